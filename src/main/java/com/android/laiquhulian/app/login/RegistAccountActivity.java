/*
 * First registration screen. The user enters a phone number and requests a verification code, then
 * submits phone, code and password once the agreement box is ticked. getCode and verifyCode each
 * build an ItktAsyncTaskWithDialog whose before method performs the request and whose after method
 * handles the reply. A successful code request saves the returned user through SessionService and
 * starts a 60-second countdown, driven by threadui reposting itself on the handler. A successful
 * verification opens PerfectMyInfoActivity with the session id from the reply.
 */
package com.android.laiquhulian.app.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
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
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.UI_Helper;

public class RegistAccountActivity extends BaseActivity {
	private TextView txtNext;
	private ImageView reg_phone_edit_img, reg_pass_edit_img, reg_phone_img,
			reg_pass_img;
	/**
	 * Seconds left on the get-code countdown. It is set to 60 after a successful code request and
	 * decremented on every threadui tick.
	 */
	private int second;
	private EditText reg_phone_edittext, reg_code_edittext, reg_pwd_edittext;
	private TextView reg_getpass;
	public RegistAccountActivity instance;
	private MyApplication myapplication;
	private Handler handler;
	private CheckBox reg_checkbox_apact;
	private TextView reg_apact_content;
	/**
	 * Each click builds and executes a new task and stores it here, replacing the previous
	 * reference.
	 */
	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> getCode;
	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> verifyCode;

