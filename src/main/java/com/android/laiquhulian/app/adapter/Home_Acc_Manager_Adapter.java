/*
 * Pages through a fixed list of Drawables, with each page a new ImageView that fills the pager.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * 发布页顶部的图片轮播：第i页显示list中的第i张图
 */
public class Home_Acc_Manager_Adapter extends PagerAdapter {

	private Context context;
	private List<Drawable> list;

	public Home_Acc_Manager_Adapter(Context context, List<Drawable> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the ImageView itself, so identity comparison identifies the
		// page.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// A new view on every instantiation; nothing is cached between pages.
		ImageView imageView = new ImageView(context);
		// FIT_XY stretches the drawable to the page size and ignores its aspect ratio.
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setImageDrawable(list.get(position));
		container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Counterpart of the addView in instantiateItem; it removes the same view object.
		container.removeView((View) object);
	}
}
