/*
 * Lists system messages, one row per RelatedMeItem, showing its content and date. setData replaces
 * the list by reference and redraws.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.entity.message.RelatedMeItem;

import java.util.List;

/**
 * 系统消息列表：消息内容和时间
 */
public class SystemAdapter extends MBaseAdapter {

	/**
	 * Null until setData runs; getCount treats null as zero rows.
	 */
	List<RelatedMeItem> data;
	public SystemAdapter(Context context) {
		super(context);
	}

	public void setData(List<RelatedMeItem> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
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
			convertView = listContainer.inflate(R.layout.message_system_list_item,
					null);
		}
		TextView content = ViewHolder.getViewById(convertView, R.id.content);
		TextView time = ViewHolder.getViewById(convertView, R.id.time);

		// getContent and getMessageDate are read from the same list item, so the row's content and
		// time always come from one message.
		content.setText(data.get(position).getContent());
		time.setText(data.get(position).getMessageDate());

		return convertView;
	}

}
