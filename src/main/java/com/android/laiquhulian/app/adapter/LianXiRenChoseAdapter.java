/*
 * Lists ContactsList entries in lianxiren_chose_item rows with avatar, nickname, a province header
 * and a checkbox, and lets the user tick up to aready_chose contacts. Tapping a row's column_title
 * flips the contact's ischose flag and adds or removes it in
 * Chose_Activity_Friends.selectedlianxirren, keyed by operator id. It then calls
 * notifyDataSetChanged so getView redraws every checkbox from the flags. The selection is held
 * both in the entities and in that static collection, and the click handler updates both together.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.main.Chose_Activity_Friends;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.App_Util;

import java.util.List;

@SuppressLint("DefaultLocale")
public class LianXiRenChoseAdapter extends BaseAdapter {

	List<ContactsList> mycontaceList;
	private Context mcontext;
	private ImageLoader asyncImageLoader;
	/**
	 * The limit is compared with the size of the static selection collection, not this list, so
	 * every entry already held there counts toward it.
	 */
	private int aready_chose = 10;

	public LianXiRenChoseAdapter(Context ct, List<ContactsList> datas) {
		this.mcontext = ct;
		this.mycontaceList = datas;
		asyncImageLoader = ImageLoader.getInstance(ct);
	}

	public void updateListView(List<ContactsList> list) {
		this.mycontaceList = list;
		notifyDataSetChanged();
	}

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
		if (convertView == null) {
			convertView = LayoutInflater.from(mcontext).inflate(
					R.layout.lianxiren_chose_item, null);
			viewHolder = new ViewHolder();
			viewHolder.group_title = (TextView) convertView
					.findViewById(R.id.group_title);
			viewHolder.lianxiren_name = (TextView) convertView
					.findViewById(R.id.lianxiren_name);
			viewHolder.chose_check = (CheckBox) convertView
					.findViewById(R.id.chose_check);
			viewHolder.lianxiren_img_touxiang = (ImageView) convertView
					.findViewById(R.id.lianxiren_img_touxiang);
			viewHolder.column_title = (RelativeLayout) convertView
					.findViewById(R.id.column_title);
			// The listener is attached once per inflated row and so cannot capture a position; it
			// reads the current one from column_title's tag.
			viewHolder.column_title.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int myposition = (Integer) viewHolder.column_title.getTag();
					if (mycontaceList.get(myposition).isIschose()) {
						mycontaceList.get(myposition).setIschose(false);
						// Uses the same String.valueOf(operatorId) key as the put below, so
						// contacts sharing an id share one entry.
						Chose_Activity_Friends.selectedlianxirren.remove(String
								.valueOf(mycontaceList.get(myposition)
										.getOperatorId()));
						notifyDataSetChanged();
					} else {
						// With the limit at 10, a tap while 10 are selected only shows a toast
						// saying at most 10 contacts may be chosen, and nothing changes.
						if (Chose_Activity_Friends.selectedlianxirren.size() >= aready_chose) {
							Toast.makeText(mcontext, "最多选择" + aready_chose + "个联系人", Toast.LENGTH_SHORT).show();
						} else {
							mycontaceList.get(myposition).setIschose(true);
							Chose_Activity_Friends.selectedlianxirren.put(
									String.valueOf(mycontaceList.get(myposition)
											.getOperatorId()), mycontaceList
											.get(myposition));
							notifyDataSetChanged();
						}
					}
				}
			});
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Must run for reused rows too, or a tap would act on the contact the row showed before.
		viewHolder.column_title.setTag(position);
		ContactsList conbean = mycontaceList.get(position);
		viewHolder.lianxiren_name.setText(conbean.getNickname());
		String headurl = conbean.getHeadUrl();
		if (!App_Util.isEmpty(headurl)) {
			asyncImageLoader.addTask(headurl,
					viewHolder.lianxiren_img_touxiang);
		} else {
			viewHolder.lianxiren_img_touxiang.setImageDrawable(mcontext
					.getResources().getDrawable(R.drawable.default_useravatar));
		}
		// A header shows on row 0 and wherever the province name differs from the previous row's.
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
		// The checkbox gets no listener here; it is redrawn from ischose on every bind, so a
		// reused row never keeps the previous contact's tick.
		if (conbean.isIschose()) {
			viewHolder.chose_check.setChecked(true);
		} else {
			viewHolder.chose_check.setChecked(false);
		}
		return convertView;
	}

	static class ViewHolder {
		ImageView lianxiren_img_touxiang;
		TextView lianxiren_name;
		TextView group_title;
		RelativeLayout column_title;
		CheckBox chose_check;
	}
}
