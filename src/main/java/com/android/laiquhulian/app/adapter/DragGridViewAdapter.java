package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;

import java.util.ArrayList;

/**
 * 个人资料页的照片墙：每格一张照片，值为"add"的一格显示添加按钮
 */
public class DragGridViewAdapter extends MBaseAdapter {

	/** 照片地址，编辑时末尾多一个"add" */
	private ArrayList<String> list;

	public DragGridViewAdapter(Activity context, ArrayList<String> list) {
		super(context);
		this.list = list;
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.head_gridview_item, null);
		}
		ImageView photo = ViewHolder.getViewById(convertView, R.id.user_photo);
		String url = list.get(position);
		if ("add".equals(url)) {
			photo.setImageResource(R.drawable.btn_add_pic);
		} else {
			photo.setImageResource(R.drawable.default_useravatar);
			asyncImageLoader.addTask(url, photo);
		}
		return convertView;
	}
}