	/**
	 * Only ever posted to handler as a Runnable and never started as a thread, so run executes on
	 * the UI thread once a second. Trace: with second at 60, the first tick shows 59 and disables
	 * the button. The tick that brings it to 0 restores the get-code label and enables the button
	 * again.
	 */
	private Thread threadui = new Thread() {
		@Override
		public void run() {
			second--;
			if (second > 0) {
				reg_getpass.setText(second
						+ instance.getResources().getString(
								R.string.regist_second));
				reg_getpass.setEnabled(false);
				handler.postDelayed(this, 1000);
			} else {
				if (reg_phone_edittext.getText().toString().length() == 11) {
					reg_getpass.setText(instance.getResources().getString(
							R.string.regist_getidentcode));
					reg_getpass.setEnabled(true);
				} else {
					reg_getpass.setText(instance.getResources().getString(
							R.string.regist_getidentcode));
					reg_getpass.setEnabled(true);
				}
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// BaseActivity flag, assigned before super.onCreate runs; titleView, used in intiview, is
		// also inherited from BaseActivity.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_registaccount);
		instance = this;
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		// Must exist before any click can lead to threadui being posted.
		this.handler = new Handler();
		intiview();
	}

	private void intiview() {
		titleView.setText(getString(R.string.login_regtext));
		this.reg_phone_img = (ImageView) findViewById(R.id.reg_phone_img);
		this.reg_pass_img = (ImageView) findViewById(R.id.reg_pass_img);

		this.txtNext = (TextView) findViewById(R.id.txt_next);
		this.txtNext.setOnClickListener(this);
		this.reg_phone_edit_img = (ImageView) findViewById(R.id.reg_phone_edit_img);
		this.reg_pass_edit_img = (ImageView) findViewById(R.id.reg_pass_edit_img);
		this.reg_phone_edit_img.setOnClickListener(this);
		this.reg_pass_edit_img.setOnClickListener(this);
		this.reg_phone_edittext = (EditText) findViewById(R.id.reg_phone_edittext);
		// The code field is bound to the reg_pass_edittext view and the password to
		// reg_setpass_edittext. reg_pass_img and reg_pass_edit_img likewise belong to the code
		// field.
		this.reg_code_edittext = (EditText) findViewById(R.id.reg_pass_edittext);
		this.reg_pwd_edittext = (EditText) findViewById(R.id.reg_setpass_edittext);
		this.reg_phone_edittext.setOnFocusChangeListener(this.OnFocusChangeListener);
		this.reg_code_edittext.setOnFocusChangeListener(this.OnFocusChangeListener);
		this.reg_phone_edittext.addTextChangedListener(this.PhoneTW);
		
		this.reg_getpass = (TextView) findViewById(R.id.reg_getpass);
		this.reg_getpass.setOnClickListener(this);
		this.reg_checkbox_apact = (CheckBox) findViewById(R.id.reg_checkbox_apact);
		this.reg_apact_content = (TextView) findViewById(R.id.reg_apact_content);
		this.reg_apact_content.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		// Checks run in this order and stop at the first failure with one toast: empty phone,
		// empty code, malformed phone, unticked agreement. Only after all of them does the
		// password go through App_Util.checkPassword, and a failing password sends nothing.
		case R.id.txt_next:
			if (App_Util.isEmpty(reg_phone_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance, R.string.phone_empaty);
			}
			else if (App_Util.isEmpty(reg_code_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance, R.string.yzm_empaty);
			}
			else if(!App_Util.isPhoneNumber(reg_phone_edittext.getText().toString())){
				UI_Helper.ToastMessage(instance, R.string.phone_error);
			}
			else if(!reg_checkbox_apact.isChecked()){
				UI_Helper.ToastMessage(instance, R.string.apact_error);
			}else{
				String pwd = this.reg_pwd_edittext.getText().toString();
				if (App_Util.checkPassword(mActivity, pwd)) {
					User user = new User();
					user.setMobilephone( reg_phone_edittext.getText().toString());
					user.setCode(reg_code_edittext.getText().toString());
					// The same code type "1" is used here and in the code request below.
					user.setCodeType("1");
					user.setPassword(pwd);
					verifyCode(user);
				}
			}
			break;
		case R.id.reg_getpass:
			// Requesting a code needs a non-empty phone that App_Util.isPhoneNumber accepts;
			// otherwise the matching error is toasted and no task is created.
			if (!App_Util.isEmpty(reg_phone_edittext.getText().toString())) {
				if(App_Util.isPhoneNumber(reg_phone_edittext.getText().toString())){
					User user1 = new User();
					user1.setMobilephone(reg_phone_edittext.getText().toString());
					user1.setCodeType("1");
					getCode(user1);
				}else{
					UI_Helper.ToastMessage(instance, R.string.phone_error);
				}
			} else {
				UI_Helper.ToastMessage(instance, R.string.phone_empaty);
			}
			break;
		case R.id.reg_apact_content:
			 intent=new Intent(instance,RegistProtocolActivity.class);
			 startActivity(intent);
			break;
		case R.id.reg_pass_edit_img:
			reg_code_edittext.setText("");
			break;
		case R.id.reg_phone_edit_img:
			reg_phone_edittext.setText("");
			break;

		default:
			break;
		}

	}
	private  android.view.View.OnFocusChangeListener OnFocusChangeListener = new View.OnFocusChangeListener() {

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			ChangeBeforeEditTextImg();
		}

	};
	/**
	 * The phone icon is highlighted while the field is focused or holds exactly 11 characters. The
	 * code field's icon uses the same focus-or-11-characters test.
	 */
	public void ChangeBeforeEditTextImg() {
		if (reg_phone_edittext.hasFocus()) {
			this.reg_phone_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_sj_l));
		} else if (reg_phone_edittext.getText().length() == 11) {

			this.reg_phone_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_sj_l));
		} else {
			this.reg_phone_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_sj));
		}

		if (reg_code_edittext.hasFocus()) {
			this.reg_pass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_yzm_l));
		} else if (reg_code_edittext.getText().length() == 11) {
			this.reg_pass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_yzm_l));

		} else {
			this.reg_pass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_yzm));
		}

	}

	/**
	 * At exactly 11 characters, a number rejected by App_Util.isPhoneNumber toasts phone_error.
	 * After that, the clear icon follows the length rule below: visible from two characters,
	 * hidden at one or zero.
	 */
	TextWatcher PhoneTW = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() == 11) {
				if (App_Util.isPhoneNumber(reg_phone_edittext.getText()
						.toString())) {
					reg_phone_edit_img.setVisibility(View.VISIBLE);
				} else {
					UI_Helper.ToastMessage(instance, R.string.phone_error);
					reg_phone_edit_img.setVisibility(View.VISIBLE);
				}
			}
			if (s.length() > 1) {
				reg_phone_edit_img.setVisibility(View.VISIBLE);
			} else {
				reg_phone_edit_img.setVisibility(View.GONE);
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

	/**
	 * 获取验证码
	 * 
	 * @param user
	 */
	private void getCode(final User user) {
		getCode = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public void exception() {
			}

			@Override
			public UserReturnMessage before(Void... params) throws Exception {
				// Encodes phone and code type with ByteProto.getCode and posts them; the parsed
				// reply is handed to after.
				UserReturnMessage ReturnMessage = ApiClient.getLoader(
						"http://www.app-server.example:9099/getCode",
						ByteProto.getCode(user)).getUserReturn();
				return ReturnMessage;
			}

			@Override
			public void after(UserReturnMessage result) {
				// The server message is shown whatever the status. Only success starts the
				// countdown, first tick one second later, and saves the returned user.
				Util.ToastUtil.show(mActivity, result.getMessage());
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					second = 60;
					handler.postDelayed(threadui, 1000);
					SessionService.saveSession(result.getUser());
				}
			}
		};
		getCode.execute();
	}

	/**
	 * 验证验证码
	 * 
	 * @param user
	 */
	private void verifyCode(final User user) {
		verifyCode = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public void exception() {
			}

			@Override
			public UserReturnMessage before(Void... params) throws Exception {
				// Sends phone, code, code type and password, encoded by ByteProto.verifyCode2Pwd.
				UserReturnMessage ReturnMessage = ApiClient.getLoader(
						"http://www.app-server.example:9099/checkMobile",
						ByteProto.verifyCode2Pwd(user)).getUserReturn();
				return ReturnMessage;
			}

			@Override
			public void after(UserReturnMessage result) {

				// On success the next screen receives the session id carried in this reply. On
				// failure only the message is shown and the user stays on this screen.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					Intent goPerfect = new Intent(mActivity,
							PerfectMyInfoActivity.class);
					goPerfect.putExtra("sessionid",result.getSessionId());
					startActivity(goPerfect);
				} else {
					Util.ToastUtil.show(mActivity, result.getMessage());
				}

			}
		};
		verifyCode.execute();
	}
}
