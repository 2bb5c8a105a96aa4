/*
 * Shows the messages about activities the current user published in a pull-to-refresh XListView,
 * and lets the user accept a pending join request. loadData builds an InfoParamVo for the current
 * user and runs an ItktAsyncTaskWithDialog. Its before() fetches a page and its after() appends
 * that page to the shared data list, which the inner adapter reads. onRefresh clears that list and
 * reloads, while onLoadMore sends the last item's message date as endDate. A row with status "1"
 * shows an accept button that calls applyActivities, which flips the row to "2" on success.
 */
package com.android.laiquhulian.app.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MContants;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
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

public class MyCreateActivitiesFragment extends BaseFragment implements XListView.IXListViewListener {

	/**
	 * Single shared instance returned by getIntance; each call replaces its arguments Bundle.
	 */
	private static MyCreateActivitiesFragment fragment;

	MyCreateActivitiesAdapter adapter;

	List<InfoMessageListVo> data;

	XListView listView;

	InfoParamVo request;
	
	TextView noData;
	
	ApplyWantGoResult applyResult;
	
	ApplyWantGoResult applyRequest;
	
	/**
	 * Message date of the last loaded item, set by onLoadMore and sent only when loadData runs
	 * with loadMore true.
	 */
	String endDate = "";

	ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult> applyTask;

	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;

	InfoReturnMessageVo result;

	int type;

