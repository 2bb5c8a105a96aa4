/*
 * Lists "related to me" messages for the current user, with pull-to-refresh, date-based paging,
 * tap-to-open and delete. loadData fills the shared data list through an async task. onLoadMore
 * passes the date of the last loaded item so the next request continues from it. A long press
 * deletes one message and the title-bar action clears all of them, both through deleteRelatedMe,
 * which changes data only after the server reports success. Tapping an item fetches that owner's
 * content with getZzInfo and opens the first result in Activity_now_info. List positions are one
 * ahead of data indexes because of the header.
 */
package com.android.laiquhulian.app.message;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.relateMeAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.MyParam;
import com.android.laiquhulian.app.entity.MyReturnMessage;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoPageVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.main.Activity_now_info;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class RelatedMeActivity extends BaseActivity implements XListView.IXListViewListener  {

	InfoReturnMessageVo result;
	InfoParamVo request;
	InfoPageVo page;
	/**
	 * Backing list for the adapter; each data index equals the list-view position minus one.
	 */
	List<InfoMessageListVo> data = new ArrayList<InfoMessageListVo>();
	XListView relateListview;
	relateMeAdapter adapter;
	TextView noMessage;
	DialogBuilder db;
	MyParam request1;
	MyReturnMessage result1;
	
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;
	ItktAsyncTaskWithDialog<Void,Void,  MyReturnMessage> deleteTask;
	ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>> getInfoTask;
	/**
	 * Last content list returned by getZzInfo.
	 */
	List<AllContentsLists> infoResult;
	int pageSize = 10;
	int pageIndex = 1;
	/**
	 * msgDate of the last loaded item, sent only when loading more.
	 */
	String endDate;
	int ownerType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_related_layout);
		titleView.setText("与我相关");
		// The title-right text works as the clear-all button, and its clicks are handled in
		// onClick.
		titleRightText.setText("清空");
		db = new DialogBuilder(mActivity);
		page = new InfoPageVo();
		init();
		initEvent();
		// The first load sends no end date.
		loadData(false);
	}

	@Override
	public void init() {
		super.init();
		noMessage = (TextView) findViewById(R.id.no_message);
		relateListview = (XListView) findViewById(R.id.message_related_listview);
		relateListview.setPullRefreshEnable(true);
		relateListview.setPullLoadEnable(true);
		relateListview.setXListViewListener(this);
		relateListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// the list header occupies position 0
				pos = pos -1;
				if (pos < 0) {
					return;
				}
				ownerType = data.get(pos).getOwnerType();
				int id_v = 0;
				try {
					// A non-numeric owner id is caught here, leaving id_v at 0, and that 0 is
					// still passed to getZzInfo.
					id_v = Integer.valueOf(data.get(pos).getOwnerId());
				} catch (Exception e) {
					e.printStackTrace();
				}
				getZzInfo(id_v);
				switch (ownerType) {
				default:
					break;
				}
			}
		});
		
		relateListview.hideFootView();
	}

	@Override
	public void initEvent() {
		super.initEvent();
		titleRightText.setOnClickListener(this);
		relateListview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					final int pos, long id) {
				// Position 0 is the header; returning false lets the long press pass through
				// without a dialog.
				if (pos < 1) {
					return false;
				}
				db.Dialogbtn2("确定要删除么？", R.layout.dialog_two_button,
						new MDialogMethod() {

							@Override
							public void dialogOk(AlertDialog dialog) {
								// pos is final so the dialog callback can read it later; list
								// position 3, for example, deletes data.get(2).
								int index = pos - 1;
								deleteRelatedMe(index);
								dialog.dismiss();
							}

							@Override
							public void dialogCancel(AlertDialog dialog) {
								dialog.dismiss();
							}
						});
				return true;
			}
		});
	}

	private void loadData(final boolean loadMore) {
		request = new InfoParamVo();
		request.setUserId(UserUtil.getUserIdString());
		// pageIndex is never changed in this class and stays 1, so later pages are chosen by
		// endDate rather than by index.
		page.setPageIndex(pageIndex);
		page.setPageSize(pageSize);
		request.setPage(page);
		// Without loadMore no end date is set, so the request starts from the newest messages.
		if(loadMore){
			request.setEndDate(endDate);
		}

		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
				relateListview.stopRefresh();
				relateListview.stopLoadMore();
			}

			@Override
			public InfoReturnMessageVo before(Void... params) throws Exception {
				// Runs off the UI thread; loadMore is passed to the encoder along with the
				// request.
				result = ApiClient
						.getLoader("http://api.social-app.example:9099/aboutMy",
								ByteProto.getRelateMeList(request,loadMore))
						.getRelateMeList();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					if (adapter == null)
						adapter = new relateMeAdapter(mActivity);
					if(data == null){
						data = new ArrayList<InfoMessageListVo>();
					}
					data.addAll(result.getList());
					adapter.setData(data);
					if (relateListview.getAdapter() == null) {
						relateListview.setAdapter(adapter);
					}
					// noMessage is shown when the combined list is still empty after a successful
					// load.
					if(data.size() > 0){
						noMessage.setVisibility(View.GONE);
					}else{
						noMessage.setVisibility(View.VISIBLE);
					}
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
				// Both pull indicators are stopped on success and on a server-reported failure
				// alike.
				relateListview.stopRefresh();
				relateListview.stopLoadMore();
			}
		};
		task.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.title_right_text:
			// Confirmation is asked only when there is something to clear; otherwise a toast is
			// shown.
			if(data != null && data.size() > 0){
				db.Dialogbtn2("确定要清空列表", R.layout.dialog_two_button,
						new MDialogMethod() {

							@Override
							public void dialogOk(AlertDialog dialog) {
								deleteRelatedMe(-1);
								dialog.dismiss();
							}

							@Override
							public void dialogCancel(AlertDialog dialog) {
								dialog.dismiss();
							}
						});
			}else{
				Util.ToastUtil.show(mActivity, "暂无消息清空");
			}
			break;
		}
	}

	// a negative position clears the whole list
	private void deleteRelatedMe(final int pos) {
		request1 = new MyParam();
		request1.setUserId(String.valueOf(UserUtil.getUserIdInt()));
		// Single delete and clear-all both send opType "1"; they differ only in ids.
		request1.setOpType("1");
		if(pos < 0){
			request1.setIds("");
		}else{
			// The id is read from the item at the moment the request is built.
			request1.setIds(data.get(pos).getMessageId());
		}
		deleteTask = new ItktAsyncTaskWithDialog<Void, Void, MyReturnMessage>() {

			@Override
			public void exception() {

			}

			@Override
			public MyReturnMessage before(Void... params) throws Exception {
				result1 = ApiClient
						.getLoader("http://api.social-app.example:9099/clearMessage",
								ByteProto.clearMessage(request1))
						.clearMessage();
				return result1;
			}

			@Override
			public void after(MyReturnMessage result) {
				// Success here is checked against MY_OPERATE_SUCCESS, a different code from the
				// one the list load uses.
				if (result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS
						.getCode()) {
					if(pos < 0){
						data.clear();
						noMessage.setVisibility(View.VISIBLE);
					}else{
						// Removes by the index that was sent, so data must keep the same order
						// between the request and this reply.
						data.remove(pos);
					}
					// Clear-all also shows noMessage, while a single delete leaves its visibility
					// as it was.
					adapter.notifyDataSetChanged();
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		deleteTask.execute();
	}

	public void getZzInfo(final int contentId) {
		getInfoTask = new ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>>() {

			@Override
			public void exception() {

			}

			@Override
			public List<AllContentsLists> before(Void... params)
					throws Exception {
				infoResult = ApiClient
						.getLoader("http://api.social-app.example:9099/getPersonalContents",
								ByteProto.getZZContents(contentId))
						.getZhengzaiList();
				return infoResult;
			}

			@Override
			public void after(List<AllContentsLists> result) {
				// Only the first returned item is opened; a null or empty result shows a toast
				// instead.
				if(result != null && result.size() > 0){
					Intent intent = new Intent(mActivity,
							Activity_now_info.class);
					Bundle bundle = new Bundle();
					// The item goes into the extras as a Serializable under the key "item".
					bundle.putSerializable("item", result.get(0));
					intent.putExtras(bundle);
					mActivity.startActivity(intent);
				}else{
					Util.ToastUtil.show(mActivity, "没有相关内容");
				}
			}
		};
		getInfoTask.execute();
	}

	@Override
	public void onRefresh() {
		// Empties the list and adapter first, then reloads from the newest messages with no end
		// date.
		data.clear();
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		loadData(false);
	}

	@Override
	public void onLoadMore() {
		// With nothing loaded there is no last date, so load-more behaves like a first load.
		if (data.isEmpty()) {
			loadData(false);
			return;
		}
		// If ten items are loaded, endDate becomes the msgDate of the tenth, and the next request
		// carries that date.
		endDate = data.get(data.size()-1).getMsgDate();
		loadData(true);
	}
}
