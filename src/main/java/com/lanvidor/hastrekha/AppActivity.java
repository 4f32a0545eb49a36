/*
 * Shows four buttons, each opening a different app's store page. The activity is the click
 * listener for all four buttons. onClick picks a link by the clicked view's id and sends it in an
 * ACTION_VIEW intent, so whichever installed app handles such links opens it.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AppActivity extends Activity implements View.OnClickListener {

	/**
	 * These are kept only to attach the listener and are not read after onCreate.
	 */
	Button appl5, appl7, appl9, appl11;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.appl);
	        
	        appl5 = findViewById(R.id.bet5);
	        appl7 = findViewById(R.id.bet7);
	        appl9 = findViewById(R.id.bet9);
	        appl11 = findViewById(R.id.bet11);
	      
	 
	        // All four buttons share one listener, so onClick must tell them apart by id.
	        appl5.setOnClickListener(this);
	        appl7.setOnClickListener(this);
	        appl9.setOnClickListener(this);
	        appl11.setOnClickListener(this);
	 }
	
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.bet5:
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mathformulas");
				// startActivity throws ActivityNotFoundException when no installed app can view an
				// https link.
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
				break;
			case R.id.bet7:
				Uri uri3= Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.beautytips");
				Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
				startActivity(intent3);
				break;
			case R.id.bet9:
				Uri uri5 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.newchickenrecipes");
				Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
				startActivity(intent5);
				break;
		
			case R.id.bet11:
				Uri uri7 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.computershortcutkeys");
				Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
				startActivity(intent7);
				break;
			
					
				
			// An id outside the four cases reaches this branch, and nothing opens.
			default:

				break;
			}
		}


}
