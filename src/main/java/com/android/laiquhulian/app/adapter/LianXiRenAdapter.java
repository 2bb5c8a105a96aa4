/*
 * Binds a caller-owned list of ContactsList entries to lianxiren_item rows that show nickname,
 * online state, gender, resident, profession, signature and avatar. updateListView swaps the list
 * and remove deletes from it, and each then calls notifyDataSetChanged so the ListView redraws.
 * getView recycles rows through ViewHolder tags. It draws a province header only where the
 * province changes, so the list is expected to be ordered by province.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.App_Util;
import com.raldatix.RoundedImageView;

import java.util.List;

@SuppressLint("DefaultLocale")
public class LianXiRenAdapter extends BaseAdapter {

	/**
	 * Held by reference, so remove() changes the caller's list and outside changes appear on the
	 * next redraw.
	 */
	List<ContactsList> mycontaceList;
	private Context mcontext;
	private ImageLoader asyncImageLoader;

	public LianXiRenAdapter(Context ct, List<ContactsList> datas) {
		this.mcontext = ct;
		this.mycontaceList = datas;
		asyncImageLoader = ImageLoader.getInstance(ct);
	}

	public void updateListView(List<ContactsList> list) {
		this.mycontaceList = list;
		notifyDataSetChanged();
	}

	/**
	 * List.remove(Object) matches through ContactsList.equals and drops only the first match; a
	 * missing user still triggers a refresh.
	 */
	public void remove(ContactsList user) {
		mycontaceList.remove(user);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mycontaceList.size();
	}

	@Override
	public Object getItem(int position) {
		return mycontaceList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		// Child views are looked up once per inflated row and cached in the tag, so recycled rows
		// skip findViewById.
		if (convertView == null) {
			convertView = LayoutInflater.from(mcontext).inflate(
					R.layout.lianxiren_item, null);
			viewHolder = new ViewHolder();
			viewHolder.group_title = (TextView) convertView
					.findViewById(R.id.group_title);
			viewHolder.lianxiren_name = (TextView) convertView
					.findViewById(R.id.lianxiren_name);
			viewHolder.lianxiren_line_state = (TextView) convertView
					.findViewById(R.id.lianxiren_line_state);
			viewHolder.lianxiren_xingbie = (TextView) convertView
					.findViewById(R.id.lianxiren_xingbie);
			viewHolder.lianxiren_nianling = (TextView) convertView
					.findViewById(R.id.lianxiren_nianling);
			viewHolder.lianxiren_zhiye = (TextView) convertView
					.findViewById(R.id.lianxiren_zhiye);
			viewHolder.lianxiren_qianming = (TextView) convertView
					.findViewById(R.id.lianxiren_qianming);
			viewHolder.lianxiren_img_touxiang = (RoundedImageView) convertView
					.findViewById(R.id.lianxiren_img_touxiang);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		ContactsList conbean = mycontaceList.get(position);
		viewHolder.lianxiren_name.setText(conbean.getNickname());
		// Any status other than "1" (online) or "0" (offline) sets no text, so a reused row keeps
		// its previous state text.
		if (conbean.getLoginStatus().equals("1")) {
			viewHolder.lianxiren_line_state.setText("在线");
		} else if (conbean.getLoginStatus().equals("0")) {
			viewHolder.lianxiren_line_state.setText("离线");
		}

		// Only "1" shows male; every other value shows female.
		if (conbean.getGender().equals("1")) {
			viewHolder.lianxiren_xingbie.setText("男");
		} else {
			viewHolder.lianxiren_xingbie.setText("女");
		}
		viewHolder.lianxiren_nianling.setText(conbean.getResident());
		viewHolder.lianxiren_zhiye.setText(conbean.getProfession());
		viewHolder.lianxiren_qianming.setText(conbean.getSignature());
		String headurl = conbean.getHeadUrl();
		// An empty URL sets the default avatar directly, which also clears an image left on a
		// reused row.
		if (!App_Util.isEmpty(headurl)) {
			asyncImageLoader.addTask(headurl,
					viewHolder.lianxiren_img_touxiang);
		} else {
			viewHolder.lianxiren_img_touxiang.setImageDrawable(mcontext
					.getResources().getDrawable(R.drawable.default_useravatar));
		}
		
		// Row 0 always gets a header; later rows get one only when the province differs from the
		// row above, e.g. [A, A, B] gives headers on rows 0 and 2. Visibility is set in every
		// branch because the row may be recycled.
		if (position == 0) {
			viewHolder.group_title.setVisibility(View.VISIBLE);
			viewHolder.group_title.setText(conbean.getProvinceName());
		} else {
			if (conbean.getProvinceName().equals(
					mycontaceList.get(position - 1).getProvinceName())) {
				viewHolder.group_title.setVisibility(View.GONE);
			} else {
				viewHolder.group_title.setVisibility(View.VISIBLE);
				viewHolder.group_title.setText(conbean.getProvinceName());
			}
		}
		return convertView;
	}

	static class ViewHolder {
		RoundedImageView lianxiren_img_touxiang;
		TextView lianxiren_name;
		TextView lianxiren_line_state;
		TextView lianxiren_xingbie;
		TextView lianxiren_nianling;
		TextView lianxiren_zhiye;
		TextView lianxiren_qianming;
		TextView group_title;
	}
}
