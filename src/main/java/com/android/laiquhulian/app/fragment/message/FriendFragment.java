/*
 * Shows the current user's friend requests in a list. Tapping an entry looks up its sender, and a
 * long press deletes the entry after confirmation. getIntance hands out one shared instance and
 * stores the context in a static field that onCreate and the list callbacks use, so getIntance
 * must be called first. createViewAdded wires the list in init and then calls loadData, whose task
 * fetches one page and either fills the adapter or shows the empty-state text.
 */
package com.android.laiquhulian.app.fragment.message;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.FriendAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoPageVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class FriendFragment extends BaseFragment{
	
	private int type;//用来标识它是那个类型的fragment
	/**
	 * Shared by every getIntance call; each call replaces its arguments with a new Bundle that
	 * holds type under "id".
	 */
	private static FriendFragment fragment;
	/**
	 * Static, so the last context passed to getIntance is the one used by the dialog builder, the
	 * adapter and the toasts.
	 */
	private static Context mContext;
	
	private Handler handler;
	TextView noMessage;
	XListView relateListview;
	FriendAdapter adapter;
	List<InfoMessageListVo> data;
	
	//初始化设置默认值
	int pageSize = 6;
	/**
	 * Requests page 1 with 6 entries per page; nothing in this class changes either value.
	 */
	int pageIndex = 1;
	InfoPageVo page;
	String endDate;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("dd", "onCreate");
		if(savedInstanceState != null){
			// type is restored only from the saved-state key "id".
			type = savedInstanceState.getInt("id");
		}
		page = new InfoPageVo();
		builder = new DialogBuilder(mContext);
		// Created in onCreate on the thread that runs it, so runInMainThread works only after
		// onCreate.
		handler = new Handler();
		utils = new CommonTaskUtils(getActivity());
	}
	
	DialogBuilder builder;
	
	CommonTaskUtils utils;
	
	public static FriendFragment getIntance(Context mContext,int type){
		if (fragment == null){
			fragment = new FriendFragment();
		}
		Bundle b = new Bundle();
		b.putInt("id", type);
		fragment.setArguments(b);
		FriendFragment.mContext = mContext;
		return fragment;
	}
	
	@Override
	public View createViewAdded(LayoutInflater inflater,
			Bundle savedInstanceState) {
		Log.i("dd", "createViewAdded");
		View view = inflater.inflate(R.layout.message_friend_list_layout, null);
		init(view);
		loadData(false);
		return view;
	}

	private void init(View view) {
		relateListview = (XListView) view.findViewById(R.id.friend_listview);
		// Pull-to-refresh is switched off; loadData is called only from createViewAdded.
		relateListview.setPullRefreshEnable(false);
		noMessage = (TextView) view.findViewById(R.id.no_message);
		noMessage.setText("暂无好友申请");
		
		relateListview.hideFootView();
		
		relateListview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					final int pos, long id) {
				Util.ToastUtil.show(mContext, pos+"---");
				// List positions are one ahead of data indices here, so position 1 reads data
				// index 0.
				utils.getUser(data.get(pos-1).getSenderId());
			}
		});
		
		relateListview.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View itemView,
					final int pos, long id) {
				
				builder.Dialogbtn2("确定要删除此条记录?",
						R.layout.dialog_two_button, new MDialogMethod() {

							@Override
							public void dialogOk(AlertDialog dialog) {
								dialog.dismiss();
								// Deletion is handed to the adapter with the same one-off index
								// that a tap uses.
								adapter.delecteFriend(pos-1);
							}

							@Override
							public void dialogCancel(AlertDialog dialog) {
								dialog.dismiss();
							}
						});
				// Returning true consumes the long press, so the item click does not also fire.
				return true;
			}
		});
	}
	
	InfoParamVo request;
	InfoReturnMessageVo result;
	
	private void loadData(final boolean loadMore) {
		request = new InfoParamVo();
		request.setUserId(UserUtil.getUserIdString());
		page.setPageIndex(pageIndex);
		page.setPageSize(pageSize);
		request.setPage(page);
		if (loadMore) {
			// endDate goes into the request only when loadMore is true.
			request.setEndDate(endDate);
		}
		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public InfoReturnMessageVo before(Void... params) throws Exception {
				// Sends the request built above, with the user id and page, and returns the
				// server's friend-list response.
				result = ApiClient.getLoader("http://api.example:9099/getFriendRequest",
						ByteProto.getRelateMeList(request, loadMore))
						.getFriendList();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				// On success the adapter is created once and reused, and data is replaced by the
				// returned list rather than appended to.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					if (adapter == null) {
						adapter = new FriendAdapter(mContext);
					}
					if (data == null) {
						data = new ArrayList<InfoMessageListVo>();
					}
					data = result.getList();
					adapter.setData(data);
					relateListview.setAdapter(adapter);
					
					// An empty list shows the empty-state text; a failure status shows the server
					// message and the same text.
					if(data.size()<=0){
						noMessage.setVisibility(View.VISIBLE);
					}else{
						noMessage.setVisibility(View.GONE);
					}
				} else {
					Util.ToastUtil.show(mContext, result.getMessage());
					noMessage.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void exception() {

			}
		};
		task.execute();
	}
	
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;
	
	public void runInMainThread(Runnable runnable) {
		// Posts the runnable to the handler created in onCreate.
		handler.post(runnable);
	}
	
}
