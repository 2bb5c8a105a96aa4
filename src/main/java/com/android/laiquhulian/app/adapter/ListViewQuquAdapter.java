/*
 * Builds the outer list of exactly two rows, hot resorts first and hot cities second, once data
 * with areas has been set. Each row has a header that opens HotCity2Scenery with a type extra.
 * Each row also has a child list bound to a fresh ListViewQuQuContentAdapter over the same data.
 * The row position is passed as that adapter's type, so row 0 shows resorts and row 1 shows areas.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.been.HotCity2Scenery;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.main_widget.MyChildListView;

@SuppressLint("InflateParams") public class ListViewQuquAdapter extends BaseAdapter {
	/**
	 * 上下文
	 */
	private Context context;
	/**
	 * 界面布局
	 */
	private LayoutInflater listContainer;
	/**
	 * Item视图资源
	 */
	private int itemViewResource;
	/**
	 * These are the values sent as the "type" extra; the scenery value here is 2, unlike the
	 * content adapter's resort tag of 0.
	 */
	private final int TYPE_CITY = 1;
	private final int TYPE_SCENERY = 2;
	RequestGoInteresting data;
	private int blogtype;
	private MyChildListView content_listView;

	public ListViewQuquAdapter(Context context, int itemViewResource) {
		this.context = context;
		listContainer = LayoutInflater.from(context);
		this.itemViewResource = itemViewResource;

	}

	/**
	 * Replaces the data and redraws at once, so both child lists are rebuilt from the new object.
	 */
	public void setData(RequestGoInteresting data) {
		this.data = data;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Only the area list is checked: a non-empty one gives two rows even if the resort list is
		// empty, and a null area list throws.
		if (this.data != null && this.data.getAreaInfoList().size() > 0) {
			return 2;
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		if (position == 0) {
			return this.data.getResortInfoList();
		} else {
			return this.data.getAreaInfoList();
		}
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = listContainer.inflate(itemViewResource, null);
		}
		TextView type_state = (TextView) ViewHolder.getViewById(convertView, R.id.been_top_left_title);
		RelativeLayout relaTop = (RelativeLayout) ViewHolder.getViewById(convertView, R.id.been_rela_top);
		if (position == 0) {
			type_state.setText("热门景点");
		} else {
			type_state.setText("热门城市");
		}
		relaTop.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent goHot = new Intent(context, HotCity2Scenery.class);
				if (position == 0) {
					goHot.putExtra("type", TYPE_SCENERY);
				} else {
					goHot.putExtra("type", TYPE_CITY);
				}
				context.startActivity(goHot);
			}
		});

		MyChildListView contentListView = (MyChildListView) ViewHolder.getViewById(convertView, R.id.content_list);
		// A new child adapter is created on every bind; position doubles as the child's type (0
		// resorts, 1 areas).
		ListViewQuQuContentAdapter adapter = new ListViewQuQuContentAdapter(this.context, this.data, R.layout.been_list_content_item,
				position);
		contentListView.setAdapter(adapter);
		return convertView;
	}

	static class ListItemView { // 自定义控件集合
		public TextView title, date, count, author;
		public ImageView type;
	}

}
