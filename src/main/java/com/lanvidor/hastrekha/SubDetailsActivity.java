package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details of the row tapped in a topic list.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);

		TextView headline = findViewById(R.id.headline);
		TextView details = findViewById(R.id.details);
		headline.setText(getIntent().getStringExtra(Career.KEY_HEADLINE));
		details.setText(getIntent().getStringExtra(Career.KEY_DETAILS));
	}
}
