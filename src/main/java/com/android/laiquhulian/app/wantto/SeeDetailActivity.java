/*
 * Shows the details of one published "want to go" activity, identified by the "id" intent extra,
 * and lets the user act on it according to their relation to it. onCreate finds the views,
 * attaches listeners and calls loadData, whose task stores the reply in the shared result field.
 * On success upView fills the creator block and the joined-user list and sets usertype, which
 * decides what the close_activities button does. Clicking that button opens a confirmation through
 * showDg, whose OK path runs closeActivies, joinActivies or exitActivies. The title-right text
 * runs deleteActivities after its own dialog; every action sends publishId with the current user
 * id.
 */
package com.android.laiquhulian.app.wantto;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.SeeDetailAdapter;
import com.android.laiquhulian.app.application.MContants;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
import com.android.laiquhulian.app.entity.wanto.DeleteMyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.MyWantGoReturn;
import com.android.laiquhulian.app.entity.wanto.MyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.WantGoDetail;
import com.android.laiquhulian.app.entity.wanto.WantGoInfo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;
import com.android.laiquhulian.app.application.MessageEnum;

public class SeeDetailActivity extends BaseActivity {
	XListView userList;
	TextView tvXP;
	TextView tvLX;
	TextView tvSJ;
	TextView tvMS;
	TextView tvJoinNum;
	TextView close_activities;
	/**
	 * request is rebuilt by loadData, exitActivies and closeActivies, and each of their tasks
	 * overwrites result, so upView reads whichever reply was stored last.
	 */
	MyWantGoVo request;
	MyWantGoReturn result;
	ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn> task;
	ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult> joinTask;
	WantGoInfo wantGoInfo;
	SeeDetailAdapter adapter;
	/**
	 * publishId comes from the "id" extra (0 if absent); pos is an index into
	 * Want2CityActivity.activitysData, -1 if absent.
	 */
	int publishId;
	int pos;
	View creater;
	ImageView userIcon;
	TextView userName;
	TextView isOnline;
	CheckBox sex_address;
	TextView subTime;
	/**
	 * Both are copied from the detail in upView, where the value 1 is treated as yes.
	 */
	int isHaveJoin;
	int isMePublish;
	/**
	 * "1" means the user has already applied; upView calls equals on it, so the extra must be
	 * present by the time a reply arrives.
	 */
	String isApply;
	ApplyWantGoResult applyResult;
	DialogBuilder dialogBuilder;
	TextView del;
	TextView noData;
	ItktAsyncTaskWithDialog<Void, Void, DeleteMyWantGoVo> deleteTask;
	DeleteMyWantGoVo delRequest;
	DeleteMyWantGoVo delResult;
	private ImageLoader asyncImageLoader;

	/**
	 * Starts as Creater and is reassigned in upView; for publish statuses 2 to 4 it is left at its
	 * previous value.
	 */
	UserType usertype = UserType.Creater;

	/**
	 * Each constant pairs a type code with the label written into close_activities; onClick and
	 * showDg switch on the constant, and upView compares the label text to detect the Visitor
	 * case.
	 */
	public enum UserType {
		Creater("1", "关闭活动"), Remember("2", "退出活动"), Visitor("3", "申请加入");
		public String type;
		public String des;

		private UserType(String type, String des) {
			this.type = type;
			this.des = des;
		}
	}

	@Override
	protected void onCreate(Bundle arg0) {
		isTemplate = true;
		super.onCreate(arg0);
		asyncImageLoader = ImageLoader.getInstance(this);
		setContentView(R.layout.see_detail_layout);
		// The delete action starts hidden; upView shows it only when isMePublish is 1.
		titleRightText.setText("删除");
		titleRightText.setVisibility(View.GONE);
		titleView.setText("查看详情");
		dialogBuilder = new DialogBuilder(this);
		publishId = getIntent().getIntExtra("id", 0);
		pos = getIntent().getIntExtra("pos", -1);
		isApply = getIntent().getStringExtra("isApply");
		// init must find the views before initEvent attaches listeners to them and before
		// loadData's reply reaches upView.
		init();
		initEvent();
		loadData();
	}

