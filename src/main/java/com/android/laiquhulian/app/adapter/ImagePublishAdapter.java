/*
 * Lays out a three-column grid of picked images followed by an add button. The count adds one cell
 * for the button until the list reaches App_Util.MAX_IMAGE_SIZE. isShowAddItem treats the cell
 * whose index equals the list size as the button. Each cell is a square sized from the screen
 * width.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.ImageDisplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 类似朋友圈发布界面的图那部分功能
 */
public class ImagePublishAdapter extends BaseAdapter{
	
	private Context mContext;
	private List<ImageItem> mDataList = new ArrayList<ImageItem>();
	/**
	 * Screen width in pixels, read once in the constructor. The cast means the context must be an
	 * Activity.
	 */
	private int mWidth;
	
	public ImagePublishAdapter(Context context, List<ImageItem> dataList){
		mContext = context;
		mDataList = dataList;
		
		DisplayMetrics metric = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metric);
		mWidth = metric.widthPixels;
	}

	@Override
	public int getCount() {
		// A null list gives only the add cell, and a full list hides it. Otherwise there is one
		// extra cell: 2 images give 3 cells, with the button at position 2.
		return (mDataList == null) ? 1 : (mDataList.size() == App_Util.MAX_IMAGE_SIZE ? 
				App_Util.MAX_IMAGE_SIZE : mDataList.size() + 1);
	}

	@Override
	public Object getItem(int position) {
		return (mDataList != null && mDataList.size() == App_Util.MAX_IMAGE_SIZE) ? 
				mDataList.get(position) : ((mDataList != null && position - 1 >= 0 
				&& position <= mDataList.size()) ? mDataList.get(position - 1) : null);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Inflates a new view on every call and ignores convertView, which is why the ViewHolder
		// lint check is suppressed.
		View view = View.inflate(mContext, R.layout.item_publish, null);
		ImageView imageIv = (ImageView)view.findViewById(R.id.item_grid_image);
		
		//设置imageview的宽高
		ViewGroup.LayoutParams ps = imageIv.getLayoutParams();
		
		int margin = getMargin(2);
		// Three columns, less six 2dp margins. On a 1080px screen at density 3, the margin is 6
		// and each side is (1080-36)/3 = 348.
		int widthAndHeight = (mWidth - margin*6)/3;
		ps.width = widthAndHeight;
		ps.height = widthAndHeight;
		imageIv.setLayoutParams(ps);
		
		if(isShowAddItem(position)){
			imageIv.setImageResource(R.drawable.btn_add_pic);
		} else {
			ImageItem item = mDataList.get(position);
			ImageDisplayer.getInstance(mContext).displayBmp(imageIv, item.thumbnailPath, item.sourcePath);
		}
		
		return view;
	}
	
	private int getMargin(int value){
		// Converts dp to pixels for the current display; the int cast drops any fraction.
		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
		return margin;
	}
	
	/**
	 * 是否显示加号图标
	 * 当位置为集合大小时，说明是最后一个位置，这个位置应该显示+号，表示可以继续添加，其他位置都显示照片
	 * @param position
	 * @return
	 */
	private boolean isShowAddItem(int position){
		// When the list is full, getCount equals its size, so no position reaches this index and
		// no add cell is shown.
		return position == (mDataList == null ? 0 : mDataList.size());
	}
}
