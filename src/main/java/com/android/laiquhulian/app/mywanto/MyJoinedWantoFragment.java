/*
 * Shows a paged list of the WangGo posts the current user has joined, where each row can be shared
 * or used to open a group chat with the post's publisher. A single instance, kept in a static
 * field, is reused; each new view clears the list and reloads from the first page. loadData builds
 * the request, runs it through ItktAsyncTaskWithDialog, and appends the returned page to the
 * shared data list, which MyAdapter renders. The pageDate returned by the server is the cursor for
 * the next page. Group creation runs on a plain thread and posts its results back through handler.
 */
package com.android.laiquhulian.app.mywanto;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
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
import com.android.laiquhulian.app.fragment.message.BaseFragment;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.rongim_chat.ResultJson;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.google.gson.Gson;
import com.raldatix.RoundedImageView;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MyJoinedWantoFragment extends BaseFragment {
	
	/**
	 * Shared across calls to getIntance, so the same fragment object and its list state are
	 * reused.
	 */
	private static MyJoinedWantoFragment fragment;
	/**
	 * Overwritten on each getIntance call; the adapter, toasts, chat launch and the share cast all
	 * use it.
	 */
	private static Context mContext;
	
	StringBuffer siftType;
	MyWantGoReturn result;
	String shareImgUrl;
	
	MyAdapter adapter;
	MyWantGoVo request;
	
	TextView noData;
	TextView onePoint;
	RelativeLayout reGoing, reDated, reClosed, reDeleted;
	/**
	 * Paging cursor: empty means the first page; after each successful load it holds the server's
	 * pageDate.
	 */
	String updatetime;
	XListView mListView;
	private Handler handler;
	ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn> task;
	// 重写onCreate方法对网络请求时所用到的请求参数进行初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created once and reused; loadData overwrites its fields before every request.
		request = new MyWantGoVo();
	}

	// 获取Fragment单例并设置参数
	public static MyJoinedWantoFragment getIntance(Context c, int arguments) {
		if (fragment == null) {
			fragment = new MyJoinedWantoFragment();
		}
		Bundle bundle = new Bundle();
		bundle.putInt("id", arguments);
		// The arguments are replaced on every call, even when the instance is reused.
		fragment.setArguments(bundle);
		mContext = c;
		return fragment;
	}

	// 加载布局
	@Override
	public View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.my_publish_activities_layout, null);
		init(v);
		// 单例：再次打开时从第一页重新加载
		updatetime = "";
		// The reused instance may still hold rows from an earlier view, so the cursor and list are
		// reset before the first load.
		data.clear();
		loadData();
		// CreateGroup's worker thread posts to this handler, so it must exist before any join
		// button is clicked.
		handler = new Handler();
		return v;
	}

	// 初始化控件
	private void init(View v) {
		noData = (TextView) v.findViewById(R.id.no_data);
		onePoint = (TextView) v.findViewById(R.id.one_point);
		mListView = (XListView) v.findViewById(R.id.mListView);
		mListView.hideFootView();
		mListView.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onRefresh() {
				// A pull-to-refresh drops the cursor and the rows, then reloads page one; the
				// adapter is notified first so the list never shows stale rows.
				MyJoinedWantoFragment.this.updatetime = "";
				MyJoinedWantoFragment.this.data.clear();
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				loadData();
			}

			@Override
			public void onLoadMore() {
				// Keeps the current cursor, so the next page is appended after the rows already
				// loaded.
				loadData();
			}
		});
	}

	// 加载网络数据
	private void loadData() {
		request.setOperatorId(UserUtil.getUserIdInt());
		request.setQueryOperatorId(UserUtil.getUserIdInt());
		request.setopType("2");//操作类型 2:参与WangGo
		// An empty cursor is sent as null, which requests the first page.
		request.setPageDate(TextUtil.isEmpty(updatetime) ? null : updatetime);
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {
			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				// The response is stored in the result field as well as returned to after().
				result = ApiClient.getLoader("http://www.app-server.example:9099/getWangGoPublishInfo", ByteProto.getWangGoPublishInfoList(request)).getCreateActivities();
				return result;
			}
			@Override
			public void after(MyWantGoReturn result) {
				if(result != null){
					if(result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()){
						// The cursor advances only on a success status, so a failed page is
						// requested again on the next load.
						updatetime = result.getPageDate();
						if(result.getWangGoInfoList().size() > 0){
							data.addAll(result.getWangGoInfoList());
						}
						// The adapter is built on the first successful load and reads the shared
						// data list directly.
						if (mListView.getAdapter() == null) {
							adapter = new MyAdapter(mContext);
							mListView.setAdapter(adapter);
						} else {
							adapter.notifyDataSetChanged();
						}
					} else {
						Util.ToastUtil.show(mContext, result.getMessage());
					}
					// With no rows at all, the empty-state text is shown and pull-to-load-more is
					// turned off.
					if (data != null && data.size() > 0) {
						noData.setVisibility(View.GONE);
					} else {
						noData.setVisibility(View.VISIBLE);
						mListView.setPullLoadEnable(false);
					}
					// Stamps the header with the current time, then closes both the refresh and
					// load-more indicators.
					String time = DateUtils.formatDateTime(mContext, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
					mListView.setRefreshTime(time);
					mListView.stopLoadMore();
					mListView.stopRefresh();
				}
			}

			@Override
			public void exception() {
				// On failure the rows and cursor stay as they are; only the indicators are closed.
				mListView.stopLoadMore();
				mListView.stopRefresh();
			}

		};
		task.execute();
	}

	class MyAdapter extends MBaseAdapter {

		public MyAdapter(Context cxt) {
			super(cxt);
		}

		@Override
		public int getCount() {
			// The count comes straight from the fragment's shared list.
			return data == null ? 0 : data.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = listContainer.inflate(
						R.layout.activities_list_item, null);
			}

			View root_view = ViewHolder.getViewById(convertView, R.id.root_view);
			root_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
				}
			});
			
			RoundedImageView userIcon = (RoundedImageView) ViewHolder
					.getViewById(convertView, R.id.user_icon);
			TextView userName = (TextView) ViewHolder.getViewById(convertView,
					R.id.user_name);
			CheckBox sexAdress = (CheckBox) ViewHolder.getViewById(convertView,
					R.id.sex_adress);
			TextView submitTime = (TextView) ViewHolder.getViewById(
					convertView, R.id.submit_time);
			TextView txLx=(TextView)ViewHolder.getViewById(convertView, R.id.tv_lx);
			TextView delJoin = (TextView) ViewHolder.getViewById(convertView,
					R.id.del_join);
			TextView tvContent = (TextView) ViewHolder.getViewById(convertView,
					R.id.tv_content);
			
			// Every row reads its publisher, route and text from data at the same position.
			UserInfo userInfo = data.get(position).getPublishUser();
			asyncImageLoader.addTask(userInfo.getResourcePath(), userIcon);
			userName.setText(userInfo.getNickname());
			txLx.setText(data.get(position).getRoute());
			sexAdress.setText(userInfo.getResident());
			String delOrJoin = null;
			// Status 1 and 2 get labels; any other value sets null text on the label.
			switch (data.get(position).getPublishStatus()) {
			case 1:
				delOrJoin = "进行中";
				break;
			case 2:
				delOrJoin = "已关闭";
				break;
			default:
				break;
			}
			delJoin.setText(delOrJoin);
			
			TextView share=(TextView)ViewHolder.getViewById(convertView, R.id.txt_share);
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The cast requires the hosting context to be a ShareBaseActivity; it sits
					// outside the try, so a failed cast is not caught.
					ShareBaseActivity sb=(ShareBaseActivity)mContext;
					try {
						// The share link carries this post's publish id as contentId.
						String sharUrl="http://www.app-server.example/app/mobileExtend/getMobileExtendWantGoInfo.do?contentId=" + data.get(position).getWantGoPublishId();
						sb.setShare(null, "我想去这里，你去吗？", data.get(position).getPublishDesc(), 0, "", sharUrl);
						} catch (Exception e) {
							e.printStackTrace();
						}
				}
			});
			
			TextView join=(TextView)ViewHolder.getViewById(convertView, R.id.txt_join);
			int num=data.get(position).getJoinCount();
			// For example, a joinCount of 3 shows "加入(3人)".
			join.setText("加入("+num+"人)");
			join.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					//加入群聊
					CreateGroup(position);
				}
			});
			
			// Gender "1" checks the box; any other string clears it, so the box state is reset
			// when a view is reused.
			if (userInfo.getGender().equals("1")) {
				sexAdress.setChecked(true);
			} else {
				sexAdress.setChecked(false);
			}
			submitTime.setText(data.get(position).getAddedTime());
			tvContent.setText(data.get(position).getPublishDesc());
			return convertView;
		}
	}
	
	//创建群聊
			public void CreateGroup(final int mypositon) {
			
				// The network call runs off the main thread; every UI update is posted back
				// through runInMainThread.
				new Thread(){
					public void run() {
						String userIdString;
						try {
							// The post's publish id is sent as the group's identifier.
							userIdString = String.valueOf(data.get(mypositon).getWantGoPublishId());
							InputStream inputStream = JsonClient.CreateGroup("http://www.app-server.example:9099/createGroup", Userids(mypositon), "1", "1", userIdString, "群聊");
							 Log.i("dd",userIdString+"--想去id");
							if (inputStream != null) {
								runInMainThread(new Runnable() {
									public void run() {
										String json = null;
										try {
											// If reading the stream fails, json stays null and
											// Gson returns null, which leads to the failure toast
											// below.
											json = JsonClient.InputStreamToString(inputStream);
											Log.e("aaaaa",json);
										} catch (Exception e) {
											e.printStackTrace();
										}
										Gson gson = new Gson();
										ResultJson resultJson = gson.fromJson(json, ResultJson.class);
										// The chat opens only when the response has a non-empty
										// groupId.
										if (resultJson != null && !App_Util.isEmpty(resultJson.getGroupId())) {
											RongIM.getInstance().startGroupChat(mContext, resultJson.getGroupId(), "想去活动");
										} else {
											Toast.makeText(mContext, "加入群聊失败",
												Toast.LENGTH_LONG).show();
										}
									}
								});
							} else {
								runInMainThread(new Runnable() {
									public void run() {
										Toast.makeText(mContext, "加入群聊失败",
												Toast.LENGTH_LONG).show();
									}
								});
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					};
			}.start();
					
		}
			
			public void runInMainThread(Runnable runnable) {
				// Depends on handler being set in createViewAdded.
				handler.post(runnable);
			}
			
			public List<String> Userids(int myposition){
		    	
				// Always two ids: the post's publisher first, then the current user.
				List<String> userid = new ArrayList<String>();
				userid.add(String.valueOf(data.get(myposition).getPublishUser().getOperatorId()));
				userid.add(UserUtil.getUserIdString());
				
				return userid;
			}
			
			/**
			 * The single row store, shared by loadData, MyAdapter and CreateGroup; it is cleared
			 * on view creation and on refresh.
			 */
			List<WangGoInfo> data = new ArrayList<WangGoInfo>();
			
}
