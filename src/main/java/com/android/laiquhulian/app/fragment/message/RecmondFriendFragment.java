/*
 * Shows a list of recommended friends. getIntance hands out one shared fragment and updates its
 * arguments and the static context on each call. When the view is created, init wires up the list
 * and loadData sends the user id and the saved phone numbers to the server. The task's after
 * callback stores the returned list in data, fills the adapter and shows or hides the empty hint.
 * The item click handler later reads data to open the tapped user.
 */
package com.android.laiquhulian.app.fragment.message;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.RecommendFriendAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.FriendRecommendListVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.List;

/**
 * 新朋友页的"推荐好友"：按通讯录等来源向服务器取推荐好友列表
 */
public class RecmondFriendFragment extends BaseFragment {

	/**
	 * Every getIntance call reuses this one instance and only replaces its arguments instead of
	 * making a new fragment.
	 */
	private static RecmondFriendFragment fragment;
	/**
	 * Context from the most recent getIntance call; the adapter and the toasts use it instead of
	 * getActivity().
	 */
	private static Context mContext;

	TextView noMessage;
	XListView friendListview;
	RecommendFriendAdapter adapter;
	/**
	 * Last list returned on success; the click handler indexes into it, and it is assigned before
	 * the adapter is attached.
	 */
	List<FriendRecommendListVo> data;

	CommonTaskUtils utils;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		utils = new CommonTaskUtils(getActivity());
	}

	public static RecmondFriendFragment getIntance(Context mContext, int type) {
		if (fragment == null) {
			fragment = new RecmondFriendFragment();
		}
		Bundle b = new Bundle();
		b.putInt("id", type);
		fragment.setArguments(b);
		RecmondFriendFragment.mContext = mContext;
		return fragment;
	}

	@Override
	public View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.message_friend_list_layout, null);
		init(view);
		// Data is fetched every time this view is built, so a rebuilt view always requests the
		// list again.
		loadData();
		return view;
	}

	private void init(View view) {
		friendListview = (XListView) view.findViewById(R.id.friend_listview);
		// Pull refresh and the load-more footer are both turned off, so the list loads only once
		// per view creation.
		friendListview.setPullRefreshEnable(false);
		noMessage = (TextView) view.findViewById(R.id.no_message);
		noMessage.setText("暂无推荐好友");

		friendListview.hideFootView();

		friendListview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					final int pos, long id) {
				// 列表头占了第0项，数据下标为pos - 1
				utils.getUser(data.get(pos - 1).getUserId());
			}
		});
	}

	InfoParamVo request;
	InfoReturnMessageVo result;
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;

	/**
	 * 手机号用通讯录页保存的号码(逗号分隔)，没读过通讯录时为空
	 */
	private void loadData() {
		request = new InfoParamVo();
		request.setUserId(UserUtil.getUserIdString());
		request.setMobiles(SharedPreferenceUtil.getInstance().getString("com.laiqu.phones"));
		// Remarks are sent as an empty string rather than left unset.
		request.setRemarks("");
		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public InfoReturnMessageVo before(Void... params) throws Exception {
				result = ApiClient.getLoader("http://app-server.example:9099/getRecommendFriend",
						ByteProto.getRecomendFriends(request))
						.getRecommendFriend();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				// Only the success status code fills the list; any other status shows the server's
				// message in a toast and shows the empty hint.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					// The adapter is created once and then reused; each successful load only
					// replaces its data.
					if (adapter == null) {
						adapter = new RecommendFriendAdapter(mContext);
					}
					data = result.getFriendRecommendList();
					adapter.setData(data);
					friendListview.setAdapter(adapter);

					// An empty list shows the hint text set in init; a non-empty list hides it.
					if (data.size() <= 0) {
						noMessage.setVisibility(View.VISIBLE);
					} else {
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

}
