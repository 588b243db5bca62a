/*
 * Shows one entry of the static tables in Value on a full-screen portrait page, and a horizontal
 * swipe on a ViewFlipper steps to the next or previous entry, wrapping at both ends. onCreate
 * binds the views and fills them from the entry at Value.which_khaan. Texts come from hkaaduud, on
 * and eng_info, and the picture from images. onTouch keeps the x position of the touch-down. On
 * touch-up, a long enough horizontal drag moves that shared index, refills every view and flips
 * with a slide. The index is a static field of Value, so the entry left showing is still selected
 * for any later screen that reads it.
 */
package talririx.tvvh;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Implements OnTouchListener itself so that touches on the flipper arrive in onTouch below.
 */
public class engnamActivity extends Activity implements OnTouchListener{

	Value vl;
	int current =0;
	TextView tv_nam1, tv_nam2;
	TextView tv_nam_on1, tv_nam_on2;
	TextView tv_ner1, tv_ner2;
	TextView tv_haan_or1, tv_haan_or2;
	TextView tv_info;
	ImageView image1,image2;
	/**
	 * Horizontal touch positions in pixels, cut to int; startX is written on each touch-down and
	 * compared with endX on the following touch-up.
	 */
	int startX = 0, endX = 0;
	ViewFlipper flipper;
	AlphaAnimation in, out;
	LinearLayout first, second;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar; requestWindowFeature on the next line must still run before
		// setContentView, or the platform throws.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.talririx_namtar);
		 
		
		tv_ner1 = (TextView)findViewById(R.id.tx_ner1);
		// which_khaan is used as it stands and is not reset here, so it must already be a valid
		// index for every array read below.
		tv_ner1.setText(Value.hkaaduud[Value.which_khaan]);

		tv_ner1.setTextColor(Color.BLACK);
		tv_ner1.setTextSize(14);
		
		tv_ner2 = (TextView)findViewById(R.id.tx_ner2);
		// Every view comes as a pair suffixed 1 and 2, and both copies get the same value here and
		// in onTouch, so the two never disagree.
		tv_ner2.setText(Value.hkaaduud[Value.which_khaan]);
		tv_ner2.setTextColor(Color.BLACK);
		tv_ner2.setTextSize(14);
		
		tv_nam_on1 = (TextView)findViewById(R.id.tx_on1);
		tv_nam_on1.setText(Value.on[Value.which_khaan]);
		tv_nam_on1.setTextColor(Color.BLACK);
		
		
		tv_nam_on2 = (TextView)findViewById(R.id.tx_on2);
		tv_nam_on2.setText(Value.on[Value.which_khaan]);
		tv_nam_on2.setTextColor(Color.BLACK);
		
		
		tv_nam_on1.setTextSize(14);
		tv_nam_on2.setTextSize(14);
		
		tv_haan_or1= (TextView)findViewById(R.id.haan_or1);
		// Fixed label, written again unchanged on every swipe.
		tv_haan_or1.setText("King's reign");
		tv_haan_or1.setTextColor(Color.BLACK);
		
		
		tv_haan_or2= (TextView)findViewById(R.id.haan_or2);
		tv_haan_or2.setText("King's reign");
		tv_haan_or2.setTextColor(Color.BLACK);
		
		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
        // Touches on the flipper are routed to onTouch, which returns true so the later ACTION_UP
        // still arrives after ACTION_DOWN.
        flipper.setOnTouchListener(this);
        first = new LinearLayout ( this );
           second = new LinearLayout ( this );
        image1 = (ImageView)findViewById(R.id.imageView1);
		// The picture is set as a background resource from images, at the same index as the texts.
		image1.setBackgroundResource(Value.images[Value.which_khaan]);
		image2 = (ImageView)findViewById(R.id.imageView2);
		image2.setBackgroundResource(Value.images[Value.which_khaan]);
		tv_nam1 = (TextView)findViewById(R.id.tv_nam111111111);
		tv_nam1.setText(Value.eng_info[Value.which_khaan]);
		tv_nam1.setTextColor(Color.BLACK);
		tv_nam1.setTextSize(14);
		
