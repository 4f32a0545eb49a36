/*
 * Builds a tappable list from two parallel string-array resources and opens a detail screen for
 * the chosen entry. onCreate loads a banner ad, fills the adapter from getData, and sends the
 * tapped item's headline and details as intent extras. It also loads an interstitial whose
 * listener shows it as soon as loading finishes.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Siggnn extends Activity
{
	private SubAdapter adapter;
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		adapter = new SubAdapter(this, getData());
		
		// Show options list
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		
		// Selecting single option will display details of the option
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> listView, View view,
		int position, long id) {
			// Position indexes the list built by getData, so position 0 is the first entry of the
			// headline array.
			MacItem item = (MacItem) adapter.getItem(position);
			
		// Show details of option clicked
		Intent intent = new Intent(getApplicationContext(),
				SubDetailsActivity.class);
		intent.putExtra(KEY_HEADLINE, item.getHeadline());
		intent.putExtra(KEY_DETAILS, item.getDetails());
		startActivity(intent);
		}
		});
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			     @Override
			     public void onAdLoaded() {
			         displayInterstitial();
			     }
			});
	}
	
	public void displayInterstitial() {
	    // The isLoaded check stops a call made before loading completes from trying to show an ad.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    	}
	}
	
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		
		// Headlines
		String[] headlines =
		getResources().getStringArray(R.array.ssign1);
		
		// Details
		String[] details =
		getResources().getStringArray(R.array.ssign2);
		
		// The loop length comes from headlines only, so details needs at least as many entries or
		// details[i] throws ArrayIndexOutOfBoundsException; extra details are ignored.
		for (int i = 0; i < headlines.length; i++) {
			MacItem n = new MacItem();
			n.setHeadline(headlines[i]);
			n.setDetails(details[i]);
			macList.add(n);
		}
		
		return macList;
	}
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true makes the inflated menu display.
			return true;
			}
}
