/*
 * Screen for changing the current user's mobile number. An SMS code is requested for the entered
 * number, and the "保存" title button then sends the old password, the new number and the code to
 * the server. onClick handles both actions. The SMS path restarts a 60-second countdown that
 * threadui runs on the handler. The save path builds the User request that loadData's task sends.
 * On success the cached user's number is updated, the session is saved and the screen closes.
 */
package com.android.laiquhulian.app.my;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

/*
 * 更换手机号 Activity
 */
public class ChangeMyPhoneActivity extends BaseActivity {

	EditText edtPwd;
	EditText edtPhone;
	EditText edtSms;
	TextView smsCode;
	UserReturnMessage result;
	User request;

	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> task;

	/*
	 * 判断是否可以点击获取验证码按钮控制参数
	 */
	int second = 60;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.change_phone_layout);
		titleRightText.setText("保存");
		titleRightText.setOnClickListener(this);
		init();
		initEvent();
		// Created on the UI thread, so anything threadui posts on it runs there and may touch the
		// views.
		handler = new Handler();
	}

	@Override
	public void init() {
		super.init();
		edtPwd = (EditText) findViewById(R.id.edt_pwd);
		edtPhone = (EditText) findViewById(R.id.edt_phone);
		edtSms = (EditText) findViewById(R.id.edt_sms);
		smsCode = (TextView) findViewById(R.id.sms_code);
	}

	@Override
	public void initEvent() {
		super.initEvent();
		smsCode.setOnClickListener(this);
	}

	private void loadData() {
		task = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public void exception() {

			}

			@Override
			public UserReturnMessage before(Void... param) throws Exception {
				String url = "http://api.sample-host.example:9099/modifyMobile";
				// The response is stored in the field as well as returned, and after receives it.
				result = ApiClient.getLoader(url,
						ByteProto.modifyMobile(request)).modifyMobile();
				return result;
			}

			@Override
			public void after(UserReturnMessage result) {
				// Any status other than OPERATE_SUCCESS shows the server's message and keeps the
				// screen open, so the user can retry.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS
						.getCode()) {
					Util.ToastUtil.show(mActivity, "手机号码修改成功");
					// Reads the phone field again instead of taking the number from request, so
					// this saves whatever the field holds when the response arrives.
					MyApplication.getInstance().getUser_2()
							.setMobilephone(edtPhone.getText().toString());
					SessionService.saveSession(MyApplication.getInstance().getUser_2());
					finish();
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());

				}
			}
		};
		task.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.sms_code:
			// An empty field is rejected before the format check, so each case gets its own
			// message.
			if (App_Util.isEmpty(edtPhone.getText().toString())) {
				Util.ToastUtil.show(mActivity, getString(R.string.phone_empaty));
			} else if (App_Util.isPhoneNumber(edtPhone.getText().toString())) {
				second = 60;
				// Code type "2" is the same value the save path puts in request, so the code is
				// requested for the same purpose it is later checked against.
				new CommonTaskUtils(mActivity).getSmsCode(handler, edtPhone
						.getText().toString(), "2", threadui);
			} else {
				Util.ToastUtil.show(mActivity, getString(R.string.phone_error));
			}
			break;
		case R.id.title_right_text:
			// Fields are checked in order and only the first empty one is reported. The phone
			// format is not checked here, only on the SMS path.
			if(TextUtil.isEmpty(edtPwd.getText().toString())){
				Util.ToastUtil.show(mActivity, "请输入原始密码!");
			}else if(TextUtil.isEmpty(edtPhone.getText().toString())){
				Util.ToastUtil.show(mActivity, "请输入新手机号!");
			}else if(TextUtil.isEmpty(edtSms.getText().toString())){
				Util.ToastUtil.show(mActivity, "请输入验证码!");
			}else{
				// A fresh request is built for each save and is read by loadData's task.
				request = new User();
				request.setCodeType("2");
				request.setUserId(UserUtil.getUserIdString());
				request.setMobilephone(edtPhone.getText().toString());
				request.setPassword(edtPwd.getText().toString());
				request.setCode(edtSms.getText().toString());
				loadData();
			}
			break;
		default:
			break;
		}
	}

	private Handler handler;
	/*
	 * 发送完验证码线程
	 */
	private Thread threadui = new Thread() {
		public void run() {

			// Example: starting from 60, the first run shows 59 and reposts itself every second.
			// When second reaches 0, the else branch re-enables the button.
			second--;
			if (second > 0) {
				smsCode.setText(second
						+ getResources().getString(R.string.regist_second));
				smsCode.setEnabled(false);
				handler.postDelayed(this, 1000);
			} else {
				if (edtPhone.getText().toString().length() == 11) {
					smsCode.setText(getResources().getString(
							R.string.regist_getidentcode));
					smsCode.setEnabled(true);
				} else {
					smsCode.setText(getResources().getString(
							R.string.regist_getidentcode));
					smsCode.setEnabled(true);

				}
			}
		}
	};

}
