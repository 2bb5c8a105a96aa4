/*
 * Lists local users, showing each one's avatar, nickname, online state, gender and place of
 * residence. It relies on MBaseAdapter for the context, inflater and image loader. Tapping an
 * avatar shows the row position in a toast and requests that user through CommonTaskUtils. The
 * chat button only shows a placeholder message.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.wanto.LocalUserVo;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;

import java.util.List;

@SuppressLint("InflateParams") public class LocalPeopleAdapter extends MBaseAdapter {

	List<LocalUserVo> data;
	CommonTaskUtils userTask;

	public LocalPeopleAdapter(Context context) {
		super(context);
		userTask = new CommonTaskUtils(context);
	}

	/**
	 * Does not refresh the list; the caller must call notifyDataSetChanged once a list is already
	 * on screen.
	 */
	public void setData(List<LocalUserVo> data) {
		this.data = data;
	}

	@Override
	public int getCount() {
		return data != null ? data.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Throws if setData has not been called with a non-null list.
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.local_people_list_item, null);
		}
		ImageView userIcon = (ImageView) ViewHolder.getViewById(convertView, R.id.user_icon);
		TextView userName = (TextView) ViewHolder.getViewById(convertView, R.id.user_name);
		TextView isOnline = (TextView) ViewHolder.getViewById(convertView, R.id.is_online);
		CheckBox sexAdress = (CheckBox) ViewHolder.getViewById(convertView, R.id.sex_adress);

		userIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.ToastUtil.show(context, "++"+position);
				// Looks up the user by id from the current list when the click happens, not when
				// the row was bound.
				userTask.getUser(data.get(position).getUserId());
			}
		});
		TextView chact = (TextView) ViewHolder.getViewById(convertView, R.id.chat);
		chact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.ToastUtil.show(context, "聊天模块开发中,敬请期待...");
			}
		});
		asyncImageLoader.addTask(data.get(position).getHeadUrl(), userIcon);

		userName.setText(data.get(position).getNickname());
		// "1" means online and any other value means offline; a null value throws.
		if (data.get(position).getOnline().equals("1")) {
			isOnline.setText("在线");
		} else {
			isOnline.setText("离线");
		}
		// The checkbox serves as a gender indicator: "1" checks it, and its label carries the
		// resident text.
		if (data.get(position).getGender().equals("1")) {
			sexAdress.setChecked(true);
		} else {
			sexAdress.setChecked(false);
		}
		sexAdress.setText(data.get(position).getResident());
		return convertView;
	}

}
