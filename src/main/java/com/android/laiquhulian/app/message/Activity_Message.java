/*
 * Shows the user's message categories in a pull-to-refresh list, with an extra layout that opens
 * the RongIM conversation list. onCreate runs init, initEvent and then loadData. loadData fetches
 * the category list in an async task and appends it to the shared data list, which the inner
 * adapter reads. Pull-to-refresh clears that list and loads it again. Tapping a row sends a
 * mark-read request for its category, which zeroes the unread count locally on success, and opens
 * a screen chosen by the row's numeric type 1–5.
 */
package com.android.laiquhulian.app.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Activity_Message extends BaseActivity {

	// 列表使用XListView
	private AppAdapter mAdapter;
	private XListView mListView;
	// 封装的对象
	private List<InfoMessageListVo> data = new ArrayList<InfoMessageListVo>();
	private RelativeLayout chat_layout;

	InfoParamVo request;
	InfoReturnMessageVo result;
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> task;

	InfoParamVo readedRequest;
	InfoReturnMessageVo readResult;
	ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo> readTask;
	
	TextView noMessage;

	/**
	 * Both arrays are indexed by msgType minus one, e.g. type 3 selects msg_system and "系统消息".
	 * Their order must match the cases in goDetail.
	 */
	int[] imgResId = new int[] { R.drawable.msg_now, R.drawable.msg_newfriend,
			R.drawable.msg_system, R.drawable.msg_near,
			R.drawable.msg_want };

	String[] titles = new String[] { "正在消息", "新朋友 ", "系统消息", "附近好友",
			"想去消息" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_layout);
		titleView.setText("消息");
		templateButtonLeft.setVisibility(View.GONE);
		init();
		initEvent();
		loadData();
	}

	// 初始化元素
	@Override
	public void init() {
		super.init();
		mListView = (XListView) findViewById(R.id.message_listview);
		noMessage = (TextView) findViewById(R.id.no_message);
		chat_layout = (RelativeLayout)findViewById(R.id.chat_layout);
		mListView.setPullLoadEnable(false);
		mListView.setPullRefreshEnable(true);
		chat_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RongIM.getInstance().startConversationList(Activity_Message.this);
			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// Row 0 is not a data row, so item positions are shifted by one against data.
				if (pos < 1) {
					return;
				}
				goDetail(pos - 1);
			}
		});
	}

	public void calculate() {
		int num = 0;
		for (int i = 0; i < data.size(); i++) {
			try {
				// Counts that don't parse as integers are caught and skipped, so they add nothing
				// to the sum.
				num += Integer.valueOf(data.get(i).getMsgCount());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void goDetail(int pos) {
		
		Intent goDetail = new Intent();
		// When msgType doesn't parse, type stays 1 and the row opens RelatedMeActivity. Types
		// outside 1–5 reach the default case and open nothing, although the read request is still
		// sent.
		int type = 1;
		try {
			type = Integer.valueOf(data.get(pos).getMsgType());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The read request runs asynchronously, so the detail screen opens without waiting for it.
		this.setMessageReaded(pos);
		
		switch (type) {
		case 1:
			goDetail.setClass(mActivity, RelatedMeActivity.class);
			this.startActivity(goDetail);
			break;
		case 2:
			goDetail.setClass(mActivity, NewFriendActivity.class);
			this.startActivity(goDetail);
			break;
		case 3:
			goDetail.setClass(mActivity, SystemMessageActivity.class);
			this.startActivity(goDetail);
			break;
		case 4:
			goDetail.setClass(mActivity, NearFriendActivity.class);
			this.startActivity(goDetail);
			break;
		case 5:
			 goDetail.setClass(mActivity, WantMessageActivity.class);
			this.startActivity(goDetail);
			break;
		default:
			break;
		}
	}
	
	public void setMessageReaded(final int pos) {
		
		readedRequest = new InfoParamVo();
		readedRequest.setUserId(UserUtil.getUserIdString());
		int type = 1;
		try {
			type = Integer.valueOf(data.get(pos).getMsgType());
		} catch (Exception e) {
			e.printStackTrace();
		}
		readedRequest.setMessageType(String.valueOf(type));
		// The callback captures pos and, on success, sets that row's count to "0" so that getView
		// hides its badge.
		readTask = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
			}

			@Override
			public InfoReturnMessageVo before(Void... params)
					throws Exception {
				readResult = ApiClient.getLoader("http://app-server.example:9099/setMessageRead",
						ByteProto.setMessageRead(readedRequest)).setMessageReaded();
				return readResult;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					data.get(pos).setMsgCount("0");
					mAdapter.notifyDataSetChanged();
				}
			}
		};
		readTask.execute();
	}

	@Override
	public void initEvent() {
		super.initEvent();
		mListView.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onLoadMore() {

			}

			@Override
			public void onRefresh() {
				// Clearing first keeps loadData's addAll from duplicating rows, and the notify
				// shows the empty list while the reload runs.
				data.clear();
				if (mAdapter != null) {
					mAdapter.notifyDataSetChanged();
				}
				loadData();
			}
		});
	}
	
	@Override
    protected void onResume() {
        super.onResume();
        // Rebinds the rows on return so that counts zeroed by setMessageReaded while another
        // screen was open are shown.
        if (mAdapter != null) {
        	mAdapter.notifyDataSetChanged();
        }
    }
	
	// 当获取数据成功的时候通知数据变更
	private void loadData() {

		request = new InfoParamVo();
		request.setUserId(UserUtil.getUserIdString());
		// The current time is sent as the read date on each load.
		String date = TimeUtil.parseDateToStr(new Date());
		request.setReadDate(date);
		task = new ItktAsyncTaskWithDialog<Void, Void, InfoReturnMessageVo>() {

			@Override
			public void exception() {
			}

			@Override
			public InfoReturnMessageVo before(Void... params)
					throws Exception {
				result = ApiClient.getLoader("http://app-server.example:9099/getAllMessageList",
						ByteProto.getMessageList(request)).getMessageList();
				return result;
			}

			@Override
			public void after(InfoReturnMessageVo result) {
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS
						.getCode()) {
					// A null or empty list only shows the no-message text. It does not clear data,
					// so a refresh relies on onRefresh having cleared it already.
					if (result.getList() != null && result.getList().size() > 0) {
						data.addAll(result.getList());
						noMessage.setVisibility(View.GONE);
					}
					else
					{
						noMessage.setVisibility(View.VISIBLE);
					}

					// The adapter is created on the first successful load, and later loads only
					// notify it.
					if (mAdapter == null) {
						mAdapter = new AppAdapter();
						mListView.setAdapter(mAdapter);
					} else {
						mAdapter.notifyDataSetChanged();
					}
				}
				// The refresh header is stopped whatever the status, so a failed load still ends
				// the pull-to-refresh state.
				mListView.stopRefresh();
				String time = TimeUtil.parseDateToStr3(new Date());
				mListView.setRefreshTime(time);
			}
		};
		task.execute();
	}

	class AppAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return data == null ? 0 : data.size();
		}

		@Override
		public InfoMessageListVo getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// A new row is inflated only when there is no recycled view to reuse.
				convertView = View.inflate(Activity_Message.this
						.getApplicationContext(), R.layout.message_list_item,
						null);
			}
			RoundedImageView thumb = ViewHolder.getViewById(convertView,
					R.id.message_type_thumb);
			TextView messageNum = ViewHolder.getViewById(convertView,
					R.id.message_num);
			TextView messageTime = ViewHolder.getViewById(convertView,
					R.id.message_time);
			TextView title = ViewHolder.getViewById(convertView,
					R.id.message_title);
			TextView content = ViewHolder.getViewById(convertView,
					R.id.message_content);

			int type = 1;
			try {
				type = Integer.valueOf(data.get(position).getMsgType());
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Type 1 maps to index 0, so the icon and the title follow the order of imgResId and
			// titles.
			thumb.setImageResource(imgResId[type - 1]);
			int count = 0;
			try {
				count = Integer.valueOf(data.get(position).getMsgCount());
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A count of 0, or one that doesn't parse, hides the badge. Otherwise the badge shows
			// the raw count string.
			if (count == 0) {
				messageNum.setVisibility(View.GONE);
			} else {
				messageNum.setVisibility(View.VISIBLE);
				messageNum.setText(data.get(position).getMsgCount());
			}
			title.setText(titles[type - 1]);
			String con = data.get(position).getContent();
			// Null or whitespace-only content falls back to the placeholder text.
			if (con != null && con.trim().length() > 0) {
				content.setText(con);
			} else {
				content.setText("暂无消息");
			}
			messageTime.setText(data.get(position).getMsgDate());

			return convertView;
		}
	}
}
