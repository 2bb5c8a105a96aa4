/*
 * Shows a paged list of "want to go" posts published by the user whose id arrives in the "queryId"
 * intent extra, and lets the viewer share a post or open a group chat about it. loadData fills the
 * shared request from fields, runs it as a background task and appends each returned page to the
 * data list that MyAdapter reads by position. The page date from each successful reply is kept and
 * sent with the next request, so load-more continues after the last page. Pull-to-refresh clears
 * that cursor, the request and the list, then loads again. Tapping join calls CreateGroup on a
 * plain thread, which hands its UI work back through the Handler.
 */
package com.android.laiquhulian.app.wantto;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.client.JsonClient;
import com.android.laiquhulian.app.entity.wanto.MyWantGoReturn;
import com.android.laiquhulian.app.entity.wanto.MyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.UserInfo;
import com.android.laiquhulian.app.entity.wanto.WangGoInfo;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.rongim_chat.ResultJson;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.google.gson.Gson;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TaWantoActivity extends ShareBaseActivity {
	/**
	 * Rows for MyAdapter; loadData only appends to it and onRefresh only empties it, so a list
	 * position indexes straight into it.
	 */
	List<WangGoInfo> data = new ArrayList<WangGoInfo>();
	ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn> task;
	MyAdapter adapter;
	TextView noData;
	XListView mListView;
	MyWantGoVo request;
	/**
	 * Paging cursor holding the page date of the last successful reply; null or empty means the
	 * next request asks for the first page.
	 */
	String updatetime;
	MyWantGoReturn result;
	private Handler handler;
	/**
	 * Id of the user whose posts are listed; 0 when the intent has no "queryId" extra.
	 */
	int queryOperatorId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ta_wanto_layout);
		titleView.setText("Ta的想去");
		request = new MyWantGoVo();
		queryOperatorId = getIntent().getIntExtra("queryId", 0);
		init();
		loadData();
		handler = new Handler();
	}

	@Override
	public void init() {
		noData = (TextView) findViewById(R.id.no_data);
		mListView = (XListView) findViewById(R.id.mListView);
		mListView.hideFootView();
		mListView.setXListViewListener(new XListView.IXListViewListener() {
			@Override
			public void onRefresh() {
				// A fresh MyWantGoVo is needed because loadData sets the page date only when
				// updatetime is non-empty, so reusing the old request would still send the
				// previous cursor.
				updatetime = "";
				request = new MyWantGoVo();
				data.clear();
				if (adapter != null) {
					// Notifying now keeps the list from showing rows that were just removed from
					// data while the reload is running.
					adapter.notifyDataSetChanged();
				}
				loadData();
			}

			@Override
			public void onLoadMore() {
				loadData();
			}
		});
	}

	private void loadData() {
		request.setOperatorId(UserUtil.getUserIdInt());
		request.setQueryOperatorId(queryOperatorId);
		request.setopType("1");
		// The first load and the first load after a refresh go out without a page date.
		if (!TextUtil.isEmpty(updatetime)) {
			request.setPageDate(updatetime);
		}
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {

			@Override
			public void exception() {
				mListView.stopLoadMore();
				mListView.stopRefresh();
			}

			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				// The reply is also kept in the result field before it is handed to after.
				result = ApiClient
						.getLoader("http://www.app-host.example:9099/getWangGoPublishInfo",
								ByteProto.getWangGoPublishInfoList(request)).getCreateActivities();
				return result;
			}

			@Override
			public void after(MyWantGoReturn result) {
				if (result != null) {
					if (result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
						// The cursor is advanced on every successful reply, even one with no rows.
						updatetime = result.getPageDate();
						if (result.getWangGoInfoList().size() > 0) {
							data.addAll(result.getWangGoInfoList());
						}
						// The adapter is created on the first successful reply; later pages only
						// notify it, since it reads data directly.
						if (adapter == null) {
							adapter = new MyAdapter(mActivity);
							mListView.setAdapter(adapter);
						} else {
							adapter.notifyDataSetChanged();
						}
					} else {
						Util.ToastUtil.show(mActivity, result.getMessage());
					}
					// With no rows at all, noData is shown and pull-load is turned off. For
					// example, an empty first page shows noData and stops load-more.
					if (data != null && data.size() > 0) {
						noData.setVisibility(View.GONE);
					} else {
						noData.setVisibility(View.VISIBLE);
						mListView.setPullLoadEnable(false);
					}
					String time = DateUtils.formatDateTime(mActivity, System.currentTimeMillis(),
							DateUtils.FORMAT_SHOW_TIME);
					mListView.setRefreshTime(time);
				}
				// Both indicators are stopped whether or not a reply arrived; failures in the task
				// go to exception, which stops them too.
				mListView.stopLoadMore();
				mListView.stopRefresh();
			}
		};
		task.execute();
	}

	/**
	 * handler is assigned at the end of onCreate, so this works only for calls made after onCreate
	 * has finished.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Gives the two chat members: the post's publisher id first, then the current user. For
	 * example, publisher 42 and current user 7 give ["42", "7"].
	 */
	public List<String> Userids( int myposition) {
		List<String> userids = new ArrayList<String>();
		 userids.add(String.valueOf(data.get(myposition).getPublishUser().getOperatorId()));
		 userids.add(UserUtil.getUserIdString());
		return userids;
	}

	// Creates a group chat between the post's publisher and the current user, then opens it
	public void CreateGroup( final int mypositon) {
		// The request runs on a plain thread, and the Toast and startGroupChat calls are posted
		// back through runInMainThread.
		new Thread() {

			@Override
			public void run() {
				try {
					String wantId= String.valueOf(data.get(mypositon).getWantGoPublishId());
					InputStream s = JsonClient.CreateGroup("http://www.app-host.example:9099/createGroup", Userids(mypositon), "1", "1", wantId, "群聊");
					Log.i("dd", wantId+"--想去id");
					if (s != null) {
						runInMainThread(new Runnable() {
							public void run() {
								String ss = null;
								try {
									// If reading fails, ss stays null, Gson returns null for a
									// null string, and the failure toast is shown.
									ss = JsonClient.InputStreamToString(s);
									Log.e("aaaaa", ss);
								} catch (Exception e) {
									e.printStackTrace();
								}
								Gson gson = new Gson();
								ResultJson my = gson.fromJson(ss, ResultJson.class);
								// The chat opens only when the reply parses and has a non-empty
								// group id.
								if (my != null && !App_Util.isEmpty(my.getGroupId())) {
									RongIM.getInstance().startGroupChat(mActivity, my.getGroupId(), "想去活动");
								} else {
									Toast.makeText(mActivity, "加入群聊失败", 1).show();
								}
							}
						}

						);
					} else {
						// A null stream from CreateGroup gets the same failure toast as an
						// unusable reply.
						runInMainThread(new Runnable() {
							public void run() {

								Toast.makeText(mActivity, "加入群聊失败", 1).show();
							}
						}

						);
					}
				} catch (IOException e) {
					// An IOException is only printed, so the user gets no toast in that case.
					e.printStackTrace();
				}

			}
		}.start();

	}

	class MyAdapter extends MBaseAdapter {

		public MyAdapter(Context context) {
			super(context);
		}

		@Override
		public int getCount() {
			return data == null ? 0 : data.size();
		}

		@Override
		public Object getItem(int position) {
			// Rows read data by position, so getItem is not used to fetch items.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Recycled rows are reused, and every field and listener below is set again with the
			// current position, so no old values remain.
			if (convertView == null) {
				convertView = listContainer.inflate(R.layout.activities_list_item, null);
			}
			View rootView = ViewHolder.getViewById(convertView, R.id.root_view);
			rootView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

				}
			});
			TextView tvLx = (TextView) ViewHolder.getViewById(convertView, R.id.tv_lx);
			tvLx.setText(data.get(position).getRoute());
			final ImageView userIcon = (ImageView) ViewHolder.getViewById(convertView, R.id.user_icon);
			TextView userName = (TextView) ViewHolder.getViewById(convertView, R.id.user_name);
			CheckBox sexAdress = (CheckBox) ViewHolder.getViewById(convertView, R.id.sex_adress);
			TextView submitTime = (TextView) ViewHolder.getViewById(convertView, R.id.submit_time);
			TextView txLx = (TextView) ViewHolder.getViewById(convertView, R.id.tv_lx);
			TextView share = (TextView) ViewHolder.getViewById(convertView, R.id.txt_share);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ShareBaseActivity activity = (ShareBaseActivity) mActivity;
					try {
						// The link carries the post id, for example id 15 gives
						// "...getMobileExtendWantGoInfo.do?contentId=15".
						String sharUrl = "http://www.app-host.example/Laiqu/mobileExtend/getMobileExtendWantGoInfo.do"
								+ ("?contentId=" + data.get(position).getWantGoPublishId());
						activity.setShare(null, "我想去这里，你去吗？",
								data.get(position).getPublishDesc(),
								0, "", sharUrl);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			TextView join = (TextView) ViewHolder.getViewById(convertView, R.id.txt_join);
			int num = data.get(position).getJoinCount();
			join.setText("加入(" + num + "人)");
			join.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// position is the final parameter from when the row was bound, so the click
					// uses the post that row showed at that time.
					CreateGroup(position);				
				}
			});
			TextView delJoin = (TextView) ViewHolder.getViewById(convertView, R.id.del_join);
			TextView tvContent = (TextView) ViewHolder.getViewById(convertView, R.id.tv_content);
			UserInfo user = data.get(position).getPublishUser();
			asyncImageLoader.addTask(user.getResourcePath(), userIcon);
			userName.setText(user.getNickname());
			txLx.setText(data.get(position).getRoute());
			sexAdress.setText(user.getResident());
			// Status 1 gives a clickable "删除", status 2 a non-clickable "已删除", and any other value
			// null text and no click. The view is hidden just below in every case.
			int partType = data.get(position).getPublishStatus();
			String info = null;
			switch (partType) {
			case 1:
				info = "删除";
				delJoin.setClickable(true);
				break;
			case 2:
				info = "已删除";
				delJoin.setClickable(false);
				break;
			default:
				delJoin.setClickable(false);
				break;
			}
			delJoin.setText(info);
			delJoin.setVisibility(View.GONE);
			// Gender "1" checks the box and any other value clears it. A null gender would throw
			// here.
			if (user.getGender().equals("1")) {
				sexAdress.setChecked(true);
			} else {
				sexAdress.setChecked(false);
			}
			submitTime.setText(data.get(position).getAddedTime());
			tvContent.setText(data.get(position).getPublishDesc());
			return convertView;
		}

	}

}