	/**
	 * Creates the instance on the first call only. Later calls return the same object with a new
	 * Bundle holding type under key "id". ctx is not used.
	 */
	public static MyCreateActivitiesFragment getIntance(Context ctx, int type) {
		if (fragment == null) {
			fragment = new MyCreateActivitiesFragment();
		}
		Bundle bundle = new Bundle();
		bundle.putInt("id", type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("dd", "onCreate");
		// type is read only from saved state, under the same "id" key getIntance writes; otherwise
		// it keeps its current value.
		if (savedInstanceState != null) {
			type = savedInstanceState.getInt("id");
		}
		// The first page is requested from onCreate. after() touches listView and noData, which
		// init sets when the view is created.
		data = new ArrayList<InfoMessageListVo>();
		loadData(false);
	}

	@Override
	public View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.message_create_activities_layout, null);
		init(view);
		return view;
	}

	/**
	 * 同意参加活动
	 */
	private void applyActivities(final int pos) {
		// Builds the accept request from the row at pos. The sender id becomes operatorId and the
		// owner id becomes publishId, each falling back to 0 when the string does not parse as an
		// int (for example null or "abc"). Responsion is "2", the same value the row gets on
		// success.
		applyRequest = new ApplyWantGoResult();
		int oId;
		try {
			oId = Integer.valueOf(data.get(pos).getSenderId());
		} catch (Exception e) {
			oId = 0;
			e.printStackTrace();
		}
		applyRequest.setOperatorId(oId);
		int publishId;
		try {
			publishId = Integer.valueOf(data.get(pos).getOwnerId());
		} catch (Exception e) {
			publishId = 0;
			e.printStackTrace();
		}
		applyRequest.setPublishId(publishId);
		applyRequest.setResponsion("2");

		applyTask = new ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult>() {

			@Override
			public void exception() {
			}

			@Override
			public ApplyWantGoResult before(Void... params) throws Exception {
				final ApiClient client = ApiClient.getLoader("http://api.example:9099/responsionApplyWantGo",
						ByteProto.applyActivities(applyRequest, 2));
				applyResult = client.applyActivities();
				return applyResult;
			}

			@Override
			public void after(ApplyWantGoResult result) {
				// On success the row's status becomes "2". getView then redraws it as accepted and
				// its click no longer calls applyActivities. Otherwise the server's message is
				// shown.
				if (result.getSuccess().equals(MContants.WANT_GO_SUCCESS)) {
					data.get(pos).setrStatus("2");
					adapter.notifyDataSetChanged();
					Util.ToastUtil.show(getActivity(), "对方成功加入了你发起的活动~");
				} else {
					Util.ToastUtil.show(getActivity(), result.getMessage());
				}
			}
		};
		applyTask.execute();
	}

	private void loadData(final boolean loadMore) {
		// A new request is built on every call. endDate is set only for load-more, so a first load
		// or a refresh sends no end date.
		request = new InfoParamVo();
		request.setOperatorId(UserUtil.getUserIdInt());
		if(loadMore){
			request.setEndDate(endDate);
		}
		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
				// On failure only the loading indicators stop; data and the empty view stay as
				// they were.
				listView.stopLoadMore();
				listView.stopRefresh();
			}

			@Override
			public InfoReturnMessageVo before(Void... params) throws Exception {
				ApiClient client = ApiClient.getLoader("http://api.example:9099/getMyPublishMessageList",
						ByteProto.getMyPublishActivities(request, loadMore));
				result = client.getPublishActivities();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				if (result != null && result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					// Pages are appended, never replaced. onRefresh clears the list first, so a
					// refresh does not duplicate rows. The adapter and its binding to listView are
					// created only on the first successful load.
					data.addAll(result.getList());
					if (adapter == null) {
						adapter = new MyCreateActivitiesAdapter(getActivity());
					}
					adapter.setData(data);
					if (listView.getAdapter() == null) {
						listView.setAdapter(adapter);
					}
					adapter.notifyDataSetChanged();
					String time = TimeUtil.parseDateToStr3(new Date());
					listView.setRefreshTime(time);
				}
				// Runs whether or not the request succeeded. Load-more is enabled only while the
				// list has items, and noData is shown when it is empty.
				listView.stopLoadMore();
				listView.stopRefresh();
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
		listView.setXListViewListener(this);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// List positions are offset by one from data, so pos 0 is ignored and pos 3 opens
				// data.get(2). An owner id that does not parse leaves the id extra at 0.
				if (pos < 1) {
					return;
				}
				Intent goDetail = new Intent(getActivity(), SeeDetailActivity.class);
				int publishiId = 0;
				try {
					publishiId = Integer.valueOf(data.get(pos-1).getOwnerId());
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
	 * 下拉刷新
	 */
	@Override
	public void onRefresh() {
		// Clearing and notifying before the reload empties the screen at once and keeps loadData's
		// append from duplicating rows.
		if (data != null) {
			data.clear();
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}
		}
		loadData(false);
	}

	/**
	 * 上拉加载更多
	 */
	@Override
	public void onLoadMore() {
		// With nothing loaded there is no last date to page from, so only the footer is stopped.
		if (data.size() <= 0) {
			listView.stopLoadMore();
			return;
		}
		endDate = data.get(data.size()-1).getMsgDate();
		loadData(true);
	}

	/**
	 * Reads the list passed to setData, which is the fragment's own data list, so changes to it
	 * show after notifyDataSetChanged.
	 */
	class MyCreateActivitiesAdapter extends MBaseAdapter {

		public MyCreateActivitiesAdapter(Context context) {
			super(context);
		}

		List<InfoMessageListVo> data;

		public void setData(List<InfoMessageListVo> data) {
			this.data = data;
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
			// Only status "1" (request pending) or "2" (accepted) shows the agreen button, with
			// its text and colors set per status; any other status shows detail instead.
			if (status.equals("1") || status.equals("2")) {
				detail.setVisibility(View.GONE);
				agreen.setVisibility(View.VISIBLE);
				int temp = Integer.valueOf(status);
				switch (temp) {
				case 1:// status == 1 是申请加入活动状态
					agreen.setText("同意");
					agreen.setTextColor(getResources().getColor(R.color.white));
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
			// The listener captures this row's status when the row is bound. Only a pending row
			// ("1") triggers applyActivities, and after success the rebind captures "2".
			agreen.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (status.equals("1")) {// status == 1 是申请加入活动状态
						applyActivities(position);
					}
				}
			});
			return convertView;
		}
	}
}
