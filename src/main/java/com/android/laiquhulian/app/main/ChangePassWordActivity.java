/*
 * Lets a signed-in user change their password. Three text fields collect the old password, the new
 * password and the new password repeated, and the title bar's right-hand text submits them.
 * onClick validates the new password with App_Util.checkPassword, compares it with the repeat, and
 * builds a User holding the old password, the new password and the current user id. ChangPassword
 * sends that User from a background thread and hands the outcome back to the UI thread through the
 * Handler created in initview. On success the session is deleted and LoginActivity opens, so the
 * user must sign in again.
 */
package com.android.laiquhulian.app.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.login.FindPwdActivity;
import com.android.laiquhulian.app.login.LoginActivity;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class ChangePassWordActivity extends BaseActivity implements
		View.OnClickListener {
	private ChangePassWordActivity instance;
	private ImageView change_old_img;
	private Handler handler;
	private EditText change_old_edittext, change_new_edittext,
			change_again_edittext;
	private RelativeLayout re_wangjimima;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// isTemplate is assigned before super.onCreate so BaseActivity's onCreate can already read
		// it; titleView and titleRightText used below belong to BaseActivity.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_changge_password);
		titleView.setText(R.string.chang_password_title);
		titleRightText.setText(R.string.login_wancheng);
		titleRightText.setOnClickListener(this);
		initview();

	}

	private void initview() {
		// The no-argument Handler binds to the looper of the thread running onCreate, which is the
		// UI thread, so runInMainThread posts work there.
		handler = new Handler();
		// instance is the activity itself; it serves as the Context for helpers and as the click
		// listener for the forgot-password row.
		instance = this;
		change_old_edittext = (EditText) findViewById(R.id.change_old_edittext);
		change_new_edittext = (EditText) findViewById(R.id.change_new_edittext);
		change_again_edittext = (EditText) findViewById(R.id.change_again_edittext);
		// 设置焦点改变监听
		change_old_edittext.setOnFocusChangeListener(OnFocusChangeListener);
		change_new_edittext.setOnFocusChangeListener(OnFocusChangeListener);
		change_again_edittext.setOnFocusChangeListener(OnFocusChangeListener);
		// 添加文本改变监听
		change_old_edittext.addTextChangedListener(oldPass);
		change_new_edittext.addTextChangedListener(newPass);
		change_again_edittext.addTextChangedListener(againPass);
		re_wangjimima = (RelativeLayout) findViewById(R.id.re_wangjimima);
		// 跳到找回密码界面
		re_wangjimima.setOnClickListener(instance);
	}

	/**
	 * Called from the worker thread in ChangPassword; initview must have run first, or handler is
	 * still null.
	 */
	public void runInMainThread(Runnable action) {
		handler.post(action);
	}

	/**
	 * One listener is shared by all three fields, so a focus change in any of them re-runs the
	 * old-password check.
	 */
	private View.OnFocusChangeListener OnFocusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			ChangeBeforeEditTextImg();
		}
	};

	/**
	 * The check runs only while the old-password field lacks focus. The boolean result is
	 * discarded here, so only what checkPassword itself does with the context takes effect.
	 */
	public void ChangeBeforeEditTextImg() {
		if (!change_old_edittext.hasFocus()) {
			App_Util.checkPassword(instance,
					change_old_edittext.getText().toString());
		}
	}

	TextWatcher oldPass = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() >= 6) {
				// 检测两次密码是否一致是否一致
				if (change_new_edittext.getText().toString().length() >= 6
						&& change_again_edittext.getText().toString().length() >= 6) {
					if (change_new_edittext
							.getText()
							.toString()
							.equals(change_again_edittext.getText().toString())) {
					}
				}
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
	TextWatcher newPass = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() >= 6) {
				if (change_old_edittext.getText().toString().length() >= 6
						&& change_again_edittext.getText().toString().length() >= 6) {
					if (change_new_edittext
							.getText()
							.toString()
							.equals(change_again_edittext.getText().toString())) {
					}
				}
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
	TextWatcher againPass = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() >= 6) {
				if (change_old_edittext.getText().toString().length() >= 6
						&& change_new_edittext.getText().toString().length() >= 6) {
					if (change_new_edittext
							.getText()
							.toString()
							.equals(change_again_edittext.getText().toString())) {
					}
				}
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	public void onClick(View v) {
		switch (v.getId()) {
		// 忘记密码
		case R.id.re_wangjimima:
			startActivity(new Intent(instance, FindPwdActivity.class));
			break;
		// 完成
		case R.id.title_right_text:
			// Only the new password goes through checkPassword on submit; a false result stops the
			// request before anything is sent.
			if (!App_Util.checkPassword(instance, change_new_edittext.getText().toString())) {
				break;
			}
			// The comparison is exact: "abc123" and "abc123 " count as different, and the mismatch
			// toast is shown.
			if ((change_new_edittext.getText().toString())
					.equals((change_again_edittext.getText().toString()))) {
				User user = new User();
				user.setPassword(change_old_edittext.getText().toString());
				user.setNewPassword(change_new_edittext.getText().toString());
				// Assumes MyApplication already holds the logged-in user; a null from getUser_2
				// would throw here.
				user.setUserId(MyApplication.getInstance().getUser_2()
						.getUserId());
				ChangPassword(user);
			} else {
				UI_Helper.ToastMessage(instance, "输入的新密码不一致");
			}

			break;
		default:
			break;
		}
	}

	private void ChangPassword(final User user) {
		// The dialog is shown on the UI thread before the worker starts; each posted runnable
		// below closes it.
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					// A blocking network call, which is why it runs off the UI thread;
					// ByteProto.ChangePassWord encodes the User as the request body.
					final UserReturnMessage ReturnMessage = ApiClient.getLoader(
							"http://www.server.example:9099/modifyPassword",
							ByteProto.ChangePassWord(user)).getUserReturn();
					// Any status other than OPERATE_SUCCESS shows the server's message and leaves
					// the fields filled, so the user can correct them and retry.
					if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance,
										ReturnMessage.getMessage());
								change_old_edittext.setText("");
								change_new_edittext.setText("");
								change_again_edittext.setText("");
								// The stored session is cleared before LoginActivity starts, so
								// the login screen opens with no active session.
								SessionService.deleteOpenButton();
								SessionService.deleteSession();
								Intent goLogin = new Intent(instance,
										LoginActivity.class);
								startActivity(goLogin);
								// Finishing removes this screen from the back stack, so Back from
								// login does not return to it.
								instance.finish();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance,
										ReturnMessage.getMessage());
							}
						});
					}
				} catch (IOException e) {
					// On a network failure the dialog is closed and the trace printed, but no
					// message is shown and the fields stay as typed.
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			};
		}.start();
	}

}
