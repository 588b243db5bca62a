/*
 * Robolectric tests for the Mongolian and English grid screens, run the same way on each through
 * shared helpers. start brings a screen to resume with a fake media source, and pick drives the
 * options menu by item id. next and startNext read the Intent the screen launched, and startNext
 * also builds that screen so a test can look inside it. cells renders every adapter position into
 * name-and-years strings, which the tests compare with strings that cell builds straight from
 * Value. Value.which_khaan is static and shared, so the effect of a tap is checked there.
 */
package talririx.tvvh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The two grid screens: the grid itself, its search, the music and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

	/** Starts a screen as the launcher or an Intent would, with the music's media info registered. */
	static <T extends Activity> ActivityController<T> start(Class<T> screen) {
		// Every source reports a 600000 ms file, so the screen's player can be created; this must
		// be set before setup, which runs onCreate through onResume.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		return Robolectric.buildActivity(screen).setup();
	}

	/** The class name of the screen that the activity started last. */
	static String next(Activity activity) {
		// getNextStartedActivity takes the Intent off the shadow's queue, so a second call sees
		// the one after it, not the same one.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** Starts the screen that the activity asked for last, as the system would. */
	static Activity startNext(Activity activity) throws ClassNotFoundException {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The Intent is passed along so the started screen sees its extras.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** Opens the options menu and picks an item, as a user does with the menu key. */
	static void pick(Activity activity, int item) {
		activity.openOptionsMenu();
		// Items are picked by id; the tests use ids 1 to 5.
		shadowOf(activity).getOptionsMenu().performIdentifierAction(item, 0);
	}

	static MediaPlayer music(Activity screen) {
		return screen instanceof GridviewActivity ? ((GridviewActivity) screen).mp
				: ((EnggridviewActivity) screen).mp;
	}

	/** Latin name and life years of each cell, as the grid shows them. */
	static String[] cells(GridView grid) {
		String[] cells = new String[grid.getAdapter().getCount()];
		for (int i = 0; i < cells.length; i++) {
			// Passing null asks for a fresh cell rather than a recycled one.
			View cell = grid.getAdapter().getView(i, null, grid);
			cells[i] = ((TextView) cell.findViewById(R.id.textpard)).getText() + "|"
					+ ((TextView) cell.findViewById(R.id.textpart)).getText();
		}
		return cells;
	}

	static String cell(int khaan) {
		// Cells hold the Latin name from hkaaduud and the years from onuud, on both the Mongolian
		// and the English screen.
		return Value.hkaaduud[khaan] + "|" + Value.onuud[khaan];
	}

	@Test
	public void launcherListsAll38Rulers() {
		GridviewActivity activity = start(GridviewActivity.class).get();
		String[] cells = cells((GridView) activity.findViewById(R.id.gridview));
		assertEquals(38, cells.length);
		for (int i = 0; i < 38; i++)
			assertEquals(cell(i), cells[i]);
	}

	/** Types text into the search box and returns the grid's cells. */
	static String[] search(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.editText)).setText(text);
		// The cells are read straight after setText, so the filtering has to be done by the time
		// setText returns.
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
		Activity activity = start(screen).get();
		assertArrayEquals(cells(3, 28, 29, 30), search(activity, "M"));
		// Kh matches rulers 4, 6 and 11 but not 0, Chinggis Khan, so the text is matched at the
		// start of the name.
		assertArrayEquals(cells(4, 6, 11), search(activity, "Kh"));
		assertArrayEquals(cells(0), search(activity, "Chinggis Khan"));
		// No match gives an empty grid, and clearing the box brings back all 38.
		assertArrayEquals(cells(), search(activity, "Khx"));
		assertEquals(38, search(activity, "").length);
		search(activity, "Kh");
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		// Position 1 of the filtered grid is ruler 6, and which_khaan must be 6, so the tap is
		// mapped back to the index in the full list.
		grid.performItemClick(null, 1, 1);
		assertEquals(biography.getName(), next(activity));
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

	@Test
	public void musicPlaysWithEachGridFollowsTheMenuAndEndsWithIt() {
		for (Class<? extends Activity> screen : new Class[] { GridviewActivity.class, EnggridviewActivity.class }) {
			ActivityController<? extends Activity> controller = start(screen);
			Activity activity = controller.get();
			// Music starts with the screen; item 2 stops it and item 1 starts it again.
			assertTrue(music(activity).isPlaying());
			pick(activity, 2);
			assertFalse(music(activity).isPlaying());
			pick(activity, 1);
			assertTrue(music(activity).isPlaying());
			// Leaving the screen silences it and coming back resumes it; destroy leaves the player
			// in END, the state after release.
			controller.pause().stop();
			assertFalse(music(activity).isPlaying());
			controller.restart().resume();
			assertTrue(music(activity).isPlaying());
			controller.pause().stop().destroy();
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(music(activity)).getState());
		}
	}

	@Test
	public void menuItem3OfEitherGridOpensTheAboutText() throws Exception {
		for (Class<? extends Activity> screen : new Class[] { GridviewActivity.class, EnggridviewActivity.class }) {
			Activity activity = start(screen).get();
			pick(activity, 3);
			Activity about = startNext(activity);
			assertTrue(about instanceof aboutActivity);
			// The about layout's root is the first child of the content frame, a TextView holding
			// string tuhai.
			ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
			assertEquals(about.getString(R.string.tuhai), ((TextView) content.getChildAt(0)).getText().toString());
		}
	}

	/** One menu item opens a new copy of the screen, the other the other language and closes this one. */
	static void switchLanguage(Class<? extends Activity> screen, int sameItem, int otherItem,
			Class<? extends Activity> other) {
		Activity activity = start(screen).get();
		// Reopening the same language keeps this screen alive, while switching finishes it so only
		// the new one stays.
		pick(activity, sameItem);
		assertEquals(screen.getName(), next(activity));
		assertFalse(activity.isFinishing());
		pick(activity, otherItem);
		assertEquals(other.getName(), next(activity));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void languageItemsSwitchBetweenTheGrids() {
		// From either screen, item 5 opens the Mongolian grid and item 4 the English one.
		switchLanguage(GridviewActivity.class, 5, 4, EnggridviewActivity.class);
		switchLanguage(EnggridviewActivity.class, 4, 5, GridviewActivity.class);
	}
}
