/*
 * Shows the current user's published want-go entries in a pull-to-refresh list, and lets the user
 * page through them, delete one, share one or open a group chat for one. createViewAdded inflates
 * the layout, wires the list in init, resets the paging cursor and the list, then calls loadData.
 * loadData runs an async task whose after callback appends each page to the shared data list and
 * either attaches MyAdapter or refreshes it. The data list is the only store read by the adapter,
 * deleActivities, CreateGroup and Userids, so every position handed to them must be a valid index
 * into it.
 */
package com.android.laiquhulian.app.mywanto;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MContants;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.client.JsonClient;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.wanto.DeleteMyWantGoVo;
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

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 我发布的wanto类
 * 
 *
 */
public class MyPbulishWantoFragment extends BaseFragment {
	XListView mListView;
	/**
	 * The single instance returned by getIntance; because it is reused, createViewAdded clears
	 * data and the cursor each time its view is built.
	 */
	private static MyPbulishWantoFragment fragment;
	DialogBuilder builder;
	/**
	 * Backing list for MyAdapter: each successful load appends to it, a refresh empties it and a
	 * successful delete removes one entry.
	 */
	List<WangGoInfo> data = new ArrayList<WangGoInfo>();
	ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn> task;
	ItktAsyncTaskWithDialog<String, Void, DeleteMyWantGoVo> deleteTask;
	MyWantGoReturn result;
	MyWantGoVo request;
	DeleteMyWantGoVo delrequest;
	DeleteMyWantGoVo delresult;
	private LinearLayout popwindowView;
	PopupWindow pow;
	MyAdapter adapter;
	/**
	 * Paging cursor: empty asks for the first page; otherwise it holds the page date from the last
	 * successful reply and is sent with the next request.
	 */
	String updatetime;
	TextView onePoint,noData;
	/**
	 * Set by getIntance and used for the adapter, toasts, the share cast and starting the chat;
	 * being static, the latest caller's context is the one used.
	 */
	private static Context mContext;
	String shareImgUrl;
	//拆分的三个模块线上
	RelativeLayout reGoing, reDated, reClosed;
	/**
	 * Created in createViewAdded on the calling thread; runInMainThread posts through it, so it
	 * must exist before CreateGroup's worker thread posts back.
	 */
	private Handler handler;

