/*
 * Shows a grid of Img photos as square tiles sized to fit three across the screen. The constructor
 * reads the screen width from the Activity's display. getView sizes each newly inflated tile once,
 * then loads the photo's resource path into it, falling back to the default avatar drawable when
 * the path is empty.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.Img;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.App_Util;

import java.util.ArrayList;
import java.util.List;

public class GradeViewAdapter extends BaseAdapter {

	private List<Img> mDataList = new ArrayList<Img>();
	private Context mContext;
	private int mWidth;
	private ImageLoader asyncImageLoader;

	/**
	 * context must be an Activity for the display lookup, and the list is kept by reference rather
	 * than copied.
	 */
	public GradeViewAdapter(Context context, List<Img> list) {
		this.mContext = context;
		this.mDataList = list;
		DisplayMetrics metric = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metric);
		mWidth = metric.widthPixels;
		asyncImageLoader=ImageLoader.getInstance(context);
	}

	@Override
	public int getCount() {
		return mDataList.size();
	}

	@Override
	public Object getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemImg ItemImg;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_publish, null);
			ItemImg = new ItemImg();
			ItemImg.img = (ImageView) convertView
					.findViewById(R.id.item_grid_image);

			// Sizing happens only on inflation; recycled tiles keep their size through the ItemImg
			// tag.
			ViewGroup.LayoutParams ps = ItemImg.img.getLayoutParams();
			int margin = getMargin(2);
			// Six 2dp margins, two per tile, are subtracted before dividing by three. At 1080 px
			// wide and density 3 the margin is 6 px, so (1080 - 36) / 3 = 348 px per side.
			int widthAndHeight = (mWidth - (margin * 6)) / 3;
			ps.width = widthAndHeight;
			ps.height = widthAndHeight;
			ItemImg.img.setLayoutParams(ps);
			convertView.setTag(ItemImg);
		} else {

			ItemImg = (ItemImg) convertView.getTag();
		}
		Img imgimg=mDataList.get(position);
		String url = imgimg.getPhotoResourcePath();
		if(!App_Util.isEmpty(url)){
			asyncImageLoader.addTask(url, ItemImg.img);
		}else{
			ItemImg.img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.default_useravatar));
		}
		
		
		return convertView;
	}

	/**
	 * Converts dp to pixels using the screen density; for example, 2dp at density 2.0 gives 4 px,
	 * truncated to an int.
	 */
	private int getMargin(int value) {
		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext
				.getResources().getDisplayMetrics());
		return margin;
	}

	/**
	 * Holds the tile's ImageView as the view tag so recycled tiles skip findViewById.
	 */
	static class ItemImg {
		public ImageView img;
	}

}