	@Override
	public void init() {
		super.init();
		noData = (TextView) findViewById(R.id.no_data);
		tvXP = (TextView) findViewById(R.id.text_xp);
		tvLX = (TextView) findViewById(R.id.text_lx);
		tvSJ = (TextView) findViewById(R.id.text_sj);
		tvMS = (TextView) findViewById(R.id.text_ms);
		userList = (XListView) findViewById(R.id.listview_join);
		close_activities = (TextView) findViewById(R.id.close_activities);
		tvJoinNum = (TextView) findViewById(R.id.join_num);
		creater = findViewById(R.id.lin_creater);
		userIcon = (ImageView) findViewById(R.id.user_icon);
		userName = (TextView) findViewById(R.id.user_name);
		isOnline = (TextView) findViewById(R.id.is_online);
		sex_address = (CheckBox) findViewById(R.id.sex_adress);
		subTime = (TextView) findViewById(R.id.submit_time);
		del = (TextView) findViewById(R.id.del_join);
		// del is hidden here and nothing else in this class shows it.
		del.setVisibility(View.GONE);
	}

	@Override
	public void initEvent() {
		super.initEvent();
		titleRightText.setOnClickListener(this);
		close_activities.setOnClickListener(this);
		// Loading more pages is disabled because the joined users arrive in the single detail
		// reply.
		userList.setPullLoadEnable(false);
		userList.setPullLoadEnable(false);
	}