	@Override
	public View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.my_publish_activities_layout,null);
		init(view);
		// 单例：再次打开时从第一页重新加载
		updatetime = "";
		data.clear();
		loadData();
		handler = new Handler();
		return view;
	}
	
	//暴露改模块的对象
	public static MyPbulishWantoFragment getIntance(Context context,int position) {
		if (fragment == null) {
			fragment = new MyPbulishWantoFragment();
		}
		Bundle bundle = new Bundle();
		bundle.putInt("id", position);
		fragment.setArguments(bundle);
		mContext = context;
		return fragment;
	}
	
	private void init(View view) {
		builder = new DialogBuilder(getActivity());
		noData = (TextView) view.findViewById(R.id.no_data);
		onePoint = (TextView) view.findViewById(R.id.one_point);
		mListView = (XListView) view.findViewById(R.id.mListView);
		mListView.hideFootView();
		mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,final int position, long arg3) {
				// Position 0 is the list header, so long presses there do nothing; other positions
				// map to data index position - 1, e.g. position 3 deletes data.get(2).
				if (position < 1) {
					return false;
				}
				builder.Dialogbtn2("删除此条活动后，已加入的人将会自动解散，确定要删除吗？", R.layout.dialog_two_button, new MDialogMethod(){
					@Override
					public void dialogOk(AlertDialog dialog) {
						// 列表头占第0位
						deleActivities(position - 1, data.get(position - 1).getWantGoPublishId());
						dialog.dismiss();
					}
					@Override
					public void dialogCancel(AlertDialog dialog) {
						dialog.dismiss();
					}
				});
				return false;
			}
		});
		mListView.setXListViewListener(new XListView.IXListViewListener() {
			
			@Override
			public void onRefresh() {
				// A refresh drops the cursor and empties the list, and the adapter is notified at
				// once so stale rows are not drawn while the first page loads.
				updatetime="";
				data.clear();
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				loadData();

			}
			
			@Override
			public void onLoadMore() {
				// The cursor is kept, so the request asks for the page after the last one
				// received.
				loadData();
			}
		});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created once and reused; loadData overwrites its fields on each call, so it must be set
		// before the first load.
		request = new MyWantGoVo();
	}
	
	private void loadData() {
		// Both ids are the current user, so the query returns the user's own entries.
		request.setOperatorId(UserUtil.getUserIdInt());
		request.setQueryOperatorId(UserUtil.getUserIdInt());
		request.setopType("1");
		// An empty cursor is sent as a null page date, which requests the first page.
		if(!TextUtil.isEmpty(updatetime)) {
			request.setPageDate(updatetime);
		} else {
			request.setPageDate(null);
		}
		
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {
			
			@Override
			public void exception() {
				// Stops both indicators so the list does not stay in its loading state after a
				// failed call.
				mListView.stopLoadMore();
				mListView.stopRefresh();
			}
			
			@Override
			public void after(MyWantGoReturn result) {
				if (result != null) {
					if (result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
						// The cursor advances only on a success status, so after an error status
						// the next load requests the same page again.
						updatetime = result.getPageDate();
						if (result.getWangGoInfoList().size() > 0) {
							data.addAll(result.getWangGoInfoList());
						}
						// The first successful reply creates the adapter; later replies only
						// notify it, since it reads data directly.
						if (mListView.getAdapter() == null) {
							adapter = new MyAdapter(mContext);
							mListView.setAdapter(adapter);
						} else {
							adapter.notifyDataSetChanged();
						}
					}else{
						Util.ToastUtil.show(getActivity(), result.getMessage());
					}
					// Runs for both success and error statuses: with no entries the empty view
					// shows and load-more is turned off.
					if (data != null && data.size() >0) {
						noData.setVisibility(View.GONE);
					}else {
						noData.setVisibility(View.VISIBLE);
						mListView.setPullLoadEnable(false);
					}
					// The refresh label shows the current clock time of day, not a time from the
					// server.
					String time = DateUtils.formatDateTime(mContext,
							System.currentTimeMillis(),
							DateUtils.FORMAT_SHOW_TIME);
					mListView.setRefreshTime(time);
					mListView.stopLoadMore();
					mListView.stopRefresh();
				}
			}
			
			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				// Sends the request encoded by ByteProto and parses the reply with
				// getCreateActivities; the reply is also kept in the result field.
				result = ApiClient.getLoader("http://www.wanto.example:9099/getWangGoPublishInfo", ByteProto.getWangGoPublishInfoList(request)).getCreateActivities();
				return result;
			}
		};
		task.execute();
	}

	/**
	 * 创建群组并进入想去群聊
	 * @param mypositon  列表位置
	 */
	public void CreateGroup(final int mypositon){
		// The network call runs on a new thread; every UI step is posted back through
		// runInMainThread.
		new Thread(){
			public void run() {
				
				try {
					String wantId =String.valueOf(data.get(mypositon).getWantGoPublishId());
					// The group holds the publisher and the current user, from Userids, and is
					// tied to this entry's id.
					final InputStream s=JsonClient.CreateGroup("http://www.wanto.example:9099/createGroup", Userids(mypositon), "1", "1", wantId, "群聊");
					Log.i("dd",wantId+"--想去id");
					if (s!=null) { 
						runInMainThread(new Runnable(){
							@Override
							public void run() {
								String ss = null;
								try {
									ss = JsonClient.InputStreamToString(s);
									Log.e("aaaaa", ss);
								} catch (Exception e) {
									
									e.printStackTrace();
								}
								Gson gson=new Gson();
								// If reading the stream failed, ss is still null and Gson returns
								// null for it, which leads to the failure toast.
								ResultJson my=gson.fromJson(ss, ResultJson.class);
								// The chat opens only when the reply carries a non-empty group id.
								if (my != null && !App_Util.isEmpty(my.getGroupId())) {
									RongIM.getInstance().startGroupChat(mContext, my.getGroupId(), "想去活动");
								}else {
									// Duration 1 is Toast.LENGTH_LONG.
									Toast.makeText(mContext, "加入群聊失败", 1).show();
								}
							}
							
						});
					}else{
						runInMainThread(new Runnable(){
							@Override
							public void run() {
								Toast.makeText(mContext, "加入群聊失败", 1).show();
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			};
		}.start();
			
	}

	/**
	 * Posts to the handler made in createViewAdded, so the runnable runs on that thread.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}
	/**
	 * 声明id列表
	 * @param myposition  列表位置
	 * @return 发布者和当前用户的id
	 */
	public List<String> Userids(int myposition){
		// Two entries in fixed order: the publisher's operator id, then the current user's id,
		// both as strings.
		List<String> jsonObject=new ArrayList<String>();
		    
			jsonObject.add(String.valueOf(data.get(myposition).getPublishUser().getOperatorId()));
			jsonObject.add(UserUtil.getUserIdString());
		return jsonObject;
	}
	
	/**
	 * Rows are bound straight from data; getItem returns null, so anything that needs an entry
	 * must index data itself.
	 */
	class MyAdapter extends MBaseAdapter {

		public MyAdapter(Context context) {
			super(context);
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
		public int getCount() {
			return data == null ? 0 : data.size();
		}
		
		

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A recycled view is reused as is; each child is looked up through ViewHolder and
			// every field is set again on each bind.
			if (convertView == null) {
				convertView = listContainer.inflate(R.layout.activities_list_item, null);
			}

			View rootView = ViewHolder.getViewById(convertView, R.id.root_view);
			rootView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {

								
				}
			});
			
			
			ImageView userIcon = (ImageView)ViewHolder.getViewById(convertView, R.id.user_icon);
			TextView userName = (TextView)ViewHolder.getViewById(convertView, R.id.user_name);
			CheckBox sexAdress = (CheckBox)ViewHolder.getViewById(convertView, R.id.sex_adress);
			TextView submitTime = (TextView)ViewHolder.getViewById(convertView, R.id.submit_time);
			TextView txLx = (TextView)ViewHolder.getViewById(convertView, R.id.tv_lx);//路线
			TextView tvLx =  (TextView)ViewHolder.getViewById(convertView, R.id.tv_lx);
			TextView share = (TextView)ViewHolder.getViewById(convertView, R.id.txt_share);
			share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The cast holds when the fragment was obtained from MyWantToActivity, which
					// extends ShareBaseActivity; errors thrown inside setShare are only printed.
					ShareBaseActivity mActivity = (ShareBaseActivity) mContext;
					try {					
						// The shared link carries this entry's want-go id as contentId.
						String sharUrl = "http://www.wanto.example/Laiqu/mobileExtend/getMobileExtendWantGoInfo.do?contentId=" + data.get(position).getWantGoPublishId();
						mActivity.setShare(null,"我想去这里，你去吗？", data.get(position).getPublishDesc(), 0, "", sharUrl);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			TextView join = (TextView)ViewHolder.getViewById(convertView, R.id.txt_join);
			int  num=data.get(position).getJoinCount();
			join.setText("加入"+"(" +  num +"人)" );
			join.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {       	//当点击加入时，创建一个群组进入群聊必须调用的方法
					// Adapter positions exclude the header, so position is already a data index
					// here.
					CreateGroup(position);
				}
			});
			TextView delJoin = (TextView)ViewHolder.getViewById(convertView, R.id.del_join);
			TextView tvContent = (TextView)ViewHolder.getViewById(convertView, R.id.tv_content);
		
			UserInfo user = data.get(position).getPublishUser();
			txLx.setText(data.get(position).getRoute());
			asyncImageLoader.addTask(user.getResourcePath(), userIcon);
			userName.setText(user.getNickname());
			sexAdress.setText(user.getResident());
			String info = null;

			// Status 1 shows a clickable delete label, 2 shows a non-clickable deleted label, and
			// any other value leaves the text null.
			int partType = data.get(position).getPublishStatus();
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
			tvLx.setText(data.get(position).getRoute());
			delJoin.setText(info);
			delJoin.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					builder.Dialogbtn2("删除此条活动后，已加入的人将会自动解散，确定要删除吗？", R.layout.dialog_two_button, new MDialogMethod(){
						@Override
						public void dialogOk(AlertDialog dialog) {
							// No header offset here, unlike the long-press path, because getView's
							// position is a data index.
							deleActivities(position, data.get(position).getWantGoPublishId());
							dialog.dismiss();
						}
						@Override
						public void dialogCancel(AlertDialog dialog) {
							dialog.dismiss();
						}
					});
				
				}
			});
			//判断性别
			if(user.getGender().equals("1")){
				sexAdress.setChecked(true);
			}else {
				sexAdress.setChecked(false);
				
			}
			submitTime.setText(data.get(position).getAddedTime());
			tvContent.setText(data.get(position).getPublishDesc());
			return convertView;
		}
	}
	
	/**
	 * pos is captured when the dialog is confirmed and used when the reply arrives, so it assumes
	 * data has not been refreshed or shortened in between.
	 */
	private void deleActivities(final int pos, int id) {
		
		delrequest = new DeleteMyWantGoVo();
		delrequest.setWantGoPublishId(id);
		delrequest.setUserId(UserUtil.getUserIdInt());
		
		deleteTask = new ItktAsyncTaskWithDialog<String, Void, DeleteMyWantGoVo>() {
			
			@Override
			public void exception() {
			}
			
			@Override
			public void after(DeleteMyWantGoVo result) {
				// The numeric status is turned into a string before it is compared with
				// MContants.WANT_GO_SUCCESS; only a match removes the row and refreshes the list.
				if (String.valueOf(result.getStatus()).equals(MContants.WANT_GO_SUCCESS)) {
					data.remove(pos);
					adapter.notifyDataSetChanged();
				}else {
					// On any other status the entry stays in the list and the server's status
					// message is shown.
					Util.ToastUtil.show(getActivity(), result.getStatus_message());
				}
			}
			
			@Override
			public DeleteMyWantGoVo before(String... params) throws Exception {
				// Sends the delete request encoded by ByteProto and parses the reply with
				// deleteActivities.
				delresult = ApiClient.getLoader("http://www.wanto.example:9099/deleteMyWantGo",ByteProto.deleteActivities(delrequest))
						.deleteActivities();
				return delresult;
			}
		};
		deleteTask.execute();
		
	}
	
	
}
