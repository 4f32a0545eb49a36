/*
 * Lists entries built from two parallel string arrays and opens SubDetailsActivity for a tapped
 * row, passing its headline and details as extras. onCreate only sets the layout and starts
 * loading an interstitial ad. The banner, the adapter and the row listener are built in
 * displayInterstitial, which the ad listener calls both when the interstitial loads and when it
 * fails.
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

public class Career extends Activity {
	/**
	 * These key values match those in Fingers and Hand, so the detail screen gets identically
	 * named extras from all three.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	/**
	 * This is null until displayInterstitial runs. The row listener that reads it is attached in
	 * that same method, right after it is assigned.
	 */
	private SubAdapter adapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list1);
		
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
    	        // Handling failure too means the list still appears when no ad loads. With only
    	        // onAdLoaded handled, the list would stay empty.
    	        displayInterstitial();
    	    }
    });
	}
	
	// The banner and the list are only set up once the interstitial has loaded or failed to load
	public void displayInterstitial() {
	    // When reached from onAdFailedToLoad, isLoaded is false, so the list is built without
	    // showing an ad.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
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
				// The position indexes getData's list in array order. For example, row 0 carries
				// career1[0] as its headline and career2[0] as its details.
				MacItem item = (MacItem) adapter.getItem(position);

				Intent detailsIntent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);

				detailsIntent.putExtra(KEY_HEADLINE, item.getHeadline());
				detailsIntent.putExtra(KEY_DETAILS, item.getDetails());

				startActivity(detailsIntent);
			}
		});

		
	}
	
	private ArrayList<MacItem> getData() {
		final ArrayList<MacItem> macList = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(R.array.career1);
		String[] details = getResources().getStringArray(R.array.career2);

		// The loop runs over headlines, so career2 needs at least as many entries as career1.
		// Otherwise details[i] throws ArrayIndexOutOfBoundsException, and any extra details
		// entries are ignored.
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
