/*
 * Shows a grid of nine labelled images, each linking to another app's store page, plus a start
 * image that opens Hasth. labels and imageId go together to GridAdapter2, which draws the cells.
 * The item listener maps the tapped position to a fixed link through a run of separate if tests. A
 * cell is tied to its link only by the shared order of the two arrays and the branches.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

public class GridActivity2 extends Activity  {
	GridView grid;
	/**
	 * Clicking this image is the route from this screen to Hasth.
	 */
	private ImageView startImage;
	
	/**
	 * This array runs parallel to imageId: index i gives the text for the cell whose picture is
	 * imageId[i]. Both arrays hold nine entries.
	 */
	String[] labels = { "धन प्राप्ति", "लवगुरु टिप्स",
			"काली किताब", "मोटापा कम करे","योगासन गाईड", "सुहागरात केसे मनाये","अचुक टोटके","दारु की लत के उपाय", "मस्तक रेखा"
			};
	/**
	 * This array must stay the same length and order as labels, since GridAdapter2 receives both
	 * for the same cells.
	 */
	int[] imageId = { R.drawable.dhan1, R.drawable.loveguru,
			R.drawable.kala, R.drawable.math,R.drawable.yog,R.drawable.shuhag,R.drawable.achook,R.drawable.daru,R.drawable.mastak
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gridview);
		startImage = findViewById(R.id.start);
		startImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// GridActivity2.this is needed because a plain this here would be the anonymous
				// OnClickListener, not a Context.
				startActivity(new Intent(GridActivity2.this, Hasth.class));

			}
		});

		GridAdapter2 adapter = new GridAdapter2(GridActivity2.this, labels,
				imageId);
		grid = findViewById(R.id.grid_view);
		grid.setAdapter(adapter);
		// each grid cell opens the store page of another app
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions 0 to 8 follow the order of labels and imageId. Moving an entry in those
				// arrays needs the matching branch moved too. Any other position matches no branch
				// and does nothing.
				if (position == 0) {
					Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.dhanpraptiketotke&hl=en");
					Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
					// startActivity throws ActivityNotFoundException when no installed app can
					// view the https link.
					startActivity(intent1);
				}
				// The tests are not joined with else, so every one runs on each tap. A position
				// equals only one value, so at most one link opens.
				if (position == 1) {
					Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.loveguruketips");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				
				if (position == 2) {
					// Worked example: tapping the third cell, whose image is kala, gives position
					// 2. It fails the tests for 0 and 1 and opens this link.
					Uri uri4 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.kalikitab");
					Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
					startActivity(intent4);
				}
				if (position == 3) {
					Uri uri5 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
					Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
					startActivity(intent5);
				}
				if (position == 4) {
					Uri uri6 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.yogasan");
					Intent intent6= new Intent(Intent.ACTION_VIEW, uri6);
					startActivity(intent6);
				}
				if (position == 5) {
					Uri uri7 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.suhagratkaisemanaye");
					Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
					startActivity(intent7);
				}
				if (position == 6) {
					Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.achuktotke");
					Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
					startActivity(intent3);
				}
				if (position == 7) {
					Uri uri8 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.daruchhudanekeupay");
					Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
					startActivity(intent8);
				}
				// This is the last branch. A tenth entry added to labels and imageId would show a
				// cell that opens nothing until a position == 9 test is added.
				if (position == 8) {
					Uri uri9 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mastakrekha");
					Intent intent9 = new Intent(Intent.ACTION_VIEW, uri9);
					startActivity(intent9);
				}
			}
		});

	
	}

	
	}
