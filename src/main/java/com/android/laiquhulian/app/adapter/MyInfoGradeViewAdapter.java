/*
 * Shows a grid of square thumbnails, four per row, from a list of Resource objects. The
 * constructor also copies every resource URL into a string list in the same order, so index i in
 * that list matches grid position i. Tapping a thumbnail opens CommentBigImageActivity with the
 * full URL list and the tapped position.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.entity.Resource;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.App_Util;

import java.util.ArrayList;
import java.util.List;

public class MyInfoGradeViewAdapter extends BaseAdapter{
	private Context mContext;
	/**
	 * Replaced by the constructor argument; passing null makes getCount throw.
	 */
	private List<Resource> mDataList = new ArrayList<Resource>();;
	private int mWidth;
	private ImageLoader asyncImageLoader;
	public MyInfoGradeViewAdapter(Context context,List<Resource> dataList){
		mContext=context;
		mDataList = dataList;
		//获取屏幕分辨率
		DisplayMetrics metric = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metric);
		mWidth = metric.widthPixels;//得到宽度
		asyncImageLoader = ImageLoader.getInstance(context);
		
		//创建一个集合，装所有图片的完整路径
		if(dataList!=null&&dataList.size()>0){
			int size = dataList.size();
			for (int i = 0; i < size; i++) {
				// The data field is declared further down, but field initializers run before the
				// constructor body, so the list already exists here.
				data.add(dataList.get(i).getUrl());
			}
		}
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
	ArrayList<String> data=new ArrayList<String>();
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ItemImg holder;
		if(convertView==null){
			convertView = View.inflate(mContext, R.layout.item_publish, null);
			holder = new ItemImg();
			holder.img = (ImageView) convertView.findViewById(R.id.item_grid_image);
			//给图片设定高宽  每行4张图片：宽=（手机宽度-8*边距-40）/4
	    	ViewGroup.LayoutParams ps = holder.img.getLayoutParams();
	    	int margin = getMargin(2);
	    	// Worked example: a width of 1080 px at density 3 gives a margin of 6, so
	    	// (1080-48-40)/4 = 248 px per side.
	    	int widthAndHeight = (mWidth-margin*8-40)/4;
	    	ps.width = widthAndHeight;
	    	ps.height= widthAndHeight;
	    	holder.img.setLayoutParams(ps);
	    	// The holder is stored in the tag so recycled views skip the lookup and sizing.
	    	convertView.setTag(holder);
		}else{
			holder = (ItemImg) convertView.getTag();
		}
		
		final Resource myresource = mDataList.get(position);
		String url = myresource.getUrl();
    	// An empty URL shows the default avatar instead of loading an image.
    	if(!App_Util.isEmpty(url)){
    		asyncImageLoader.addTask(url, holder.img);
    	}else{
    		holder.img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.default_useravatar));
    	}
		holder.img.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Opens the large view only when at least one URL was collected; the position
				// indexes into that same list.
				if(data.size()>0){
					Intent intent=new Intent(mContext,CommentBigImageActivity.class);
					intent.putStringArrayListExtra("obj", data);
					intent.putExtra("pos",position);
					mContext.startActivity(intent);
				}
			}
		});
		return convertView;
	}
	/**
	 * Converts dp to pixels and truncates toward zero: 2 dp at density 3 gives 6 px.
	 */
	private int getMargin(int value) {
		int margin = (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext
						.getResources().getDisplayMetrics());
		return margin;
	}
	static class ItemImg {
		public ImageView img;
	}
}
