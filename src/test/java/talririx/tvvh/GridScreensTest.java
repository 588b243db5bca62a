package talririx.tvvh;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The two grid screens: the grid itself, its search, the music and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

	@Before
	public void registerMusic() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
	}

	/** Latin name and life years of each cell, as the grid shows them. */
	static String[] cells(GridView grid) {
		String[] cells = new String[grid.getAdapter().getCount()];
		for (int i = 0; i < cells.length; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			cells[i] = ((TextView) cell.findViewById(R.id.textpard)).getText() + "|"
					+ ((TextView) cell.findViewById(R.id.textpart)).getText();
		}
		return cells;
	}

	static String cell(int khaan) {
		return Value.hkaaduud[khaan] + "|" + Value.onuud[khaan];
	}

	@Test
	public void launcherListsAll38Rulers() {
		GridviewActivity activity = Robolectric.buildActivity(GridviewActivity.class).setup().get();
		String[] cells = cells((GridView) activity.findViewById(R.id.gridview));
		assertEquals(38, cells.length);
		for (int i = 0; i < 38; i++)
			assertEquals(cell(i), cells[i]);
	}
}
