/*
 * Lists the headlines of the mount1 string array in mac_list. A tap opens SubDetailsActivity with
 * the tapped row's headline and details as extras. getData runs once in onCreate and pairs mount1
 * and mount2 entries by index. The same list backs SubAdapter, so a clicked position maps straight
 * to its item.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * List screen of the mounts of the palm, opened from the Science screen.
 * Rows open SubDetailsActivity with their headline and details.
 */
public class Mount extends Activity {
	/**
	 * TopicListTest reads the extras back under these exact strings, so renaming them breaks the
	 * details screen's lookup.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);

		adapter = new SubAdapter(this, getData());

		ListView listView = findViewById(R.id.macList);
		listView.setAdapter(adapter);

		// add listener for rows in the listView
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast holds because SubAdapter.getItem returns the MacItem at that position.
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

		String[] headlines = getResources().getStringArray(R.array.mount1);
		String[] details = getResources().getStringArray(R.array.mount2);

		// The loop follows headlines, so mount2 needs at least as many entries; a shorter array
		// throws ArrayIndexOutOfBoundsException during onCreate, and extra entries are ignored.
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();

			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);

			macList.add(item);
		}

		return macList;
	}
}