		tv_nam2 = (TextView)findViewById(R.id.tv_nam2222222);
		tv_nam2.setText(Value.eng_info[Value.which_khaan]);
		tv_nam2.setTextColor(Color.BLACK);
		tv_nam2.setTextSize(14);
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only ACTION_DOWN and ACTION_UP are handled; moves and other actions fall through but are
		// still consumed by the return at the end.
		switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: 
            {
                startX = (int) event.getX();
                break;
            }
            case MotionEvent.ACTION_UP: 
            {
                // Example: down at x=300 and up at x=200 give 100 > 50, so the next entry follows;
                // a drag of 50 pixels or less either way changes nothing.
                endX = (int) event.getX();
                
                //if right to left swipe on screen
                if (startX-endX > 50) {
                        Value.which_khaan++;
                        // The wrap bound is eng_info.length; with 10 entries, index 9 becomes 10
                        // and resets to 0. The other arrays are read with the same index.
                        if(Value.which_khaan >= Value.eng_info.length)
                        	Value.which_khaan = 0;
                        tv_ner1.setText(Value.hkaaduud[Value.which_khaan]);
                		tv_ner2.setText(Value.hkaaduud[Value.which_khaan]);
                		tv_nam_on1.setText(Value.on[Value.which_khaan]);
                		tv_nam_on2.setText(Value.on[Value.which_khaan]);
                		tv_haan_or1.setText("King's reign");
                		tv_haan_or2.setText("King's reign");
                		tv_nam1.setText(Value.eng_info[Value.which_khaan]);
                		tv_nam2.setText(Value.eng_info[Value.which_khaan]);
                        image1.setBackgroundResource(Value.images[Value.which_khaan]);
                        image2.setBackgroundResource(Value.images[Value.which_khaan]);
                		// All views are refilled before showNext, so the page sliding in already
                		// carries the new entry; the in-animation is set just before the flip that
                		// uses it.
                		flipper.setInAnimation(inFromRightAnimation());
                		flipper.showNext();
                        
                        
                }
                //if left to right swipe on screen
                else if (startX-endX < -50) 
                {
                            // Stepping back from 0 gives -1, which wraps to the last entry,
                            // eng_info.length - 1.
                            Value.which_khaan--;	
                            if(Value.which_khaan < 0)
                            	Value.which_khaan = Value.eng_info.length - 1 ;
                            tv_ner1.setText(Value.hkaaduud[Value.which_khaan]);
                    		tv_ner2.setText(Value.hkaaduud[Value.which_khaan]);
                    		tv_nam_on1.setText(Value.on[Value.which_khaan]);
                    		tv_nam_on2.setText(Value.on[Value.which_khaan]);
                    		tv_haan_or1.setText("King's reign");
                    		tv_haan_or2.setText("King's reign");
                    		tv_nam1.setText(Value.eng_info[Value.which_khaan]);
                    		tv_nam2.setText(Value.eng_info[Value.which_khaan]);
                            image1.setBackgroundResource(Value.images[Value.which_khaan]);
                            image2.setBackgroundResource(Value.images[Value.which_khaan]);
                            flipper.setInAnimation(inFromLeftAnimation());
                    		flipper.showPrevious();
                }
                break;
            }
        }
        // Returns true for every event, so the flipper keeps delivering the rest of the gesture
        // here.
        return true;
	}
	
	
	/**
	 * Builds a new slide on each call: x starts one full parent width to the right (+1.0) and ends
	 * at 0, y stays at 0, over 350 ms, speeding up toward the end.
	 */
	public static Animation inFromRightAnimation() {
		Animation inFromRight = new TranslateAnimation(
		Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,  
		Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f  );
		inFromRight.setDuration(350);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
		}
		//define the animation for moving screen to right side
		public static Animation inFromLeftAnimation() {
		// Mirror of inFromRightAnimation: it starts one parent width to the left (-1.0) and
		// reaches its resting place with the same 350 ms accelerating motion.
		Animation inFromLeft = new TranslateAnimation(
		Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,  
		Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f  );
		inFromLeft.setDuration(350);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
		}
	
	
}
