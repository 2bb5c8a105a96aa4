/*
 * Lists nearby-friend messages for the current user and offers a title-bar action that clears
 * them. onCreate sets up the views and listeners, creates the page object, and then calls
 * loadData. loadData fetches one page in an async task and appends the result to data, which is
 * handed to the adapter on the first successful load. Tapping a row opens a detail screen with
 * that row's object. The clear action first asks for confirmation in a two-button dialog, then
 * calls clearFriendsList, which empties data when the server reports success.
 */
package com.android.laiquhulian.app.message;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.NearFriendListAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.message.InfoPageVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageListVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class NearFriendActivity extends BaseActivity {

	XListView nearFriendList;
	InfoPageVo page;
	InfoParamVo request;
	NearbyFriendMessageListVo result;
	ItktAsyncTaskWithDialog<Void, Void, NearbyFriendMessageListVo> task;

	InfoParamVo clearRequest;
	InfoReturnMessageVo clearResult;
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> clearTask;
	
	NearFriendListAdapter adapter;
	List<NearbyFriendMessageVo> data = new ArrayList<NearbyFriendMessageVo>();

	/**
	 * Only page 1 with 10 items is requested, since nothing in this class changes pageIndex and
	 * pull-to-load is disabled.
	 */
	int pageIndex = 1;
	int pageSize = 10;
	
	TextView noMessage;
	
	DialogBuilder db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_near_friend_layout);
		titleView.setText("附近好友");
		titleRightText.setText("清空");
		db = new DialogBuilder(mActivity);
		init();
		initEvent();
		// The page object must exist before loadData, which sets its size and index.
		page = new InfoPageVo();
		loadData();
	}

	private void loadData() {

		request = new InfoParamVo();
		request.setOperatorId(UserUtil.getUserIdInt());
		
		page.setPageSize(pageSize);
		page.setPageIndex(pageIndex);
		request.setPage(page);
		
		task = new ItktAsyncTaskWithDialog<Void, Void, NearbyFriendMessageListVo>() {

			@Override
			public void exception() {
			}

			@Override
			public NearbyFriendMessageListVo before(Void... params)
					throws Exception {
				result = ApiClient.getLoader(
						"http://app-server.example:9099/getNearbyFriendMessage",
						ByteProto.getNearFriendMessage(request)).getNearFriendMessage();
				return result;
			}

			@Override
			public void after(NearbyFriendMessageListVo result) {
				// A null result is ignored without any message.
				if (result != null) {
					if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
						
						// Results are appended, so a second call to loadData would add to the rows
						// already loaded.
						data.addAll(result.getNearbyFriendMessages());
						
						if (adapter == null) {
							adapter = new NearFriendListAdapter(mActivity);
							nearFriendList.setAdapter(adapter);
							// The adapter gets its list only on the first successful load, and
							// later loads just notify it.
							adapter.setData(data);
						} else { 
							adapter.notifyDataSetChanged();
						}
						if (data != null && data.size() > 0) {
							noMessage.setVisibility(View.GONE);
						}
						else
						{
							noMessage.setVisibility(View.VISIBLE);
						}
					} 
					else 
					{
						// A non-success status shows the server's message as a toast.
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
		nearFriendList = (XListView) findViewById(R.id.message_near_friend);
		nearFriendList.setPullLoadEnable(false);
		nearFriendList.setPullLoadEnable(false);
		noMessage = (TextView) findViewById(R.id.no_message);
		nearFriendList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// Row 0 is not a data row, so the item is taken at pos - 1.
				if (pos < 1) {
					return;
				}
				Intent goDetail = new Intent(mActivity, NearFriendDetailInfoActivity.class);
				// The item travels under the key "obj", so its type must be Serializable or
				// Parcelable for this putExtra call to compile.
				goDetail.putExtra("obj", data.get(pos - 1));
				startActivity(goDetail);
			}
		});
	}

	@Override
	public void initEvent() {
		super.initEvent();
		// Title clicks are routed to this activity's onClick, which handles the clear action.
		titleRightText.setOnClickListener(this);
	}
	
	private void clearFriendsList() {
		
		clearRequest = new InfoParamVo();
		clearRequest.setOperatorId(UserUtil.getUserIdInt());
		
		clearTask = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
				
			}

			@Override
			public InfoReturnMessageVo before(Void... params)
					throws Exception {
				clearResult = ApiClient.getLoader("http://app-server.example:9099/clearNearbyFriendMessage",
						ByteProto.clearNearFriend(request)).clearNearFriend();
				return clearResult;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				// The clear request succeeds on CONTENT_OPERATE_SUCCESS, which is a different code
				// from the OPERATE_SUCCESS checked after loading.
				if (result.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
					data.clear();
					// the adapter only exists once the list has loaded successfully
					if (adapter != null) {
						adapter.notifyDataSetChanged();
					}
				}
				else
				{
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
			
		};
		clearTask.execute();
	}
	
	@Override
	public void onClick(View v) {
		// The base class handles its own template clicks before this switch runs.
		super.onClick(v);
		switch (v.getId()) {
		case R.id.title_right_text:
			db.Dialogbtn2("确定要清空列表", R.layout.dialog_two_button,
					new MDialogMethod() {
						@Override
						public void dialogOk(AlertDialog dialog) {
							// The dialog is dismissed right away, and the clear request then runs
							// asynchronously.
							clearFriendsList();
							dialog.dismiss();
						}

						@Override
						public void dialogCancel(AlertDialog dialog) {
							dialog.dismiss();
						}
					});
			break;

		default:
			break;
		}
	}
}
