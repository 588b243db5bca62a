/*
 * Robolectric tests for the two biography screens. The screens are opened through a tap on a grid
 * rather than directly, so each gets whatever the grid's tap sets up. shown reads the flipper's
 * visible page into one string. mongolian and english build the expected string from the Value
 * arrays in the same order, so one equality checks every field. swipe feeds the flipper a down and
 * an up event, and swipes uses it to walk both ways across the wrap between the last and the first
 * ruler.
 */
package talririx.tvvh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two biography screens: what they show, and the swipes that step through the rulers. */
@RunWith(RobolectricTestRunner.class)
public class BiographyScreensTest {

	static final String MONGOLIAN_LABEL = "Хаан ор суусан он";
	static final String ENGLISH_LABEL = "King's reign";

	/** Name, label, reign, biography and portrait on the flipper's page that shows. */
	static String shown(Activity biography) {
		// The current view is the page the flipper shows; child 0 is the portrait, so the loop
		// from 1 collects only the text views.
		ViewGroup page = (ViewGroup) ((ViewFlipper) biography.findViewById(R.id.viewFlipper1)).getCurrentView();
		String shown = "";
		for (int i = 1; i < page.getChildCount(); i++)
			shown += ((TextView) page.getChildAt(i)).getText() + "|";
		// The shadow reports which drawable resource the background was created from, so the
		// portrait is compared by id against Value.images.
		return shown + shadowOf(((ImageView) page.getChildAt(0)).getBackground()).getCreatedFromResId();
	}

	static String mongolian(int khaan) {
		return Value.khaaduud[khaan] + "|" + MONGOLIAN_LABEL + "|" + Value.on[khaan] + "|"
				+ Value.khaaduud_info[khaan] + "|" + Value.images[khaan];
	}

	static String english(int khaan) {
		return Value.hkaaduud[khaan] + "|" + ENGLISH_LABEL + "|" + Value.on[khaan] + "|"
				+ Value.eng_info[khaan] + "|" + Value.images[khaan];
	}

	/** Taps a cell of the grid screen and starts the biography screen that the tap asks for. */
	static Activity tap(Class<? extends Activity> grid, int position) throws Exception {
		Activity activity = GridScreensTest.start(grid).get();
		((GridView) activity.findViewById(R.id.gridview)).performItemClick(null, position, position);
		return GridScreensTest.startNext(activity);
	}

	@Test
	public void tappingACellShowsThatRulersBiography() throws Exception {
		Activity mongolian = tap(GridviewActivity.class, 4);
		assertEquals(namtarActivity.class, mongolian.getClass());
		assertEquals(mongolian(4), shown(mongolian));
		Activity english = tap(EnggridviewActivity.class, 9);
		assertEquals(engnamActivity.class, english.getClass());
		assertEquals(english(9), shown(english));
	}

	static void swipe(Activity biography, float fromX, float toX) {
		ViewFlipper flipper = (ViewFlipper) biography.findViewById(R.id.viewFlipper1);
		// The two events differ only in x, so the swipe is horizontal: 300 to 249 is 51 pixels
		// from right to left.
		flipper.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		flipper.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, 200, 0));
	}

	/** Right to left steps on and wraps after the 38th, left to right steps back and wraps before the first. */
	static void swipes(Class<? extends Activity> grid, IntFunction<String> ruler) throws Exception {
		// Index 37 is the 38th and last ruler, so the first forward swipe must wrap to index 0.
		Activity biography = tap(grid, 37);
		swipe(biography, 300, 249);
		assertEquals(ruler.apply(0), shown(biography));
		swipe(biography, 249, 300);
		assertEquals(ruler.apply(37), shown(biography));
		// After a 50-pixel swipe each way, the page must be on index 37 again.
		swipe(biography, 300, 250);
		swipe(biography, 250, 300);
		assertEquals(ruler.apply(37), shown(biography));
		swipe(biography, 100, 200);
		assertEquals(ruler.apply(36), shown(biography));
		swipe(biography, 200, 100);
		assertEquals(ruler.apply(37), shown(biography));
	}

	@Test
	public void swipesStepThroughTheMongolianBiographies() throws Exception {
		swipes(GridviewActivity.class, BiographyScreensTest::mongolian);
	}

	@Test
	public void swipesStepThroughTheEnglishBiographies() throws Exception {
		swipes(EnggridviewActivity.class, BiographyScreensTest::english);
	}
}
