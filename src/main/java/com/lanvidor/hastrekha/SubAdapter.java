/*
 * Backs a ListView with a list of MacItem. Each row inflates mac_row, or reuses the recycled view,
 * and shows only the headline. getItem returns the MacItem itself, so click handlers can read its
 * details.
 */
package com.lanvidor.hastrekha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of a topic list. Each row shows its item's headline, and getItem hands back the MacItem.
 */
public class SubAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position, so it changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mac_row, parent, false);
		}
		TextView headline = convertView.findViewById(R.id.headline);
		// A recycled row keeps its old text, so the headline is set on every call.
		headline.setText(items.get(position).getHeadline());
		return convertView;
	}
}
