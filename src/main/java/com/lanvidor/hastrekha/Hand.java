/*
 * Lists entries built from the fingo1 and fingo2 string arrays and opens SubDetailsActivity with
 * the tapped row's headline and details. The banner ad, adapter and row listener are set up first
 * in onCreate, so the list is usable at once. An interstitial is then requested, and
 * displayInterstitial shows it when it loads. If it fails, nothing more happens.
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

public class Hand extends Activity {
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
		// getData reads both arrays here, in onCreate, so the list's contents are fixed for the
		// life of the screen.
		adapter = new SubAdapter(this, getData());

		ListView listView = findViewById(R.id.macList);
		listView.setAdapter(adapter);

		// add listener for rows in the listView
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position maps straight to getData's order. For example, the second row gives
				// fingo1[1] and fingo2[1].
				MacItem item = (MacItem) adapter.getItem(position);

				Intent detailsIntent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);

				// The extras use the same "mac" and "mac_details" keys as Career and Fingers.
				detailsIntent.putExtra(KEY_HEADLINE, item.getHeadline());
				detailsIntent.putExtra(KEY_DETAILS, item.getDetails());

				startActivity(detailsIntent);
			}
		});

		interAd = new InterstitialAd(this);
    	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	AdRequest adRequest1 = new AdRequest.Builder().build();
    	interAd.loadAd(adRequest1);
    	// No onAdFailedToLoad override exists, so a failed interstitial load simply leaves the
    	// list on screen.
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

		String[] headlines = getResources().getStringArray(R.array.fingo1);
		String[] details = getResources().getStringArray(R.array.fingo2);

		// fingo2 needs at least as many entries as fingo1, or details[i] throws
		// ArrayIndexOutOfBoundsException. Extra fingo2 entries are skipped.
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
