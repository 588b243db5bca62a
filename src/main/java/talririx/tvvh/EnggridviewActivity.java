/*
 * Shows a full-screen, portrait grid of 38 entries, each with an image and two lines of text from
 * the static arrays in Value, and opens engnamActivity for the entry the user taps. Each edit in
 * the search box runs a prefix filter over Value.hkaaduud. The matches are copied into Value's
 * search arrays and search_MyAdapter replaces the grid's adapter. search_mas turns a visible grid
 * position back into the entry's original index, which onItemClick stores in Value.which_khaan. A
 * MediaPlayer started in onCreate is paused in onPause, restarted in onResume and released in
 * onDestroy, and the options menu can also start or pause it or switch screens.
 */
package talririx.tvvh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class EnggridviewActivity extends Activity implements
		AdapterView.OnItemClickListener, TextWatcher {

	TextView textView;
	ImageView imageView;
	TextView textView2;
	TextView textView3;
	ImageView img1;
	int index = 0;
	GridView gridview;
	boolean exit = true;
	Value vl;
	EditText et_search;
	/**
	 * Maps a grid position to the entry's original index, 0 to 37. It starts as the identity so
	 * taps work before any search. onTextChanged overwrites only the first search_count slots, and
	 * the filtered grid offers only positions below search_count.
	 */
	int search_mas[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
			16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
			33, 34, 35, 36, 37 };
	// How many entries the latest search found: search_MyAdapter shows only these.
	int search_count = 0;
	MediaPlayer mp;
    /**
     * Fills mThumbIds with 38 drawable ids by adding one to haan_01 each step. This gives the
     * images in name order only because haan_01 to haan_38 have consecutive values in R.drawable.
     */
    public void create_mThumbIds()
    {
    	int talririx = R.drawable.haan_01;
    	for(int i = 0; i < 38; ++i){
    		mThumbIds[i]=talririx;
    		talririx++;
    	}
    }
    // references to our images
    private Integer[] mThumbIds = new Integer[38];
	/**
	 * Adds five untitled items with ids 1 to 5, each shown only by its icon. getItem follows
	 * insertion order, so icon index k belongs to id k+1, and onOptionsItemSelected must use the
	 * same ids.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(Menu.NONE, 1, Menu.NONE, "").setShortcut('1', 'a');
		menu.add(Menu.NONE, 2, Menu.NONE, "").setShortcut('1', 'a');
		menu.add(Menu.NONE, 3, Menu.NONE, "").setShortcut('1', 'a');
		menu.add(Menu.NONE, 4, Menu.NONE, "").setShortcut('1', 'a');
		menu.add(Menu.NONE, 5, Menu.NONE, "").setShortcut('1', 'a');
		menu.getItem(0).setIcon(R.drawable.sound);
		menu.getItem(1).setIcon(R.drawable.sound_mute);
		menu.getItem(2).setIcon(R.drawable.b);
		menu.getItem(3).setIcon(R.drawable.e1);
		menu.getItem(4).setIcon(R.drawable.m1);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	/**
	 * Ids 1 and 2 start and pause the music, 3 opens the about screen, 4 starts a new
	 * EnggridviewActivity on top of this one, and 5 finishes this screen and starts
	 * GridviewActivity. Every id, known or not, is reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:

			mp.start();
			break;
		case 2:
			mp.pause();
			break;
		case 3:
			Intent intent = new Intent(EnggridviewActivity.this,
					aboutActivity.class);
			startActivity(intent);
			break;
		case 4:
			intent = new Intent(EnggridviewActivity.this,
					EnggridviewActivity.class);
			startActivity(intent);
			break;
		case 5:
			finish();
			intent = new Intent(EnggridviewActivity.this, GridviewActivity.class);
			startActivity(intent);
			break;
		}
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.setContentView(R.layout.gridview);
		
		// Runs before the adapter is attached, because MyAdapter.getView reads mThumbIds, whose
		// entries are still null until this call.
		create_mThumbIds();
		
		gridview = (GridView) findViewById(R.id.gridview);
		et_search = (EditText) findViewById(R.id.editText);
		et_search.addTextChangedListener(this);
		gridview.setAdapter(new MyAdapter(this));
		gridview.setOnItemClickListener(this);
		// Playback begins as soon as the screen is created. The lifecycle methods below pause it,
		// restart it and finally release this same player.
		mp = MediaPlayer.create(this, R.raw.song1);
		mp.start();

	}

	/**
	 * Looks up the tapped position in search_mas and leaves the original index in the static
	 * Value.which_khaan before engnamActivity starts. With no search, position 5 gives index 5;
	 * after a search that matched entries 0 and 2, position 1 gives index 2.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {
		Value.which_khaan = search_mas[position];
		Intent intent = new Intent(EnggridviewActivity.this,
				engnamActivity.class);

		startActivity(intent);
	}

	

	/**
	 * Unfiltered adapter with one cell for each of the 38 ids. A cell shows the image at its
	 * position together with Value.hkaaduud and Value.onuud at the same index, so those arrays
	 * need at least 38 items.
	 */
	public class MyAdapter extends BaseAdapter {
		private Context mContext;

		public MyAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return mThumbIds.length;
		}

		public Object getItem(int position) {
			return mThumbIds[position];
		}

		public long getItemId(int position) {
			return position;
		}

		// inflate or reuse a grid item and fill it for the given position
		public View getView(int position, View convertView, ViewGroup parent) {
			View grid;

			if (convertView == null) {
				grid = getLayoutInflater().inflate(R.layout.grid_item, parent, false);
			} else {
				grid = convertView;
			}
			// The found views go into the activity's shared fields, so after each call those
			// fields point at the cell that was just bound.
			imageView = (ImageView) grid.findViewById(R.id.imagepart);
			textView2 = (TextView) grid.findViewById(R.id.textpard);
			textView = (TextView) grid.findViewById(R.id.textpart);
			imageView.setImageResource(mThumbIds[position]);
			textView2.setText(Value.hkaaduud[position]);
			textView.setText(Value.onuud[position]);
			return grid;
		}
	}

	/**
	 * Filtered adapter whose size is search_count, which onTextChanged sets before installing it.
	 * Position p reads the packed Value.search_* arrays at index p.
	 */
	public class search_MyAdapter extends BaseAdapter {
		private Context mContext;

		public search_MyAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return search_count;
		}

		public Object getItem(int position) {
			return Value.search_images[position];
		}

		public long getItemId(int position) {
			return position;
		}

		// inflate or reuse a grid item and fill it with the search result
		public View getView(int position, View convertView, ViewGroup parent) {
			View grid;

			if (convertView == null) {
				grid = getLayoutInflater().inflate(R.layout.grid_item, parent, false);
			} else {
				grid = convertView;
			}
			imageView = (ImageView) grid.findViewById(R.id.imagepart);
			textView2 = (TextView) grid.findViewById(R.id.textpard);
			textView = (TextView) grid.findViewById(R.id.textpart);
			imageView.setImageResource(Value.search_images[position]);
			textView2.setText(Value.search_khaaduud[position]);
			textView.setText(Value.search_onuud[position]);
			return grid;
		}

		public void removeAllView() {
			for (int i = 0; i < 38; i++) {
				gridview.removeViewAt(i);
			}
		}
	}

	public void afterTextChanged(Editable s) {

	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	/**
	 * Treats an entry as a match when the whole query is a case-sensitive prefix of
	 * Value.hkaaduud[i]. The length test comes first so substring stays in range. Matches are
	 * packed from index 0 in original order. For the query "ab" and names "abc", "xab", "ab",
	 * entries 0 and 2 match, search_count becomes 2 and search_mas begins 0, 2. An empty query
	 * matches all 38 entries and restores the identity map.
	 */
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		int j = 0;
		for (int i = 0; i < 38; i++) {
			if (et_search.getText().toString().length() <= Value.hkaaduud[i].length()) {
				if (et_search.getText().toString().equals(
						Value.hkaaduud[i].substring(0, et_search.getText()
								.toString().length()))) {
					search_mas[j] = i;
					Value.search_images[j] = Value.images[i];
					Value.search_info[j] = Value.khaaduud_info[i];
					Value.search_khaaduud[j] = Value.hkaaduud[i];
					Value.search_on[j] = Value.on[i];
					Value.search_onuud[j] = Value.onuud[i];
					j++;
				}
			}

		}
		// A new adapter is installed rather than the old one being updated, so the grid rebuilds
		// from the new search_count and the newly written arrays.
		search_count = j;
		gridview.setAdapter(new search_MyAdapter(this));
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	

	
	/**
	 * Restarts the music each time the screen comes back to the foreground, undoing the pause made
	 * in onPause.
	 */
	@Override
	public void onResume() {

		super.onResume();
		mp.start();
		exit = true;

	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Releases the player, so mp must not be started or paused after this.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		mp.release();
	}

	@Override
	public void onPause() {

		super.onPause();
		exit = true;
		mp.pause();
	}

	

}
