/*
 * First step of password recovery: the user enters a phone number, requests an SMS code and
 * submits it for verification by the server. After verification, ResetPwdActivity opens with the
 * phone number. A countdown runnable, posted through the shared Handler, disables the get-code
 * button for 60 seconds after a request. Focus and text listeners keep the field icons and clear
 * buttons in step with the input. The SMS request and the verification both use code type "2", so
 * the two must stay in agreement.
 */
package com.android.laiquhulian.app.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.AppManager;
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
import com.android.laiquhulian.app.util.UI_Helper;

public class FindPwdActivity extends BaseActivity {
	private TextView next;
	public FindPwdActivity instance;
	private MyApplication myapplication;
	private EditText forget_phone_edittext, forget_pass_edittext;
	private ImageView forget_phone_img, forget_pass_img,forget_phone_edit_img,forget_pass_edit_img;
	private Handler handler;
	private TextView forget_getpass;
	/**
	 * Seconds left on the get-code countdown; reset to 60 before each SMS request and decremented
	 * by threadui.
	 */
	int second = 60;
	/**
	 * Each run decrements second and reposts itself one second later through handler. With second
	 * reset to 60, the button shows 59, 58 and so on, and it is enabled with its original label on
	 * the run where second reaches 0.
	 */
	private Thread threadui = new Thread() {
		public void run() {
			second--;
			if (second > 0) {
				forget_getpass.setText(second
						+ instance.getResources().getString(
						R.string.regist_second));
				forget_getpass.setEnabled(false);
				handler.postDelayed(this, 1000);
			} else {
				if (forget_phone_edittext.getText().toString().length() == 11) {
					forget_getpass
							.setText(instance.getResources()
									.getString(
											R.string.regist_getidentcode));
					forget_getpass.setEnabled(true);
				} else {
					forget_getpass.setText(instance.getResources()
							.getString(R.string.regist_getidentcode));
					forget_getpass.setEnabled(true);
				}
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgetpass);
		// instance must be set before threadui or the listeners run, since they read resources and
		// show toasts through it.
		instance = this;
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		// Registers this screen in the application's login-activity group only when can_add allows
		// it.
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		// Created on the main thread, so runnables posted to it, including the countdown, run
		// where views may be touched.
		handler = new Handler();
		intiview();
	}

	private void intiview() {
		titleView.setText("找回密码");
		next = (TextView) findViewById(R.id.txt_next);
		next.setOnClickListener(this);
		forget_phone_img = (ImageView) findViewById(R.id.forget_phone_img);
		forget_pass_img = (ImageView) findViewById(R.id.forget_pass_img);
		forget_phone_edit_img = (ImageView)findViewById(R.id.forget_phone_edit_img);
		forget_pass_edit_img = (ImageView)findViewById(R.id.forget_pass_edit_img);

		forget_phone_edit_img.setOnClickListener(this);
		forget_pass_edit_img.setOnClickListener(this);

		forget_phone_edittext = (EditText) findViewById(R.id.forget_phone_edittext);
		forget_pass_edittext = (EditText) findViewById(R.id.forget_pass_edittext);

		forget_phone_edittext.setOnFocusChangeListener(OnFocusChangeListener);
		forget_pass_edittext.setOnFocusChangeListener(OnFocusChangeListener);
		forget_phone_edittext.addTextChangedListener(PhoneTW);
		forget_getpass = (TextView) findViewById(R.id.forget_getpass);
		forget_getpass.setOnClickListener(this);
	}

	private View.OnFocusChangeListener OnFocusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			ChangeBeforeEditTextImg();
		}
	};
	/**
	 * Clear-button visibility follows the phone length: shown for two or more characters and
	 * hidden for zero or one. At exactly 11 characters the number is also validated, and a toast
	 * warns if it is not a phone number.
	 */
	TextWatcher PhoneTW = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() == 11) {
				if (App_Util.isPhoneNumber(forget_phone_edittext.getText()
						.toString()))
					forget_phone_edit_img.setVisibility(View.VISIBLE);
				else {
					UI_Helper.ToastMessage(instance, R.string.phone_error);
					forget_phone_edit_img.setVisibility(View.VISIBLE);
				}
			}
			if (s.length() > 1) {
				forget_phone_edit_img.setVisibility(View.VISIBLE);
			} else {
				forget_phone_edit_img.setVisibility(View.GONE);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};
	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> verifyCode;
	/**
	 * Posts the phone, code and code type to the verification endpoint on a background task;
	 * after() runs with the parsed reply and opens the reset screen only on OPERATE_SUCCESS.
	 */
	private void verifyCode(final User user){
		verifyCode = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {
			@Override
			public void exception() {

			}
			@Override
			public UserReturnMessage before(Void... params) throws Exception {
				UserReturnMessage ReturnMessage = ApiClient.getLoader(
						"http://app-server.example:9099/checkCode", ByteProto.verifyCode(user))
						.returnUpdateUser();
				return ReturnMessage;
			}
			@Override
			public void after(UserReturnMessage result) {
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					Intent goReset = new Intent(mActivity,ResetPwdActivity.class);
					// The phone is read from the field again when the reply arrives, so the reset
					// screen gets whatever the field holds at that moment.
					goReset.putExtra("phone",forget_phone_edittext.getText().toString());
					startActivity(goReset);
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}
			}
		};
		verifyCode.execute();
	}
	
	/**
	 * Shared click handler for the get-code button, the next button and the two clear icons, whose
	 * listeners were attached in intiview.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.forget_getpass:
			if (!App_Util.isEmpty(forget_phone_edittext.getText().toString())) {
				if (App_Util
						.isPhoneNumber(forget_phone_edittext.getText()
								.toString())) {
					// Restarts the countdown from 60, so a repeat request shows a full wait.
					second = 60;
					new CommonTaskUtils(this).getSmsCode(handler,
							forget_phone_edittext.getText().toString(), "2",
							threadui);
				} else
					UI_Helper.ToastMessage(instance, R.string.phone_error);
			} else
				UI_Helper.ToastMessage(instance, R.string.phone_empaty);
			break;
		case R.id.txt_next:
			// Checks run in the order empty phone, empty code, invalid phone, so only the first
			// failing check is reported and no request is made.
			if (App_Util.isEmpty(forget_phone_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance, R.string.phone_empaty);
			} else if (App_Util.isEmpty(forget_pass_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance, R.string.yzm_empaty);
			} else if (!App_Util.isPhoneNumber(forget_phone_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance, R.string.phone_error);
			} else {
				User user = new User();
				user.setMobilephone(forget_phone_edittext.getText().toString());
				user.setCode(forget_pass_edittext.getText().toString());
				user.setCodeType("2");
				verifyCode(user);
			}
			break;
		case R.id.forget_phone_edit_img:
			forget_phone_edittext.setText("");
			break;
		case R.id.forget_pass_edit_img:
			forget_pass_edittext.setText("");
			break;
		}

	}

	/**
	 * Each icon uses its highlighted drawable while its field has focus, or when the field is
	 * unfocused and holds exactly 11 characters; otherwise it uses the plain drawable.
	 */
	public void ChangeBeforeEditTextImg() {
		if (forget_phone_edittext.hasFocus()) {
			forget_phone_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_sj_l));
		} else {
			if(forget_phone_edittext.getText().length()==11){
				forget_phone_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_sj_l));
			}else{
				forget_phone_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_sj));
			}
			
		}
		if (forget_pass_edittext.hasFocus()) {
			forget_pass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_yzm_l));
		} else {
			if(forget_pass_edittext.getText().length()==11){
				forget_pass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_yzm_l));
			}else{
				forget_pass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_yzm));
			}
		}
	}


}
