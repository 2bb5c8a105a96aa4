/*
 * Shows a paged list of nearby friends for one message, with a summary line above the list.
 * onCreate reads the message from the intent, binds the views, wires the pull gestures and starts
 * the first load. loadData builds a request from the message id, the current user and the shared
 * page object, then runs a dialog-backed async task. That task appends each returned page to data.
 * Pull-to-refresh clears data and resets pageIndex to 1, while load-more increments it, so data
 * grows across pages and every request carries the latest pageIndex.
 */
package com.android.laiquhulian.app.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.NearFriendDetailAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.InfoPageVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendListVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class NearFriendDetailInfoActivity extends BaseActivity {

	NearbyFriendListVo result;
	InfoParamVo request;
	InfoPageVo page;

	XListView listView;
	TextView noMessage;
	TextView content;
	NearFriendDetailAdapter adapter;
	/**
	 * Holds the items from every page loaded so far; only onRefresh empties it.
	 */
	private List<NearbyFriendVo> data = new ArrayList<NearbyFriendVo>();
	NearbyFriendMessageVo nfm;

	ItktAsyncTaskWithDialog<Void, Void, NearbyFriendListVo> task;
	String info;
	private String province = "北京";
	/**
	 * One-based page number; after two load-more pulls it is 3, so the third page of pageSize
	 * items is requested.
	 */
	int pageIndex = 1;
	int pageSize = 10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate so the base class setup already sees the value.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_nearfriend_detail_layout);
		titleView.setText("查看详情");
		// The launching intent must carry a NearbyFriendMessageVo under "obj", because nfm is
		// dereferenced on the next line.
		nfm = (NearbyFriendMessageVo) getIntent().getSerializableExtra("obj");
		province = nfm.getProvince();
		page = new InfoPageVo();
		// init must run before initEvent and before content.setText, since both use the views it
		// looks up.
		init();
		initEvent();
		info = getString(R.string.near_by_friend_detail_message);
		// The format string receives the province and the friend count as its two arguments.
		content.setText(String.format(info, nfm.getProvince(),
				nfm.getFriendsCount()));
		loadData();
	}

	private void loadData() {
		request = new InfoParamVo();
		request.setMessageId(nfm.getMessageId());
		request.setOperatorId(UserUtil.getUserIdInt());

		// The same page object is reused on every call; only its size and index are refreshed
		// here.
		page.setPageSize(pageSize);
		page.setPageIndex(pageIndex);
		request.setPage(page);

		task = new ItktAsyncTaskWithDialog<Void, Void, NearbyFriendListVo>() {

			@Override
			public void exception() {
				// On failure both pull indicators are stopped so the list does not stay in a
				// loading state.
				listView.stopRefresh();
				listView.stopLoadMore();
			}

			@Override
			public NearbyFriendListVo before(Void... params) throws Exception {
				// Runs off the UI thread, posting the encoded request and parsing the reply into a
				// NearbyFriendListVo.
				result = ApiClient.getLoader(
						"http://api.social-app.example:9099/getNearbyFriends",
						ByteProto.getNearFirends(request)).getNearByFriends();
				return result;
			}

			@Override
			public void after(NearbyFriendListVo result) {
				listView.stopRefresh();
				listView.stopLoadMore();
				adapter = new NearFriendDetailAdapter(mActivity);
				listView.setAdapter(adapter);
				// A null result leaves the list unchanged and shows no toast.
				if (result != null) {
					if (result.getStatus() == MessageEnum.OPERATE_SUCCESS
							.getCode()) {
						// Items are appended, so with pageSize 10 two successful loads leave 20
						// rows.
						data.addAll(result.getNearbyFriends());
						adapter = new NearFriendDetailAdapter(mActivity);
						listView.setAdapter(adapter);
						adapter.setData(data);
						// noMessage appears only when no item has been loaded across all pages.
						if (data != null && data.size() > 0) {
							noMessage.setVisibility(View.GONE);
						} else {
							noMessage.setVisibility(View.VISIBLE);
						}
					} else {
						Util.ToastUtil.show(mActivity, result.getMessage());
					}
				}
			}
		};
		task.execute();
	}

	@Override
	public void init() {
		super.init();
		listView = (XListView) findViewById(R.id.message_listview);
		noMessage = (TextView) findViewById(R.id.no_message);
		content = (TextView) findViewById(R.id.content);
	}

	@Override
	public void initEvent() {
		super.initEvent();
		listView.setPullLoadEnable(true);
		listView.setPullRefreshEnable(true);
		listView.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onRefresh() {
				// Clearing before the reload keeps page 1 from being appended to the old rows.
				data.clear();
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				pageIndex = 1;
				loadData();
			}

			@Override
			public void onLoadMore() {
				// Incremented before the request is sent, so the index stays advanced even if that
				// load fails.
				pageIndex++;
				loadData();
			}
		});
	}
}
