/*
 * Feeds the horizontal scenic-spot strip from a list of ScenicPhoto. Each row shows the spot's
 * image and name, and views are recycled through ViewHolder.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.beento.ScenicPhoto;

import java.util.List;

/**
 * 去过-城市页顶部横向景点列表：景点图片和名称
 */
public class BeenSceneryListAdapter extends MBaseAdapter {

	private List<ScenicPhoto> data;

	public BeenSceneryListAdapter(Activity context, List<ScenicPhoto> data) {
		super(context);
		this.data = data;
	}

	@Override
	public int getCount() {
		// A null list shows as empty, but getItem and getView assume it is non-null whenever the
		// count is above zero.
		return data == null ? 0 : data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated once per new row; later binds reuse it and the children cached by
			// ViewHolder.
			convertView = listContainer.inflate(R.layout.been_scenery_listview_item, null);
		}
		ImageView sceneryImg = ViewHolder.getViewById(convertView, R.id.scenery_img);
		TextView sceneryName = ViewHolder.getViewById(convertView, R.id.scenery_name);

		ScenicPhoto bean = data.get(position);
		// 复用的item先换回默认图，再加载本景点图片
		sceneryImg.setImageResource(R.drawable.been_scenery_bg);
		// The default image was set just before this, so a recycled row never shows the previous
		// spot while the new one loads.
		asyncImageLoader.addTask(bean.getScenicSpotUrl(), sceneryImg);
		sceneryName.setText(bean.getScenicSpotName());
		return convertView;
	}
}
