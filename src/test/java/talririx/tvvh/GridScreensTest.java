package talririx.tvvh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.view.View;
import android.widget.EditText;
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

	/** Types text into the search box and returns the grid's cells. */
	static String[] search(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.editText)).setText(text);
		return cells((GridView) activity.findViewById(R.id.gridview));
	}

	static String[] cells(int... khaans) {
		String[] cells = new String[khaans.length];
		for (int i = 0; i < khaans.length; i++)
			cells[i] = cell(khaans[i]);
		return cells;
	}

	/** The name search of a grid screen, and a tap on a match opening the given biography screen. */
	static void searchAndOpen(Class<? extends Activity> screen, Class<? extends Activity> biography) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertArrayEquals(cells(3, 28, 29, 30), search(activity, "M"));
		assertArrayEquals(cells(4, 6, 11), search(activity, "Kh"));
		assertArrayEquals(cells(0), search(activity, "Chinggis Khan"));
		assertArrayEquals(cells(), search(activity, "Khx"));
		assertEquals(38, search(activity, "").length);
		search(activity, "Kh");
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		grid.performItemClick(null, 1, 1);
		assertEquals(biography.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(6, Value.which_khaan);
	}

	@Test
	public void mongolianSearchShowsTheMatchesAndOpensOne() {
		searchAndOpen(GridviewActivity.class, namtarActivity.class);
	}

	@Test
	public void englishSearchShowsTheMatchesAndOpensOne() {
		searchAndOpen(EnggridviewActivity.class, engnamActivity.class);
	}
}
