/*
 * Manual launcher run that finds the launcher activity from the manifest instead of naming a
 * class. It starts that activity and prints the app name, the button and search box, and every
 * grid cell.
 */
package talririx.tvvh;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric as a device would: the launcher activity that the manifest
 * names, and prints what its screen shows. Not part of the test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// The host's part: media info for the music, or MediaPlayer.create returns null.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("talririx.tvvh");
		// get(0) takes the first launcher match and throws if the manifest declares none.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(info.activityInfo.name)
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher).setup().get();

		System.out.println(activity.getClass().getSimpleName() + ": "
				+ activity.getString(R.string.app_name));
		// Brackets show where each text begins and ends, so an empty search box prints as [].
		System.out.println("[" + ((Button) activity.findViewById(R.id.bt1)).getText() + "] ["
				+ ((TextView) activity.findViewById(R.id.editText)).getText() + "]");
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			// Cells are numbered from 1 for reading; each line gives the cell's Latin name, then
			// its years.
			System.out.println((i + 1) + ". " + ((TextView) cell.findViewById(R.id.textpard)).getText()
					+ " " + ((TextView) cell.findViewById(R.id.textpart)).getText());
		}
	}
}
