/*
 * Shows a static layout and ties the banner ad to the interstitial's outcome. The banner request
 * is made only inside displayInterstitial, which runs when the interstitial load either succeeds
 * or fails.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Wealth extends Activity {
	
	private InterstitialAd interAd;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wealth);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			     @Override
			     public void onAdLoaded() {
			         displayInterstitial();
			     }
			     // On failure isLoaded is false, so nothing is shown, but the call still loads the
			     // banner.
			     @Override
			     public void onAdFailedToLoad(int errorCode) {
			         displayInterstitial();
			     }
			});
	}
	
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    	}
		
		// Every call to this method issues a new banner request.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
}
