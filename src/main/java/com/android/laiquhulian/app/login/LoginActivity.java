/*
 * Phone-and-password login screen. Submitting validates the fields, builds a LoginUser with
 * terminal type "1" and the device's local IP, and runs the login request on a plain background
 * thread behind a progress dialog. The reply is handed back to the main thread through handler via
 * runInMainThread. On success the returned user is saved as the session, MainActivity opens and
 * the login-group activities are finished; otherwise the server message is shown. The screen also
 * links to FindPwdActivity and offers clear buttons for both fields.
 */
package com.android.laiquhulian.app.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.AppManager;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.LoginUser;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main.MainActivity;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class LoginActivity extends BaseActivity {

	/**
	 * Self-reference set in onCreate and used as the Context for toasts, dialogs and intents,
	 * including inside the runnables the background thread posts.
	 */
	public LoginActivity instance;
	private MyApplication myapplication;
	private EditText login_phone_edittext, login_pass_edittext;
	private TextView txtLogin;
	private ImageView login_phone_img, login_pass_img;
	private TextView login_forget_pass;
	private Handler handler;
	private ImageView login_phone_edit_img, login_pass_edit_img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		instance = this;
		// Created on the main thread, so runInMainThread posts onto the UI thread; it must exist
		// before Login is called.
		handler = new Handler();
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		// Joins the login-activity group only when can_add allows, which is the group
		// finish_Login_Activity acts on after a successful login.
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		initview();
	}

	private void initview() {
		titleView.setText(getString(R.string.login_logintext));
		txtLogin = (TextView) findViewById(R.id.txt_submit);
		txtLogin.setOnClickListener(this);
		login_pass_img = (ImageView) findViewById(R.id.login_pass_img);
		login_phone_img = (ImageView) findViewById(R.id.login_phone_img);
		login_phone_edit_img = (ImageView) findViewById(R.id.login_phone_edit_img);
		login_pass_edit_img = (ImageView) findViewById(R.id.login_pass_edit_img);
		login_phone_edit_img.setOnClickListener(this);
		login_pass_edit_img.setOnClickListener(this);

		login_phone_edittext = (EditText) findViewById(R.id.login_phone_edittext);
		login_phone_edittext.setFocusable(true);
		login_pass_edittext = (EditText) findViewById(R.id.login_pass_edittext);

		login_phone_edittext.addTextChangedListener(PhoneTW);
		login_forget_pass = (TextView) findViewById(R.id.login_forget_pass);
		login_forget_pass.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
		case R.id.txt_submit:
			// Validation order is empty phone, empty password, then phone format; only the first
			// failure is reported and no request is made.
			if (App_Util.isEmpty(login_phone_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance, R.string.phone_empaty);
			} else if (App_Util.isEmpty(login_pass_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance, R.string.pass_empaty);
			} else if (!App_Util.isPhoneNumber(login_phone_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance, R.string.phone_error);
			} else {
				LoginUser user = new LoginUser();
				user.setMobilephone(login_phone_edittext.getText().toString());
				user.setPassword(login_pass_edittext.getText().toString());
				user.setTrminalType("1");
				user.setLoginIp(App_Util.getLocalIpAddress());
				Login(user);
			}
			break;
		case R.id.login_forget_pass:
			Intent intent_forgetpass = new Intent(instance,
					FindPwdActivity.class);
			startActivity(intent_forgetpass);
			break;
		case R.id.login_phone_edit_img:
			login_phone_edittext.setText("");
			break;
		case R.id.login_pass_edit_img:
			login_pass_edittext.setText("");
			break;
		}
	}

	/**
	 * The clear button is visible from two characters up and hidden at zero or one. At exactly 11
	 * characters the number is also checked; an invalid number raises a toast while the button
	 * stays visible.
	 */
	TextWatcher PhoneTW = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() == 11) {
				if (App_Util.isPhoneNumber(login_phone_edittext.getText()
						.toString()))
					login_phone_edit_img.setVisibility(View.VISIBLE);
				else {
					UI_Helper.ToastMessage(instance, R.string.phone_error);
					login_phone_edit_img.setVisibility(View.VISIBLE);
				}
			}
			if (s.length() > 1) {
				login_phone_edit_img.setVisibility(View.VISIBLE);
			} else {
				login_phone_edit_img.setVisibility(View.GONE);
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
	 * Picks highlighted drawables for a focused field, or for an unfocused one holding exactly 11
	 * characters, and plain drawables otherwise.
	 */
	public void ChangeBeforeEditTextImg() {
		if (login_phone_edittext.hasFocus()) {
			login_phone_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_yhm_l));
		} else {
			if (login_phone_edittext.getText().length() == 11) {
				login_phone_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_yhm_l));
			} else {
				login_phone_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_yhm));
			}

		}
		if (login_pass_edittext.hasFocus()) {
			login_pass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_mm_l));
		} else {
			if (login_pass_edittext.getText().length() == 11) {
				login_pass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_mm_l));
			} else {
				login_pass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_mm));
			}
		}
	}

	/**
	 * Lets the background login thread hand UI work back to the main looper that handler was
	 * created on.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	private void Login(final LoginUser user) {
		// With no network the request is skipped entirely and no progress dialog is shown.
		if (!NetUtil.checkNet(instance)) {
			Util.ToastUtil.show(instance, "网络异常，请检查网络！");
		} else {
			ProcessDialogUtils.showProcessDialog(instance);
			// The blocking ApiClient call stays off the main thread; everything that touches views
			// or the dialog on a reply is posted back through runInMainThread.
			new Thread() {
				public void run() {
					try {
						final UserReturnMessage ReturnMessage = ApiClient
								.getLoader("http://app-server.example:9099/login ",
										ByteProto.getCode_Login(user))
								.getUserReturn();

						// On OPERATE_SUCCESS the returned user is saved as the session before
						// MainActivity is started and the login group is finished. Any other
						// status only closes the dialog and shows the server message.
						if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
							LoginActivity.this.runInMainThread(new Runnable() {
								@Override
								public void run() {
									ProcessDialogUtils.closeProgressDilog();
									Log.e("UserReturnMessage", "UserReturnMessage"+ReturnMessage.toString());
									SessionService.saveSession(ReturnMessage
											.getUser());
									startActivity(new Intent(instance,MainActivity.class));
									MyApplication.getInstance().finish_Login_Activity();
								}
							});
						} else {
							LoginActivity.this.runInMainThread(new Runnable() {
								@Override
								public void run() {
									ProcessDialogUtils.closeProgressDilog();
									UI_Helper.ToastMessage(instance,
											ReturnMessage.getMessage());
								}
							});
						}
					} catch (IOException e) {
						// An IOException ends the attempt after closing the progress dialog, with
						// no message shown to the user.
						ProcessDialogUtils.closeProgressDilog();
						e.printStackTrace();
					}

				};
			}.start();
		}
	}

}
