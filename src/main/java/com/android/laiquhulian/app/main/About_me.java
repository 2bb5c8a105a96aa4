/*
 * Shows a pull-to-refresh list of "about me" items for the logged-in user, requested in pages of
 * 20. onCreate first builds the views, then initdata creates the backing list, the adapter, the
 * main-thread Handler and the request message before the first load. loadLvNewsData fetches on a
 * plain thread and posts its results through runInMainThread, so the adapter's list is changed on
 * the UI thread. update_adapter appends the items and toggles pull-up loading, and myOnLoad ends
 * the refresh animation and stamps the time.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ListViewAboutMeAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.AboutMeItem;
import com.android.laiquhulian.app.entity.AboutMeItemList;
import com.android.laiquhulian.app.entity.AskMessage;
import com.android.laiquhulian.app.main_widget.XListView;

import java.io.IOException;
import java.util.List;

public class About_me extends Activity implements XListView.IXListViewListener,
		View.OnClickListener {
	private About_me instance;
	private XListView my_listview_aboutme;
	private ListViewAboutMeAdapter lvAboutMeAdapter;
	/**
	 * Holds the list the adapter displays; each refresh clears and refills this same list instead
	 * of replacing it, so the adapter keeps a valid reference.
	 */
	private AboutMeItemList aboutmeitem;
	private Handler handler;
	private AskMessage ackmessage;
	private TextView title_left, title_content, title_right;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_me);
		initview();
		initdata();
	}

	private void initdata() {
		aboutmeitem = new AboutMeItemList();
		// Created on the UI thread during onCreate, so runnables posted through it run on the main
		// thread; initdata must run before any load, because runInMainThread uses it.
		handler = new Handler();
		lvAboutMeAdapter = new ListViewAboutMeAdapter(instance,
				aboutmeitem.getAboutMeItems(), R.layout.about_me_item_list);
		my_listview_aboutme.setAdapter(lvAboutMeAdapter);
		ackmessage = new AskMessage();
		// The receiver id is parsed from the logged-in user's id with Integer.valueOf, so that id
		// must be a decimal integer string.
		ackmessage.setReceiverId(Integer.valueOf(MyApplication.getInstance()
				.getUser_2().getUserId()));
		// The page size of 20 matches the threshold in update_adapter that decides whether pull-up
		// loading is offered.
		ackmessage.setPageSize(20);
		loadLvNewsData();
	}

	private void initview() {
		instance = this;
		title_left = (TextView) this.findViewById(R.id.title_left);
		title_content = (TextView) this.findViewById(R.id.title_content);
		title_right = (TextView) this.findViewById(R.id.title_right);
		title_left.setText(getString(R.string.login_fanhui));
		title_content.setText(getString(R.string.my_about_me_title));
		title_right.setText(getString(R.string.my_about_me_qingkong));
		title_right.setVisibility(View.VISIBLE);
		title_left.setOnClickListener(this);
		title_content.setOnClickListener(this);
		title_right.setOnClickListener(this);
		my_listview_aboutme = (XListView) this
				.findViewById(R.id.my_listview_aboutme);
		my_listview_aboutme.setHeaderDividersEnabled(false);
		my_listview_aboutme.setFooterDividersEnabled(false);
		my_listview_aboutme.setPullLoadEnable(false);
		my_listview_aboutme.setPullRefreshEnable(true);
		my_listview_aboutme.setXListViewListener(this);
	}

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);// 主线程Handler
	}

	private void loadLvNewsData() {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					// 从网络取数据
					final AboutMeItemList item = ApiClient.getLoader(
							"http://api.example:9099/aboutMy",
							ByteProto.getaboutMy(ackmessage))
							.getAboutMeList();
					// Only a non-empty reply replaces the list; an empty or null reply keeps the
					// current items and just stops the refresh indicators.
					if (item != null && item.getAboutMeItems() != null
							&& item.getAboutMeItems().size() > 0) {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								// Clearing before update_adapter makes each refresh replace the
								// old items rather than add to them.
								aboutmeitem.getAboutMeItems().clear();
								update_adapter(item.getAboutMeItems());
								myOnLoad();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								myOnLoad();
							}
						});
					}
				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}
		}.start();
	}

	private void update_adapter(List<AboutMeItem> list) {
		Log.e("list", "size" + list.size());
		if (list != null && list.size() > 0) {
			aboutmeitem.getAboutMeItems().addAll(list);
			if (null != aboutmeitem && null != aboutmeitem.getAboutMeItems()
					&& 0 == aboutmeitem.getAboutMeItems().size()) {
				lvAboutMeAdapter.notifyDataSetChanged();
				myOnLoad();
			} else
				lvAboutMeAdapter.notifyDataSetChanged();
			// A page shorter than 20 items disables pull-up loading, while a full page enables it;
			// for example, 12 items turns it off and 20 turns it on.
			if (list.size() < 20) {
				my_listview_aboutme.setPullLoadEnable(false);
			} else {
				my_listview_aboutme.setPullLoadEnable(true);
			}
		} else {
			my_listview_aboutme.setPullLoadEnable(false);
			myOnLoad();
		}
	}

	private void myOnLoad() {
		// Stops both the header and footer indicators and shows the current time, formatted as
		// time only, as the last refresh time.
		my_listview_aboutme.stopRefresh();
		my_listview_aboutme.stopLoadMore();
		String time = DateUtils.formatDateTime(instance,
				System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
		my_listview_aboutme.setRefreshTime(time);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onRefresh() {
		// Pull-up loading stays hidden during the refresh; update_adapter turns it back on when a
		// full page of 20 arrives.
		my_listview_aboutme.setPullLoadEnable(false);// 加载更多的时候先让上拉框隐藏
		loadLvNewsData();
	}

	@Override
	public void onLoadMore() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Only the left title button is handled, and it closes the screen.
		case R.id.title_left:
			instance.finish();
			break;
		}
	}
}
