/*
 * Shows a screen of four buttons, each of which opens a different activity, and shows a
 * full-screen interstitial ad as soon as one finishes loading. onCreate registers this activity as
 * the shared click handler for all four buttons, so onClick tells them apart by view id. The ad
 * listener calls displayInterstitial once loading finishes, and that method shows the ad.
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

public class Science extends Activity implements View.OnClickListener {
	
	/**
	 * Buttons for the sci1 to sci4 views, in that order; the shown code uses them only in
	 * onCreate.
	 */
	Button b5,b6,b7,b8;
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.science);
		b5 = findViewById(R.id.sci1);
		b6 = findViewById(R.id.sci2);
		b7 = findViewById(R.id.sci3);
		b8 = findViewById(R.id.sci4);
		
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);
		b7.setOnClickListener(this);
		b8.setOnClickListener(this);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener is set just after the request starts, and its load callback shows the ad
		// straight away.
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
	public void onClick(View v)
	{
		// Each case maps one button id to its activity; any other id falls to default and is
		// ignored.
		switch (v.getId())
		{
		case R.id.sci1:
			startActivity(new Intent(this,Line.class));
			break;
		case R.id.sci2:
			startActivity(new Intent(this,Mount.class));
			break;
		case R.id.sci3:
			startActivity(new Intent(this,Siggnn.class));
			break;
		case R.id.sci4:
			startActivity(new Intent(this,Fingers.class));
			break;
					
		default :
			break;
		}
	}
}
