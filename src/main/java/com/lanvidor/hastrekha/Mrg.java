package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Text screen from the mrg layout. Its banner is requested only after the interstitial has loaded
 * or failed to load.
 */
public class Mrg extends Activity {
	private InterstitialAd  interAd;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.mrg);
	        
	      
	        interAd = new InterstitialAd(this);
	    	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    	AdRequest adRequest1 = new AdRequest.Builder().build();
	    	interAd.loadAd(adRequest1);
	    	interAd.setAdListener(new AdListener() {
	    	    @Override
	    	    public void onAdLoaded() {
	    	        displayInterstitial();
	    	    }
	    	    @Override
	    	    public void onAdFailedToLoad(int errorCode) {
	    	        displayInterstitial();
	    	    }
	    });

	 }
	 
	 /**
	  * Runs from onAdLoaded or onAdFailedToLoad, so the banner below loads whether or not the
	  * interstitial does.
	  */
	 public void displayInterstitial() {
		    if (interAd.isLoaded()) {
		        interAd.show();
		    }
		  
		  
			 AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
		}

}
