/*
 * Screen for sending a friend request with a verification message. The friend id arrives as a
 * string intent extra. Tapping the title-bar send button checks that the message is not empty,
 * fills one reusable OperateRelation and runs a dialog-backed async task that posts it to the
 * server. The screen closes on success and shows the server's message otherwise.
 */
package com.android.laiquhulian.app.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

public class AddFriendApplyActivity extends BaseActivity {
	ItktAsyncTaskWithDialog<Void, Void, OperateRelation> task;
	OperateRelation result;
	OperateRelation request;
	EditText content;
	int friendId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_friend_apply_layout);
		init();
		titleView.setText("好友验证");
		titleRightText.setText("发送");
		try {
			// A missing or non-numeric extra throws here and leaves friendId at its default of 0,
			// which is then sent as is.
			friendId = Integer.valueOf(getIntent().getStringExtra("friendId"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		request = new OperateRelation();
		titleRightText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (TextUtil.isEmpty(content.getText().toString())) {
					Util.ToastUtil.show(mActivity, "内容不能为空");
				} else {
					// The button stays disabled while the request is in flight, so repeated taps
					// cannot send duplicates; exception() and after() are the two paths that
					// enable it again.
					titleRightText.setClickable(false);
					request.setUserid(UserUtil.getUserIdInt());
					request.setFriendUserId(friendId);
					request.setOperate("1");
					request.setMessage(content.getText().toString());
					loadData();
				}
			}
		});

	}

	private void loadData() {
		task = new ItktAsyncTaskWithDialog<Void, Void, OperateRelation>() {

			@Override
			public void exception() {
				titleRightText.setClickable(true);
			}

			@Override
			public OperateRelation before(Void... params) throws Exception {
				result = ApiClient.getLoader(
						"http://app-server.example:9099/operateRelation",
						ByteProto.operateRelation(request))
						.getOperate();
				return result;
			}

			@Override
			public void after(OperateRelation result) {
				// Only a status equal to OPERATE_SUCCESS counts as success; any other code shows
				// the server message and keeps the screen open for another try.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					Util.ToastUtil.show(mActivity, "申请添加好友成功");
					finish();
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
				titleRightText.setClickable(true);
			}
		};
		task.execute();
	}

	@Override
	public void init() {
		super.init();
		content = (EditText) findViewById(R.id.edt_content);
	}
}
