/*
 * Supplies the cells of a grid view from two parallel arrays. The count and getItem follow labels,
 * and getView fills each cell's text and image from the same index.
 */
package com.lanvidor.hastrekha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cells of the start screen's grid. Cell i shows imageId[i] above labels[i].
 */
public class GridAdapter2 extends BaseAdapter {
	private Context mContext;
	private final String[] labels;
	private final int[] imageId;

	public GridAdapter2(Context c, String[] labels, int[] imageId) {
		mContext = c;
		this.labels = labels;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// imageId needs at least labels.length entries, or the last cells throw
		// ArrayIndexOutOfBoundsException.
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell keeps its old content, so both the text and the image must be set on
		// every call, or a reused cell would show a previous cell's data.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		TextView textView = convertView.findViewById(R.id.grid_text);
		ImageView imageView = convertView.findViewById(R.id.grid_image);
		textView.setText(labels[position]);
		imageView.setImageResource(imageId[position]);
		return convertView;
	}
}
