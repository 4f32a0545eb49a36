package com.lanvidor.hastrekha;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per rank entry: the flag image, the rank title and the country text. population is
 * kept as handed in and not shown.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank;
	String[] country;
	String[] population;

	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country, String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
		this.population = population;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
