/*
 * Main menu activity. onCreate inflates the hasth layout, finds ten buttons and registers the
 * activity itself as their one click listener. onClick switches on the clicked view's id and
 * starts the matching screen with an explicit Intent. Adding a button therefore needs a listener
 * registration in onCreate and a case in the switch.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, opened from the start image. Each button opens one topic screen.
 */
public class Hasth extends Activity implements View.OnClickListener {

	/**
	 * These fields are kept only so each button can be given the listener; onClick picks the
	 * target by view id, not by field.
	 */
	Button hs1, hs2, hs3, hs4, hs5, hs6, hs7, hs8, hs9, hs10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hasth);
		hs1 = findViewById(R.id.has1);
		hs2 = findViewById(R.id.has2);
		hs3 = findViewById(R.id.has3);
		hs4 = findViewById(R.id.has4);
		hs5 = findViewById(R.id.has5);
		hs6 = findViewById(R.id.has6);
		hs7 = findViewById(R.id.has7);
		hs8 = findViewById(R.id.has8);
		hs9 = findViewById(R.id.has9);
		hs10 = findViewById(R.id.has10);

		// Registration must come after setContentView and the lookups; an id missing from the
		// layout gives null here and throws NullPointerException.
		hs1.setOnClickListener(this);
		hs2.setOnClickListener(this);
		hs3.setOnClickListener(this);
		hs4.setOnClickListener(this);
		hs5.setOnClickListener(this);
		hs6.setOnClickListener(this);
		hs7.setOnClickListener(this);
		hs8.setOnClickListener(this);
		hs9.setOnClickListener(this);
		hs10.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.has1:
			startActivity(new Intent(this, How.class));
			break;
		case R.id.has2:
			startActivity(new Intent(this, Life.class));
			break;
		case R.id.has3:
			startActivity(new Intent(this, Science.class));
			break;
		case R.id.has4:
			startActivity(new Intent(this, Sheet1.class));
			break;
		case R.id.has5:
			startActivity(new Intent(this, Sheet2.class));
			break;
		case R.id.has6:
			startActivity(new Intent(this, Sheet3.class));
			break;
		case R.id.has7:
			startActivity(new Intent(this, Sheet5.class));
			break;
		case R.id.has8:
			startActivity(new Intent(this, Sheet6.class));
			break;
		case R.id.has9:
			startActivity(new Intent(this, Sheet7.class));
			break;
		case R.id.has10:
			startActivity(new Intent(this, AppActivity.class));
			break;

		// No registered button reaches this case; any other view passed in starts nothing.
		default:

			break;
		}
	}
}
