/*
 * Shows blacklist entries as rows with an avatar, a nickname and the time each user was blocked.
 * Rows are recycled through a ViewHolder kept in the view's tag. refresh swaps in a new list and
 * tells the list view to redraw. Avatars load through the shared ImageLoader, and a default
 * picture is shown when an entry has no URL.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.BlackList;
import com.android.laiquhulian.app.photo.ImageLoader;

import java.util.List;

public class HeiMingDanAdapter extends BaseAdapter{
	private List<BlackList> bolacklist;
	private Context mContext;
	private ImageLoader asyncImageLoader;

	
	public HeiMingDanAdapter(List<BlackList> bolacklist,Context mContext) {
		super();
		this.bolacklist = bolacklist;
		this.mContext = mContext;
		asyncImageLoader= ImageLoader.getInstance(mContext);
	}
	
	
	/**
	 * Stores the given list reference itself without copying it, then notifies observers so the
	 * list view rebinds every visible row.
	 */
	public void refresh(List<BlackList> mylist){
		Log.e("aaaaaaaaaa", "ccccc");
		this.bolacklist = mylist;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return bolacklist.size();
	}

	@Override
	public Object getItem(int position) {
		return bolacklist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewholder;
		// On a row's first use, inflates it and looks up its three child views once. They are
		// cached in the tag so recycled rows skip findViewById.
		if(convertView == null){
			Log.e("aaaaaaaaaa", "vvvvvvvvv");
			 convertView = View.inflate(mContext, R.layout.heimingdan_item_list, null);
			viewholder = new ViewHolder();
			
			viewholder.imgurl = (ImageView) convertView.findViewById(R.id.heimingdan_img_touxiang); 
			viewholder.name = (TextView) convertView.findViewById(R.id.heimingdan_yonghuming);
			viewholder.time_info = (TextView) convertView.findViewById(R.id.heimingdan_time);
			
			convertView.setTag(viewholder);
		}else{
			viewholder = (ViewHolder) convertView.getTag();
		}
		
		// Binding happens only for a non-empty list; otherwise the row is returned as it was
		// inflated or recycled.
		if(bolacklist!=null && bolacklist.size()>0){
			Log.e("aaaaaaaaaa", "wwwwwwwwwwwwww");
			
			viewholder.name.setText(bolacklist.get(position).getNickname());
			viewholder.time_info.setText(bolacklist.get(position).getLaheiTime());
			
			String url = bolacklist.get(position).getUrl();
			
			// A null or empty URL sets the default avatar; any other URL is stored as the image's
			// tag and then queued for loading.
			if(url!=null && !url.equals("")){
				viewholder.imgurl.setTag(url);
				asyncImageLoader.addTask(url, viewholder.imgurl);
			}else{
				viewholder.imgurl.setImageResource(R.drawable.default_useravatar);
			}
		}
		
		return convertView;
	}
	
	
	
	/**
	 * Holds the three views found for one row so later binds reuse them.
	 */
	class ViewHolder{
		ImageView imgurl;//头像
		TextView name;//用户名
		TextView time_info;//时间
	}


}
