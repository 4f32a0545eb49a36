/*
 * Lists entries built from the fings1 and fings2 string arrays and opens SubDetailsActivity with
 * the tapped row's headline and details. The banner, adapter and list are set up directly in
 * onCreate, so the list appears whatever the ads do. An interstitial is then requested, and
 * displayInterstitial shows it once it has loaded. A failed load leaves the screen unchanged.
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

public class Fingers extends Activity {
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		adapter = new SubAdapter(this, getData());

		ListView listView = findViewById(R.id.macList);
		listView.setAdapter(adapter);

		// add listener for rows in the listView
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The adapter holds getData's list, so position i maps to fings1[i] and fings2[i].
				MacItem item = (MacItem) adapter.getItem(position);

				Intent detailsIntent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);

				// The extras use the keys "mac" and "mac_details", the same values as Career and
				// Hand.
				detailsIntent.putExtra(KEY_HEADLINE, item.getHeadline());
				detailsIntent.putExtra(KEY_DETAILS, item.getDetails());

				startActivity(detailsIntent);
			}
		});

		
		interAd = new InterstitialAd(this);
    	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	AdRequest adRequest1 = new AdRequest.Builder().build();
    	interAd.loadAd(adRequest1);
    	// Only onAdLoaded is overridden, so a failed interstitial load triggers nothing.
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
	
	private ArrayList<MacItem> getData() {
		final ArrayList<MacItem> macList = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(R.array.fings1);
		String[] details = getResources().getStringArray(R.array.fings2);

		// fings2 must be at least as long as fings1, or this loop throws
		// ArrayIndexOutOfBoundsException. Surplus fings2 entries are never shown.
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();

			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);

			macList.add(item);
		}

		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
