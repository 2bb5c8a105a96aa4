/*
 * Shows system messages in a list filled by an async request for at most six items. onCreate binds
 * the list, turns on pull-to-refresh only, and calls loadData(false). The task posts a RelateMeVo
 * request and, on success, appends the returned items to data and rebinds the adapter. With
 * loadMore true, loadData also sends startDate as the end date.
 */
package com.android.laiquhulian.app.message;

import android.os.Bundle;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.SystemAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.RelateMeVo;
import com.android.laiquhulian.app.entity.message.RelatedMeItem;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageActivity extends BaseActivity implements
XListView.IXListViewListener {

	RelateMeVo request;
	RelateMeVo result;
	SystemAdapter adapter;
	List<RelatedMeItem> data = new ArrayList<RelatedMeItem>();
	XListView listView;
	ItktAsyncTaskWithDialog<Void, Void, RelateMeVo> task;
	/**
	 * Item count per request; no page index is sent.
	 */
	int pageSize = 6;
	/**
	 * Sent as the end date only when loadMore is true; nothing in this class reassigns it.
	 */
	String startDate = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_system_layout);
		titleView.setText("系统消息");
		init();
		initEvent();
		loadData(false);
	}


	private void loadData(final boolean loadMore) {
		request = new RelateMeVo();
		request.setPageSize(pageSize);
		if(loadMore){
			request.setEndDate(startDate);
		}
		task = new ItktAsyncTaskWithDialog<Void, Void, RelateMeVo>() {

			@Override
			public void exception() {

			}

			@Override
			public RelateMeVo before(Void... params) throws Exception {
				// Runs off the UI thread; loadMore goes to the encoder together with the request.
				result = ApiClient.getLoader("http://api.social-app.example:9099/getSystemMessage",
						ByteProto.getSystemList(request,loadMore)).getSystemMessage();
				return result;
			}

			@Override
			public void after(RelateMeVo result) {
				// On failure the server's message is shown as a toast and the list is left
				// unchanged.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					if (adapter == null)
						adapter = new SystemAdapter(mActivity);
					if(data == null){
						data = new ArrayList<RelatedMeItem>();
					}
					// Items are appended, so each successful load grows the same list.
					data.addAll(result.getAboutMeItems());
					adapter.setData(data);
					// setAdapter runs on every success, rebinding the list to the same adapter.
					listView.setAdapter(adapter);
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		task.execute();
	}

	@Override
	public void init() {
		super.init();
		listView = (XListView) findViewById(R.id.message_system_listview);
		// Only pull-to-refresh is enabled; load-more is switched off here.
		listView.setPullLoadEnable(false);
		listView.setPullRefreshEnable(true);
		listView.setXListViewListener(this);
	}

	@Override
	public void initEvent() {
		super.initEvent();
	}

	@Override
	public void onRefresh() {

	}

	@Override
	public void onLoadMore() {

	}
}
