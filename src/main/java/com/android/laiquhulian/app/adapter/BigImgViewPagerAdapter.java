/*
 * Shows one zoomable TouchImageView per page and loads the page's URL through the shared
 * ImageLoader. The public constructor reads URLs from WantGoResourceInfo items. The protected
 * constructor leaves data null for subclasses that supply their own URLs.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.main_widget.TouchImageView;
import com.android.laiquhulian.app.photo.ImageLoader;

import java.util.List;

/**
 * 查看大图的ViewPager适配器：每页一张可缩放的图片。
 * 子类(如CommentBigImageActivity里的)可重写getCount和getUrl换成自己的图片地址列表。
 */
public class BigImgViewPagerAdapter extends PagerAdapter {

	private Context context;
	private ImageLoader loader;
	private List<WantGoResourceInfo> data;

	public BigImgViewPagerAdapter(Context context, List<WantGoResourceInfo> data) {
		this(context);
		this.data = data;
	}

	/**
	 * With data null, getCount returns 0 and getUrl would throw, so subclasses using this
	 * constructor must override both.
	 */
	protected BigImgViewPagerAdapter(Context context) {
		this.context = context;
		loader = ImageLoader.getInstance(context);
	}

	@Override
	public int getCount() {
		return data == null ? 0 : data.size();
	}

	/** 第position页的图片地址 */
	protected String getUrl(int position) {
		return data.get(position).getScenicSpotUrl();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The page view itself is the key object returned by instantiateItem, so identity
		// comparison is enough.
		return view == object;
	}

	@Override
	public View instantiateItem(ViewGroup container, final int position) {
		TouchImageView img = new TouchImageView(container.getContext());
		// 图片加载出来前显示默认图
		img.setImageResource(R.drawable.been_scenery_bg);
		// The page's URL comes from getUrl, so an overriding subclass changes every page's image
		// source here.
		loader.addTask(getUrl(position), img);
		container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		return img;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Pages are created fresh in instantiateItem, so removing the view is the only cleanup
		// needed.
		container.removeView((View) object);
	}
}