	private void upView() {
		// Expects the reply to carry a detail with a publish user and a joined-user list; the
		// count label reads the list size directly.
		WantGoDetail wantGoDetail = result.getWangGoDetail();
		tvXP.setText(wantGoDetail.getWantPin());
		tvLX.setText(wantGoDetail.getRoute());
		tvSJ.setText(wantGoDetail.getTime());
		tvMS.setText(wantGoDetail.getPublishDesc());
		tvJoinNum.setText(String.format("已加入(%d)", wantGoDetail
				.getJoinedUserList().size()));
		asyncImageLoader.addTask(wantGoDetail.getPublishUser()
				.getResourcePath(), userIcon);
		userName.setText(wantGoDetail.getPublishUser().getNickname());
		// A login status of "1" shows the online text and anything else the offline text; gender
		// "1" checks the checkbox in the same way.
		if (wantGoDetail.getPublishUser().getLoginStatus().equals("1")) {
			isOnline.setText("在线");
		} else {
			isOnline.setText("离线");
		}
		if (wantGoDetail.getPublishUser().getGender().equals("1")) {
			sex_address.setChecked(true);
		} else {
			sex_address.setChecked(false);
		}
		sex_address.setText(wantGoDetail.getPublishUser().getResident());
		subTime.setText(wantGoDetail.getPublishUser().getAddedTime());

		isMePublish = wantGoDetail.getIsMePhblish();
		isHaveJoin = wantGoDetail.getIsHaveJoined();
		// Example: isMePublish 1 with status 1 gives Creater and a clickable close label; status
		// 2, 3 or 4 shows closed, expired or deleted and disables the button. A non-publisher gets
		// Remember if isHaveJoin is 1, else Visitor.
		if (isMePublish == 1) {
			titleRightText.setVisibility(View.VISIBLE);
			int status = result.getWangGoDetail().getPublishStatus();
			switch (status) {
			case 1:
				usertype = UserType.Creater;
				close_activities.setClickable(true);
				close_activities.setText(usertype.des);
				break;

			case 2:
				close_activities.setText("已关闭");
				close_activities.setClickable(false);
				break;
			case 3:
				close_activities.setText("已过期");
				close_activities.setClickable(false);
				break;
			case 4:
				close_activities.setText("已删除");
				close_activities.setClickable(false);
				break;
			}
		} else {
			titleRightText.setVisibility(View.GONE);
			if (isHaveJoin == 1) {
				usertype = UserType.Remember;
			} else {
				usertype = UserType.Visitor;
			}
			close_activities.setClickable(true);
			close_activities.setText(usertype.des);
		}
		// A Visitor whose isApply is "1" sees the applying label on a disabled button; in every
		// other case the button is made clickable.
		if (usertype.des.equals("申请加入") && isApply.equals("1")) {
			close_activities.setText("申请中");
			close_activities.setClickable(false);
		} else {
			close_activities.setClickable(true);
		}
		// The adapter is created once and reused; it receives the list along with isMePublish and
		// publishId.
		if (adapter == null) {
			adapter = new SeeDetailAdapter(mActivity);
		}
		// A null or empty list shows noData and leaves any previously set adapter in place.
		if (wantGoDetail.getJoinedUserList() != null
				&& wantGoDetail.getJoinedUserList().size() > 0) {
			noData.setVisibility(View.GONE);
			adapter.setData(wantGoDetail.getJoinedUserList(), isMePublish);
			adapter.setPublishId(publishId);
			userList.setAdapter(adapter);
		} else {
			noData.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Upon a reply whose status equals MY_OPERATE_SUCCESS, upView runs; another non-null reply
	 * shows its message, and a null reply changes nothing.
	 */
	private void loadData() {
		request = new MyWantGoVo();
		request.setWantGoPublishId(publishId);
		request.setOperatorId(UserUtil.getUserIdInt());
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {

			@Override
			public void exception() {

			}

			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				// The field is assigned as well as returned, because upView reads the field rather
				// than the after parameter.
				result = ApiClient.getLoader(
						"http://app-server.example:9099/getWangGoPublishInfo",
						ByteProto.getWantGoInfo(request)).getWantGoDetail();
				return result;
			}

			@Override
			public void after(MyWantGoReturn result) {
				if (result != null
						&& result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
					upView();
				} else if (result != null) {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		task.execute();
	}

	/**
	 * ApplyWantGoResult serves as both the request and the reply; the field is replaced by the
	 * reply once the task's before step runs.
	 */
	private void joinActivies() {
		applyResult = new ApplyWantGoResult();
		applyResult.setOperatorId(UserUtil.getUserIdInt());
		applyResult.setPublishId(publishId);

		joinTask = new ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult>() {

			@Override
			public void exception() {

			}

			@Override
			public ApplyWantGoResult before(Void... params) throws Exception {
				applyResult = ApiClient.getLoader(
						"http://app-server.example:9099/applyWantGo",
						ByteProto.applyActivities(applyResult, 1))
						.applyActivities();
				return applyResult;
			}

			@Override
			public void after(ApplyWantGoResult result) {
				// Success is recognised only by the string "1401" from getSuccess; the label then
				// changes to applying while clickability is left as it was.
				if (result.getSuccess().equals("1401")) {
					Util.ToastUtil.show(mActivity, "申请成功");
					close_activities.setText("申请中");
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		joinTask.execute();
	}

	/**
	 * Builds the same request as loadData but sends it to the remove-joined-user endpoint, reading
	 * the reply with closeActivies; on MY_OPERATE_SUCCESS the screen closes.
	 */
	public void exitActivies() {
		request = new MyWantGoVo();
		request.setWantGoPublishId(publishId);
		request.setOperatorId(UserUtil.getUserIdInt());
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {

			@Override
			public void exception() {

			}

			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				result = ApiClient.getLoader(
						"http://app-server.example:9099/removejoinedUser",
						ByteProto.getWantGoInfo(request)).closeActivies();
				return result;
			}

			@Override
			public void after(MyWantGoReturn result) {
				if (result != null
						&& result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
					Util.ToastUtil.show(mActivity, "已经退出活动");
					finish();
				} else if (result != null) {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		task.execute();
	}

	/**
	 * Sends the publisher's close request; unlike the other two MyWantGoReturn tasks, success here
	 * is checked against OPERATE_SUCCESS.
	 */
	private void closeActivies() {
		request = new MyWantGoVo();
		request.setWantGoPublishId(publishId);
		request.setOperatorId(UserUtil.getUserIdInt());
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>() {

			@Override
			public void exception() {

			}

			@Override
			public MyWantGoReturn before(Void... params) throws Exception {
				result = ApiClient.getLoader(
						"http://app-server.example:9099/closeWangGoPublishById",
						ByteProto.getWantGoInfo(request)).closeActivies();
				return result;
			}

			@Override
			public void after(MyWantGoReturn result) {
				if (result != null
						&& result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					Util.ToastUtil.show(mActivity, "已经关闭活动");
					finish();
				} else if (result != null) {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		task.execute();
	}

	/**
	 * The delete request carries the user id instead of an operator id; success means the status,
	 * turned into a string, equals MContants.WANT_GO_SUCCESS.
	 */
	private void deleteActivities() {
		delRequest = new DeleteMyWantGoVo();
		delRequest.setWantGoPublishId(publishId);
		delRequest.setUserId(UserUtil.getUserIdInt());
		deleteTask = new ItktAsyncTaskWithDialog<Void, Void, DeleteMyWantGoVo>() {

			@Override
			public void exception() {
			}

			@Override
			public void after(DeleteMyWantGoVo result) {
				if (String.valueOf(result.getStatus()).equals(
						MContants.WANT_GO_SUCCESS)) {
					// 删除成功 移除列表数据
					if (pos <= Want2CityActivity.activitysData.size() - 1
							&& pos >= 0) {
						Want2CityActivity.activitysData.remove(pos);
						finish();
					}
					finish();
				} else {
					Toast.makeText(mActivity, result.getStatus_message(),
							Toast.LENGTH_LONG).show();
				}
			}

			@Override
			public DeleteMyWantGoVo before(Void... params) throws Exception {
				// The reply is also kept in delResult before being returned.
				delResult = ApiClient.getLoader(
						"http://app-server.example:9099/deleteMyWantGo",
						ByteProto.deleteActivities(delRequest))
						.deleteActivities();
				return delResult;
			}
		};
		deleteTask.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Only these two view ids are handled here; other clicks are left to the base class.
		switch (v.getId()) {
		case R.id.close_activities:
			Log.i("dd", "-----kjjj" + pos);
			// Each role gets its own confirmation message, and showDg runs the matching action on
			// OK.
			switch (usertype) {
			case Creater:
				showDg(getString(R.string.close_activities_info), usertype);
				break;
			case Remember:
				showDg(getString(R.string.exit_activities), usertype);
				break;
			case Visitor:
				showDg("申请加入该活动", usertype);
				break;
			}
			break;
		case R.id.title_right_text:
			dialogBuilder.Dialogbtn2(getString(R.string.dele_activities_info),
					R.layout.dialog_two_button, new MDialogMethod() {

						@Override
						public void dialogOk(AlertDialog dialog) {
							// The deletion starts only when a dialog instance is passed in, right
							// after it is dismissed.
							if (dialog != null) {
								dialog.dismiss();
								deleteActivities();
							}
						}

						@Override
						public void dialogCancel(AlertDialog dialog) {
							if (dialog != null) {
								dialog.dismiss();
							}
						}
					});
			break;
		}
	}

	/**
	 * The role is passed in and captured, so the OK action follows the role at click time even if
	 * usertype changes before the user confirms.
	 */
	private void showDg(String info, final UserType type) {
		dialogBuilder.Dialogbtn2(info, R.layout.dialog_two_button,
				new MDialogMethod() {

					@Override
					public void dialogOk(AlertDialog dialog) {
						dialog.dismiss();
						if (type == UserType.Creater)
							closeActivies();
						else if (type == UserType.Visitor)
							joinActivies();
						else if (type == UserType.Remember)
							exitActivies();
					}

					@Override
					public void dialogCancel(AlertDialog dialog) {
						dialog.dismiss();
					}
				});
	}
}
