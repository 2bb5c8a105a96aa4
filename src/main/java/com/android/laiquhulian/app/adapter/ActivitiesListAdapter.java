/*
 * Binds a list of want-to-go entries to list rows and connects each row's buttons to server
 * actions. getView fills a row from the entry at its position. The share button hands a link and a
 * description to the hosting ShareBaseActivity. The join button creates a group chat on a
 * background thread and posts the outcome back through a Handler. The delete/apply button runs an
 * ItktAsyncTaskWithDialog against the server, and a successful delete removes the entry from the
 * shared data list. setData must supply the list before any row is bound.
 */
package com.android.laiquhulian.app.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MContants;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.client.JsonClient;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
import com.android.laiquhulian.app.entity.wanto.DeleteMyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.WantGoInfo;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.rongim_chat.ResultJson;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.UserUtil;
import com.google.gson.Gson;
import com.raldatix.RoundedImageView;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ActivitiesListAdapter extends MBaseAdapter {
	/**
	 * Holds the entries behind the rows, and null counts as zero rows. setData keeps the caller's
	 * list by reference, so a delete also removes the entry from the caller's list.
	 */
	List<WantGoInfo> data;
	private Context mContext;
	private Handler handler;
	ItktAsyncTaskWithDialog<String, Void, DeleteMyWantGoVo> deleteTask;
	/**
	 * Holds the request and the response of the latest delete call; each new call overwrites both.
	 */
	DeleteMyWantGoVo result, request;
	ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult> applyTask;
	/**
	 * Holds the request and the response of the latest apply call; each new call overwrites both.
	 */
	ApplyWantGoResult applyResult, applyRequest;
	String shareImgUrl;
	DialogBuilder builder;
	String id;

	public ActivitiesListAdapter(Context context, String id) {
		super(context);
		builder = new DialogBuilder(context);
		this.mContext = context;
		this.id = id;
		// new Handler() binds to the looper of the thread that builds the adapter, so
		// runInMainThread posts its work to that thread.
		handler = new Handler();
	}

	public void setData(List<WantGoInfo> data2) {
		this.data = data2;
		notifyDataSetChanged();
	}

	public void setShareImgUrl(String shareImgUrl) {
		this.shareImgUrl = shareImgUrl;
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

	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflates a row only when the list has no recycled view to reuse.
			convertView = listContainer.inflate(R.layout.activities_list_item,
					null);
		}
		View rootView = ViewHolder.getViewById(convertView, R.id.root_view);
		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		RoundedImageView userIcon = (RoundedImageView) ViewHolder.getViewById(
				convertView, R.id.user_icon);
		TextView userName = (TextView) ViewHolder.getViewById(convertView,
				R.id.user_name);
		TextView isOnline = (TextView) ViewHolder.getViewById(convertView,
				R.id.is_online);
		CheckBox sexAdress = (CheckBox) ViewHolder.getViewById(convertView,
				R.id.sex_adress);
		TextView submitTime = (TextView) ViewHolder.getViewById(convertView,
				R.id.submit_time);
		TextView share = (TextView) ViewHolder.getViewById(convertView,
				R.id.txt_share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The constructor's context must be a ShareBaseActivity. The cast sits outside the
				// try block, so any other context throws a ClassCastException here.
				ShareBaseActivity activity = (ShareBaseActivity) mContext;
				try {
					// Builds the shared link from the entry's publish id, for example contentId=42
					// when the id is 42.
					String share = "http://www.app.example"
							+ "/Laiqu/mobileExtend/getMobileExtendWantGoInfo.do?"
							+ "contentId="
							+ data.get(position).getWantGoPublishId();
					String content = data.get(position).getPublishDesc();
					activity.setShare(null, "我想去这里，你去吗？", content, 2,
							shareImgUrl, share);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		TextView join = (TextView) ViewHolder.getViewById(convertView,
				R.id.txt_join);
		// Falls back to 0 when the group number is null or not an integer: "12" shows 加入(12人),
		// while "abc" shows 加入(0人).
		int num = 0;
		try {
			num = Integer.valueOf(data.get(position).getGroupNumber());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		join.setText("加入("
				+ num
				+ "人)");
		join.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the position captured when this row was bound.
				CreateGroup(position);
			}
		});
		TextView delJoin = (TextView) ViewHolder.getViewById(convertView,
				R.id.del_join);
		TextView tvLX = (TextView) ViewHolder.getViewById(convertView,
				R.id.tv_lx);
		TextView tvTime = (TextView) ViewHolder.getViewById(convertView,
				R.id.tv_time);
		TextView tvContent = (TextView) ViewHolder.getViewById(convertView,
				R.id.tv_content);

		asyncImageLoader.addTask(data.get(position).getOperatorInfo()
				.getHeadUrl(), userIcon);
		userName.setText(data.get(position).getOperatorInfo().getUserName());
		// Only the exact string "1" marks the user online; any other value shows offline.
		if (data.get(position).getOperatorInfo().getOnline().equals("1")) {
			isOnline.setText("在线");
		} else {
			isOnline.setText("离线");
		}
		sexAdress.setText(data.get(position).getOperatorInfo().getResident());
		// The current user's own entries show the delete button, others' the apply button.
		if (data.get(position).getIsCurrentUser().equals("1")) {
			// a recycled row may have hidden the button
			delJoin.setVisibility(View.VISIBLE);
			delJoin.setText("删除");
			delJoin.setTextColor(this.context.getResources().getColor(
					R.color.blue));
			delJoin.setBackgroundResource(R.drawable.bg_trans);
		} else {
			delJoin.setVisibility(View.VISIBLE);
			delJoin.setText("申请加入");
		}
		delJoin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int partType = 1000;
				if (data.get(position).getIsCurrentUser().equals("1")) {
					// Deletes only after the user confirms; cancel just closes the dialog.
					builder.Dialogbtn2("删除此条活动后，已加入的人将会自动解散，确定要删除吗？",
							R.layout.dialog_two_button, new MDialogMethod() {

								@Override
								public void dialogOk(AlertDialog dialog) {
									// Passes the position along with the publish id so that a
									// successful delete can drop that index from the data list.
									deleActivities(position, data.get(position)
											.getWantGoPublishId());
									dialog.dismiss();
								}

								@Override
								public void dialogCancel(AlertDialog dialog) {
									dialog.dismiss();
								}
							});
				} else {
					if (partType == 1 || partType == 2) {

					} else {
						applyActivities(data.get(position)
								.getWantGoPublishId(), position);
					}
				}
			}
		});
		// The checkbox's checked state shows gender, and is checked only for "1".
		if (data.get(position).getOperatorInfo().getGender().equals("1")) {
			sexAdress.setChecked(true);
		} else {
			sexAdress.setChecked(false);
		}
		// Joins the date range with 至 and the route with a dash.
		tvTime.setText(data.get(position).getStartDate() + "至"
				+ data.get(position).getEndDate());
		tvLX.setText(data.get(position).getStartAddress() + "-"
				+ data.get(position).getEndAddress());
		submitTime.setText(data.get(position).getAddedTime());
		tvContent.setText(data.get(position).getPublishDesc());
		return convertView;
	}

	// 申请活动

	private void applyActivities(final int publishId, final int pos) {
		// Sends the current user's id and the entry's publish id. before() fetches the server
		// result and after() handles it: on success it only refreshes the rows, because the data
		// list stays as it was; otherwise it shows the server's message.
		applyRequest = new ApplyWantGoResult();
		applyRequest.setOperatorId(UserUtil.getUserIdInt());
		applyRequest.setPublishId(publishId);
		applyTask = new ItktAsyncTaskWithDialog<Void, Void, ApplyWantGoResult>() {
			@Override
			public void exception() {
			}

			@Override
			public ApplyWantGoResult before(Void... params) throws Exception {
				applyResult = ApiClient.getLoader("http://www.app.example:9099/applyWantGo",
						ByteProto.applyActivities(applyRequest, 1))
						.applyActivities();
				return applyResult;
			}

			@Override
			public void after(ApplyWantGoResult result) {
				// Compares the success field against the WANT_GO_SUCCESS constant.
				if (result.getSuccess().equals(MContants.WANT_GO_SUCCESS)) {
					notifyDataSetChanged();
				} else {
					Toast.makeText(context, result.getMessage(),
							Toast.LENGTH_LONG).show();
				}
			}
		};
		applyTask.execute();
	}

	// 删除活动
	private void deleActivities(final int pos, int id) {
		// Sends the publish id and the current user's id. A success status removes the row at pos;
		// any other status shows the server's status message.
		request = new DeleteMyWantGoVo();
		request.setWantGoPublishId(id);
		request.setUserId(UserUtil.getUserIdInt());
		deleteTask = new ItktAsyncTaskWithDialog<String, Void, DeleteMyWantGoVo>() {
			@Override
			public void exception() {
			}

			@Override
			public DeleteMyWantGoVo before(String... params) throws Exception {
				result = ApiClient.getLoader("http://www.app.example:9099/deleteMyWantGo",
						ByteProto.deleteActivities(request))
						.deleteActivities();
				return result;
			}

			@Override
			public void after(DeleteMyWantGoVo result) {
				// Converts the numeric status to a string before comparing, so the constant must
				// be its string form.
				if (String.valueOf(result.getStatus()).equals(
						MContants.WANT_GO_SUCCESS)) {
					// Removes the entry locally, so the row disappears without a reload.
					data.remove(pos);
					notifyDataSetChanged();
				} else {
					Toast.makeText(context, result.getStatus_message(),
							Toast.LENGTH_LONG).show();
				}
			}
		};
		deleteTask.execute();
	}

	/**
	 * Calls the group-creation service off the main thread with the two user ids from Userids.
	 * Reading and parsing the response happen after posting to the handler's thread. A non-empty
	 * group id opens a RongIM group chat; otherwise a failure toast appears.
	 */
	public void CreateGroup(final int mypositon) {
		new Thread() {
			@Override
			public void run() {
				try {
					final String wantId = String.valueOf(data.get(mypositon)
							.getWantGoPublishId());
					// A null stream means no response, and leads to the failure toast below.
					final InputStream s = JsonClient.CreateGroup(
							"http://www.app.example:9099/createGroup", Userids(mypositon),
							"1", "1", wantId, "群聊");
					Log.i("dd", wantId + "--想去id");
					if (s != null) {

						runInMainThread(new Runnable() {
							@Override
							public void run() {
								String ss = null;
								try {
									ss = JsonClient.InputStreamToString(s);
									Log.e("aaaaa", ss);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
								Gson gson = new Gson();
								// If reading failed, ss stays null and Gson's fromJson returns
								// null for null input. my is then null and the failure toast
								// appears.
								ResultJson my = gson.fromJson(ss,
										ResultJson.class);
								if (my != null && !App_Util.isEmpty(my.getGroupId())) {
									RongIM.getInstance().startGroupChat(
											mContext, my.getGroupId(), "想去活动");
								} else {
									// A duration of 1 has the same value as Toast.LENGTH_LONG.
									Toast.makeText(mContext, "加入群聊失败", 1)
											.show();
								}
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(mContext, "加入群聊失败", 1).show();
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	public void runInMainThread(final Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Lists the entry's publisher first and then the current user; publisher 7 and user "12" give
	 * ["7", "12"]. The same id appears twice when users join their own entry.
	 */
	public List<String> Userids(int myposition) {
		List<String> userids = new ArrayList<String>();
		userids.add(String.valueOf(data.get(myposition).getOperatorInfo()
				.getOperatorId()));
		userids.add(UserUtil.getUserIdString());
		return userids;
	}
}
