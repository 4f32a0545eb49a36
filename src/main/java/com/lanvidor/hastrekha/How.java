/*
 * Menu screen whose four buttons start HatheliLaw, Hand, Shape or Yog. The activity is the
 * listener for all four, and onClick chooses the target by view id. Creation also requests an
 * interstitial ad, which displayInterstitial shows once it loads. A failed load shows nothing and
 * leaves the buttons working.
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

public class How extends Activity implements View.OnClickListener{
	
	Button hw5,hw6,hw7,hw8;
	private InterstitialAd interAd;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.how);
	        hw5 = findViewById(R.id.buthow5);
	        hw6 = findViewById(R.id.buthow6);
	        hw7 = findViewById(R.id.buthow7);
	        hw8 = findViewById(R.id.buthow8);
	        
	        
	        // All four buttons share this one listener, so onClick distinguishes them by getId.
	        hw5.setOnClickListener(this);
	        hw6.setOnClickListener(this);
	        hw7.setOnClickListener(this);
	        hw8.setOnClickListener(this);
	        
	        
	        // The listeners are attached before this request, so the buttons respond while the ad
	        // is still loading.
	        interAd = new InterstitialAd(this);
	    	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	interAd.loadAd(adRequest);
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
			// Any id other than the four buttons reaches default, and nothing starts.
			switch (v.getId()) {
			
			case R.id.buthow5:
				startActivity(new Intent(this, HatheliLaw.class));
				break;
			case R.id.buthow6:
				startActivity(new Intent(this, Hand.class));
				break;
			case R.id.buthow7:
				startActivity(new Intent(this, Shape.class));
				break;
			case R.id.buthow8:
				startActivity(new Intent(this, Yog.class));
				break;
			
			default:
				
				break;
			}
		}
}
