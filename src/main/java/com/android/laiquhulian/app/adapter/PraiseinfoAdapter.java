/*
 * Shows the users who praised an item as square rounded avatars, each a sixth of the device width
 * left after 60 dip. Tapping an avatar passes that user's id to CommonTaskUtils.getUser. The
 * adapter keeps its own list: the constructor copies the given entries, updateList appends and
 * refreshes, and clearList empties the list without refreshing. To replace the contents, call
 * clearList and then updateList.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.PPraiseInfo;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.raldatix.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class PraiseinfoAdapter extends BaseAdapter {
	private LayoutInflater inflater;// 视图容器
	private String actionBro = "replay";
	private Context context;
	private List<PPraiseInfo> list_praiseuser = new ArrayList<PPraiseInfo>();
	private ViewHolder viewHolder;
	int imgWidth;
	private ImageLoader asyncImageLoader;
	CommonTaskUtils commonTask;

	public PraiseinfoAdapter(Context context, List<PPraiseInfo> mylist_praiseuser) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		// mylist_praiseuser must be non-null, because toString on null throws before anything is
		// copied.
		Log.e("dfadfadf", "mylist_praiseuser" + mylist_praiseuser.toString());

		// The entries go into this adapter's own ArrayList, so adding to or removing from the
		// caller's list later does not change the rows.
		list_praiseuser.addAll(mylist_praiseuser);
		asyncImageLoader = ImageLoader.getInstance(context);
		commonTask = new CommonTaskUtils(context);
		// The cast needs an Activity context; any other Context throws ClassCastException here.
		imgWidth = CommenUtils.getDeviceWidth((Activity) context)[0];
		// For example, a 1080 px wide screen at density 3 gives (1080 - 180) / 6 = 150 px per
		// avatar, with integer division dropping any remainder.
		imgWidth = (imgWidth - PxAndDip.dip2px(context, 60)) / 6;
	}

	/**
	 * This does not call notifyDataSetChanged, so the old rows stay on screen until updateList or
	 * another refresh.
	 */
	public void clearList() {
		list_praiseuser.clear();
	}

	/**
	 * New entries are added after the existing ones rather than replacing them.
	 */
	public void updateList(List<PPraiseInfo> list_comment) {
		list_praiseuser.addAll(list_comment);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list_praiseuser.size();
	}

	@Override
	public Object getItem(int position) {
		return list_praiseuser.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public class ViewHolder {
		private RoundedImageView iv_user_photo; // 头像
		private TextView iv_com_time;
		private TextView tv_user_name;
		private TextView tv_user_adress;
		private TextView tv_user_sex;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.e("getView", "---------------44444");
		if (convertView == null) {
			convertView = inflater.inflate( R.layout.item_praiseuser, null);

			// viewHolder is one field shared by all calls, and it is reassigned on both branches
			// before use so it always points at the current row's holder.
			viewHolder = new ViewHolder();
			viewHolder.iv_user_photo = (RoundedImageView) convertView.findViewById(R.id.iv_user_photo);
			convertView.setTag(viewHolder);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.iv_user_photo.setLayoutParams(new RelativeLayout.LayoutParams(imgWidth, imgWidth));
		final PPraiseInfo praiseinfodata = list_praiseuser.get(position);
        // Every object in this chain must be non-null, or binding the row throws.
        String url = praiseinfodata.getContentInfo().getOperatorInfo().getUserInfo().getResourceInfo().getUrl();
		// A recycled row with an empty URL gets the default avatar, so the previous user's photo
		// does not stay visible.
		if (!App_Util.isEmpty(url)) {
			asyncImageLoader.addTask(url, viewHolder.iv_user_photo);
		} else {
			viewHolder.iv_user_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.default_useravatar));
		}
		// The listener is replaced on each bind so that it captures this row's entry and not the
		// one a recycled view last showed.
		viewHolder.iv_user_photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commonTask.getUser(String.valueOf(praiseinfodata.getContentInfo().getOperatorInfo().getUserInfo().getUserId()));
			}
		});
		return convertView;
	}

}
