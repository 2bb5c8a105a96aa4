/*
 * Lists nearby-friend messages. setData replaces the whole list and redraws, and each row shows
 * the province, a sentence built around the friend count, and the time added.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageVo;

import java.util.List;

/**
 * 附近好友消息列表：地区、附近好友人数、时间
 */
public class NearFriendListAdapter extends MBaseAdapter {

	/**
	 * Null until setData is called, which getCount reports as an empty list.
	 */
	List<NearbyFriendMessageVo> data;
	public NearFriendListAdapter(Context context) {
		super(context);
	}

	/**
	 * The list is held by reference, not copied; later changes to it show only after another
	 * notifyDataSetChanged.
	 */
	public void setData(List<NearbyFriendMessageVo> data) {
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
			convertView = listContainer.inflate(R.layout.message_near_friend_list_item,
					null);
		}
		TextView userName = ViewHolder.getViewById(convertView, R.id.user_name);
		TextView content = ViewHolder.getViewById(convertView, R.id.content);
		TextView time = ViewHolder.getViewById(convertView, R.id.time);

		NearbyFriendMessageVo bean = data.get(position);
		// The row's user_name view holds the province, not a user name.
		userName.setText(bean.getProvince());
		// The count goes inside a fixed sentence; a friendsCount of 3 gives "发现3位附近的人".
		content.setText("发现" + bean.getFriendsCount() + "位附近的人");
		time.setText(bean.getAddedTime());

		return convertView;
	}

}
