/*
 * Shows the messages for activities the current user joined in a pull-to-refresh XListView, paged
 * by message date. createViewAdded finds the views, creates the shared data list and starts the
 * first load. loadData runs an ItktAsyncTaskWithDialog whose after() appends each returned page to
 * data, which the inner adapter reads directly. The listener set in init clears data on refresh
 * and, on load-more, sends the last item's msgDate as endDate. An empty page turns off load-more
 * and shows a toast, and tapping a row opens SeeDetailActivity for that row's owner id.
 */
package com.android.laiquhulian.app.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.android.laiquhulian.app.wantto.SeeDetailActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

public class MyJoinActivitiesFragment extends BaseFragment {
	
	/**
	 * Single shared instance returned by getIntance; each call replaces its arguments Bundle.
	 */
	private static MyJoinActivitiesFragment fragment;

	MyCreateActivitiesAdapter adapter;

	List<InfoMessageListVo> data;

	XListView listView;

	InfoParamVo request;

	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;
	
	TextView noData;

	InfoReturnMessageVo result;
	
	String endDate = "";

	/**
	 * Creates the instance on the first call only, then stores type under "id" in a fresh Bundle.
	 * ctx is not used.
	 */
	public static MyJoinActivitiesFragment getIntance(Context ctx, int type) {
		if (fragment == null) {
			fragment = new MyJoinActivitiesFragment();
		}
		Bundle bundle = new Bundle();
		bundle.putInt("id", type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.message_join_activities_layout, null);
		init(view);
		// data is created here rather than in onCreate, so each new view starts from an empty list
		// before the first page loads.
		data = new ArrayList<InfoMessageListVo>();
		loadData(false);
		return view;
	}

	private void loadData(final boolean loadMore) {
		request = new InfoParamVo();
		request.setOperatorId(UserUtil.getUserIdInt());
		// endDate is sent only on load-more. The payload comes from
		// ByteProto.getMyPublishActivities and the reply is read with getPublishActivities; only
		// the endpoint differs from the created-activities list.
		if (loadMore) {
			request.setEndDate(endDate);
		}
		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
				// On failure only the loading indicators stop; rows and the empty view stay as
				// they were.
				listView.stopLoadMore();
				listView.stopRefresh();
			}

			@Override
			public InfoReturnMessageVo before(Void... params) throws Exception {
				ApiClient client = ApiClient.getLoader("http://api.example:9099/getMyParticipantMessageList",
						ByteProto.getMyPublishActivities(request, loadMore));
				result = client.getPublishActivities();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				if (result != null && result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					// An empty page stops further load-more. Returning here leaves the refresh
					// time as it was.
					if (result.getList().size() <= 0) {
						// The empty-view check uses what is already loaded. An empty first page
						// shows noData, while an empty later page keeps the earlier rows visible.
						Util.ToastUtil.show(getActivity(), "没有更多内容");
						listView.setPullLoadEnable(false);
						if (adapter != null) {
							adapter.notifyDataSetChanged();
						}
						listView.stopLoadMore();
						listView.stopRefresh();
						noData.setVisibility(data.size() <= 0 ? View.VISIBLE : View.GONE);
						return;
					} else {
						// Appends the page. The adapter is created and bound only on the first
						// non-empty page.
						data.addAll(result.getList());
						if (adapter == null) {
							adapter = new MyCreateActivitiesAdapter(getActivity());
						}
						if (listView.getAdapter() == null) {
							listView.setAdapter(adapter);
						}
						adapter.notifyDataSetChanged();
					}
				}
				// Reached after a non-empty page and also when the result is null or not a
				// success, so the refresh time updates even when nothing was added.
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				String time = TimeUtil.parseDateToStr3(new Date());
				listView.setRefreshTime(time);
				listView.stopLoadMore();
				listView.stopRefresh();
				// Load-more is turned on whenever data has rows, including after a failed request.
				if(data.size()<=0){
					listView.setPullLoadEnable(false);
					noData.setVisibility(View.VISIBLE);
				}else{
					listView.setPullLoadEnable(true);
					noData.setVisibility(View.GONE);
				}
			}
		};
		task.execute();
	}

	private void init(View view) {
		noData = (TextView) view.findViewById(R.id.no_data);
		listView = (XListView) view.findViewById(R.id.message_listview);
		// load-more needs at least one row to take its msgDate from; refresh clears the rows first
		// so the reload's append does not duplicate them.
		listView.setXListViewListener(new XListView.IXListViewListener() {
			/**
			 * 上拉加载更多
			 */
			@Override
			public void onLoadMore() {
				if (data.size() <= 0) {
					listView.stopLoadMore();
					return;
				}
				endDate = data.get(data.size() - 1).getMsgDate();
				loadData(true);
			}

			/**
			 * 下拉刷新
			 */
			@Override
			public void onRefresh() {
				if (data != null) {
					data.clear();
					if (adapter != null) {
						adapter.notifyDataSetChanged();
					}
				}
				loadData(false);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int pos, long arg3) {
				// List positions are offset by one from data, so pos 0 is ignored and pos 3 opens
				// data.get(2). An owner id that does not parse leaves the id extra at 0.
				if (pos < 1) {
					return;
				}
				Intent goDetail = new Intent(getActivity(), SeeDetailActivity.class);
				int publishiId = 0;
				try {
					publishiId = Integer.valueOf(data.get(pos - 1).getOwnerId());
				} catch (Exception e) {
					e.printStackTrace();
				}
				goDetail.putExtra("id", publishiId);
				goDetail.putExtra("pos", -1);
				goDetail.putExtra("isApply", "0");
				getActivity().startActivity(goDetail);
			}
		});
	}

	/**
	 * Has no list of its own; getCount, getItem and getView read the fragment's data field, so
	 * they use whatever list that field holds when called.
	 */
	class MyCreateActivitiesAdapter extends MBaseAdapter {

		public MyCreateActivitiesAdapter(Context context) {
			super(context);
		}

		@Override
		public int getCount() {
			return data == null ? 0 : data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = listContainer.inflate(R.layout.message_my_create_activities_list_item, null);
			}
			TextView time = ViewHolder.getViewById(convertView, R.id.time);
			TextView content = ViewHolder.getViewById(convertView, R.id.content);
			TextView detail = ViewHolder.getViewById(convertView, R.id.detail);
			TextView agreen = ViewHolder.getViewById(convertView, R.id.agreen);
			time.setText(data.get(position).getDateShow());
			content.setText(data.get(position).getContent());
			final String status = data.get(position).getrStatus();
			// Status "1" or "2" shows agreen, text and colors set per status, with app_main_color
			// for a pending row; any other status shows detail instead.
			if (status.equals("1") || status.equals("2")) {
				detail.setVisibility(View.GONE);
				agreen.setVisibility(View.VISIBLE);
				int temp = Integer.valueOf(status);
				switch (temp) {
				case 1:// status == 1 是申请加入活动状态
					agreen.setText("同意");
					agreen.setTextColor(getResources().getColor(R.color.app_main_color));
					agreen.setBackgroundResource(R.drawable.column);
					break;
				case 2:// status == 2 是已经同意活动状态
					agreen.setText("已同意");
					agreen.setTextColor(getResources().getColor(R.color.text_color_gray));
					agreen.setBackgroundResource(R.color.tran);
					break;
				default:
					agreen.setTextColor(getResources().getColor(R.color.white));
					break;
				}
			} else {
				detail.setVisibility(View.VISIBLE);
				agreen.setVisibility(View.GONE);
			}

			agreen.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
				}
			});

			return convertView;
		}
	}
}
