/*
 * Shows one entry of the static tables in Value on a full-screen portrait page, and horizontal
 * swipes on a ViewFlipper step through the entries, wrapping at both ends. onCreate fills the
 * views from the entry at Value.which_khaan. Texts come from khaaduud, on and khaaduud_info, and
 * the picture from images, under a fixed Cyrillic label. onTouch records where a touch starts and
 * turns a wide enough drag into a step of that index, then refills the views and slides the
 * flipper. engnamActivity reads and writes the same static index, so moving between the two
 * screens keeps the selected entry.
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
 * Registers itself as the touch listener, so swipe handling lives in onTouch rather than in a
 * separate object.
 */
public class namtarActivity extends Activity implements OnTouchListener{

	Value vl;
	int current =0;
	TextView tv_nam1, tv_nam2;
	TextView tv_nam_on1, tv_nam_on2;
	TextView tv_ner1, tv_ner2;
	TextView tv_haan_or1, tv_haan_or2;
	TextView tv_info;
	ImageView image1,image2;
	/**
	 * Pixel x positions cut to int; a gesture is judged only by the difference between the
	 * touch-down and touch-up positions, and the path between them is ignored.
	 */
	int startX = 0, endX = 0;
	ViewFlipper flipper;
	AlphaAnimation in, out;
	LinearLayout first, second;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen flag first, then the no-title request, both before setContentView as the
		// platform requires for window features.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.talririx_namtar);
		 
		
		tv_ner1 = (TextView)findViewById(R.id.tx_ner1);
		// Relies on which_khaan already being in range for khaaduud, on, khaaduud_info and images;
		// nothing here checks or resets it.
		tv_ner1.setText(Value.khaaduud[Value.which_khaan]);

		tv_ner1.setTextColor(Color.BLACK);
		tv_ner1.setTextSize(14);
		
		tv_ner2 = (TextView)findViewById(R.id.tx_ner2);
		// The second copy of each view gets the same content as the first, here and on every
		// swipe, keeping the paired views identical.
		tv_ner2.setText(Value.khaaduud[Value.which_khaan]);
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
		// Constant label, written again unchanged on every swipe.
		tv_haan_or1.setText("Хаан ор суусан он");
		tv_haan_or1.setTextColor(Color.BLACK);
		
		
		tv_haan_or2= (TextView)findViewById(R.id.haan_or2);
		tv_haan_or2.setText("Хаан ор суусан он");
		tv_haan_or2.setTextColor(Color.BLACK);
		
		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
        // onTouch returns true for the flipper's events, which keeps the rest of the gesture
        // coming after the touch-down.
        flipper.setOnTouchListener(this);
        first = new LinearLayout ( this );
           second = new LinearLayout ( this );
        image1 = (ImageView)findViewById(R.id.imageView1);
		// Same index as the texts, so picture and text always belong to the same entry.
		image1.setBackgroundResource(Value.images[Value.which_khaan]);
		image2 = (ImageView)findViewById(R.id.imageView2);
		image2.setBackgroundResource(Value.images[Value.which_khaan]);
		tv_nam1 = (TextView)findViewById(R.id.tv_nam111111111);
		tv_nam1.setText(Value.khaaduud_info[Value.which_khaan]);
		tv_nam1.setTextColor(Color.BLACK);
		tv_nam1.setTextSize(14);
		
		tv_nam2 = (TextView)findViewById(R.id.tv_nam2222222);
		tv_nam2.setText(Value.khaaduud_info[Value.which_khaan]);
		tv_nam2.setTextColor(Color.BLACK);
		tv_nam2.setTextSize(14);
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Cases for touch-down and touch-up only; other actions such as moves reach no case and
		// are still consumed.
		switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: 
            {
                startX = (int) event.getX();
                break;
            }
            case MotionEvent.ACTION_UP: 
            {
                // Example: down at x=120 and up at x=260 give -140 < -50, which is a left-to-right
                // swipe and shows the previous entry; differences within ±50 leave everything as
                // it is.
                endX = (int) event.getX();
                
                //if right to left swipe on screen
                if (startX-endX > 50) {
                        Value.which_khaan++;
                        // The wrap bound is khaaduud_info.length; e.g. with 5 entries, index 4
                        // becomes 5 and resets to 0.
                        if(Value.which_khaan >= Value.khaaduud_info.length)
                        	Value.which_khaan = 0;
                        tv_ner1.setText(Value.khaaduud[Value.which_khaan]);
                		tv_ner2.setText(Value.khaaduud[Value.which_khaan]);
                		tv_nam_on1.setText(Value.on[Value.which_khaan]);
                		tv_nam_on2.setText(Value.on[Value.which_khaan]);
                		tv_haan_or1.setText("Хаан ор суусан он");
                		tv_haan_or2.setText("Хаан ор суусан он");
                		tv_nam1.setText(Value.khaaduud_info[Value.which_khaan]);
                		tv_nam2.setText(Value.khaaduud_info[Value.which_khaan]);
                        image1.setBackgroundResource(Value.images[Value.which_khaan]);
                        image2.setBackgroundResource(Value.images[Value.which_khaan]);
                		// The views are updated first and the in-animation is set just before
                		// showNext, so the incoming page slides in already showing the new entry.
                		flipper.setInAnimation(inFromRightAnimation());
                		flipper.showNext();
                        
                        
                }
                //if left to right swipe on screen
                else if (startX-endX < -50) 
                {
                            Value.which_khaan--;	
                            // From index 0, stepping back gives -1, which wraps to
                            // khaaduud_info.length - 1, the last entry.
                            if(Value.which_khaan < 0)
                            	Value.which_khaan = Value.khaaduud_info.length - 1 ;
                            tv_ner1.setText(Value.khaaduud[Value.which_khaan]);
                    		tv_ner2.setText(Value.khaaduud[Value.which_khaan]);
                    		tv_nam_on1.setText(Value.on[Value.which_khaan]);
                    		tv_nam_on2.setText(Value.on[Value.which_khaan]);
                    		tv_haan_or1.setText("Хаан ор суусан он");
                    		tv_haan_or2.setText("Хаан ор суусан он");
                    		tv_nam1.setText(Value.khaaduud_info[Value.which_khaan]);
                    		tv_nam2.setText(Value.khaaduud_info[Value.which_khaan]);
                            image1.setBackgroundResource(Value.images[Value.which_khaan]);
                            image2.setBackgroundResource(Value.images[Value.which_khaan]);
                            flipper.setInAnimation(inFromLeftAnimation());
                    		flipper.showPrevious();
                }
                break;
            }
        }
        // Consumes every event by returning true, so the gesture is not passed on to other
        // handlers.
        return true;
	}
	
	
	/**
	 * Each call makes a new TranslateAnimation that moves from one parent width to the right
	 * (+1.0) to 0 on x, with no vertical movement, for 350 ms, accelerating.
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
		// Same as inFromRightAnimation but entering from one parent width to the left (-1.0), used
		// when swiping back to the previous entry.
		Animation inFromLeft = new TranslateAnimation(
		Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,  
		Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f  );
		inFromLeft.setDuration(350);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
		}
	
	
}
