/*
 * Builds the pages of a ViewPager, one page for each entry of titles. instantiateItem inflates
 * viewpager_item, fills its image, title and text views from the three arrays at the same index,
 * and attaches the page to the container. destroyItem detaches the page again. The page view
 * itself is the key that isViewFromObject compares.
 */
package com.lanvidor.hastrekha;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per title: its image, the title and its text. population is not shown.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] images;
	String[] titles;
	String[] texts;

	public GalleryImageAdapter(Context context, int[] images, String[] titles, String[] texts, String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// The page count follows titles alone, so images and texts need at least as many entries,
		// or instantiateItem throws ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(images[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(titles[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(texts[position]);
		container.addView(itemView);
		// Returning the view as the key lets isViewFromObject compare by identity and lets
		// destroyItem cast it back to a View.
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
