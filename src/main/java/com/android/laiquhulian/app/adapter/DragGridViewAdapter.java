/*
 * Backs the draggable photo grid with two parallel lists, one of photo URLs and one of resource
 * ids at the same indexes. An entry equal to "add" is drawn as the add-photo button. DragGridView
 * calls reorderItems while dragging; the adapter moves the entry in both lists and redraws.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.main_widget.DragGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人资料页的照片墙：每格一张照片，值为"add"的一格显示添加按钮；拖动排序时照片的资源id跟着移动
 */
public class DragGridViewAdapter extends MBaseAdapter implements DragGridView.DragAdapter {

	/** 照片地址，编辑时末尾多一个"add" */
	private ArrayList<String> list;
	/** 照片的资源id，与照片同序 */
	private List<String> ids;

	public DragGridViewAdapter(Activity context, ArrayList<String> list, List<String> ids) {
		super(context);
		this.list = list;
		this.ids = ids;
	}

	@Override
	public void reorderItems(int from, int to) {
		// "add"格不参与排序
		if ("add".equals(list.get(from)) || "add".equals(list.get(to))) {
			return;
		}
		// Remove-then-insert moves one element. For ["a","b","add"], from 0 to 1 gives
		// ["b","a","add"].
		list.add(to, list.remove(from));
		// The same move on ids keeps each id at the index of its photo; reorderItems assumes ids
		// is at least as long as list.
		ids.add(to, ids.remove(from));
		notifyDataSetChanged();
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
			// The default avatar is set first so a recycled cell does not show another photo while
			// this URL loads.
			photo.setImageResource(R.drawable.default_useravatar);
			asyncImageLoader.addTask(url, photo);
		}
		return convertView;
	}
}
