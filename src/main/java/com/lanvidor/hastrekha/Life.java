/*
 * Menu screen whose four buttons start Career, Mrg, Love or Wealth. The activity serves as the
 * listener for all four, and onClick dispatches on the clicked view's id. An interstitial is
 * requested during creation and shown by displayInterstitial when it loads. On a load failure
 * nothing is shown, and the buttons are unaffected.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Life extends Activity implements View.OnClickListener{
	
	Button life1,life2,life3,life4;
	private InterstitialAd interAd;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.life);
	        life1 = findViewById(R.id.lyf1);
	        life2 = findViewById(R.id.lyf2);
	        life3 = findViewById(R.id.lyf3);
	        life4 = findViewById(R.id.lyf4);
	        
	        // One shared listener covers all four buttons, so onClick must branch on the id.
	        life1.setOnClickListener(this);
	        life2.setOnClickListener(this);
	        life3.setOnClickListener(this);
	        life4.setOnClickListener(this);
	        
	        
	        interAd = new InterstitialAd(this);
	    	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	interAd.loadAd(adRequest);
	    	// Only onAdLoaded is overridden, so the interstitial appears whenever loading
	    	// finishes, and a failure is ignored.
	    	interAd.setAdListener(new AdListener() {
	    	    @Override
	    	    public void onAdLoaded() {
	    	        displayInterstitial();
	    	    }
	    });

	    }
	    
	 public void displayInterstitial() {
		    if (interAd.isLoaded()) {
		        interAd.show();
		    }
		}
	    
		@Override
		public void onClick(View v) {
			// An id matching none of the four buttons falls to default and starts no activity.
			switch (v.getId()) {
			
			case R.id.lyf1:
				startActivity(new Intent(this, Career.class));
				break;
			case R.id.lyf2:
				startActivity(new Intent(this, Mrg.class));
				break;
			case R.id.lyf3:
				startActivity(new Intent(this, Love.class));
				break;
			case R.id.lyf4:
				startActivity(new Intent(this, Wealth.class));
				break;
			
			default:
				
				break;
			}
		}
}
