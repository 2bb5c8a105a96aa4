/*
 * Lists nearby users. Each row shows an avatar, a nickname, a distance string, and residence text
 * on a CheckBox whose checked state follows gender. setData replaces the list and refreshes, and
 * getView reads straight from that list by position.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.entity.message.NearbyFriendVo;

import java.util.List;

public class NearFriendDetailAdapter extends MBaseAdapter {

	List<NearbyFriendVo> data;
	public NearFriendDetailAdapter(Context context) {
		super(context);
	}
	
	public void setData(List<NearbyFriendVo> data) {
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
			convertView = listContainer.inflate(R.layout.message_near_friend_detail_list_item,
					null);
		}
		ImageView userIcon = ViewHolder.getViewById(convertView, R.id.user_icon);
		TextView userName = ViewHolder.getViewById(convertView, R.id.user_name);
		CheckBox sex_adress = ViewHolder.getViewById(convertView, R.id.sex_adress);
		TextView distance = ViewHolder.getViewById(convertView, R.id.distance);
		
		// The default avatar is set first, so a recycled row shows it rather than the previous
		// user's picture until the loader sets this one.
		userIcon.setImageResource(R.drawable.default_useravatar);
		asyncImageLoader.addTask(data.get(position).getHeadUrl(), userIcon);
		userName.setText(data.get(position).getNickname());
		
		sex_adress.setText(data.get(position).getResident());
		// Gender "1" checks the box and anything else unchecks it. getGender must not be null,
		// since equals is called on it.
		if(data.get(position).getGender().equals("1")){
			sex_adress.setChecked(true);
		}else{
			sex_adress.setChecked(false);
		}
		
		distance.setText(data.get(position).getDistance());
		
		
		return convertView;
	}

}
