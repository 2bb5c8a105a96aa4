/*
 * Second registration screen. It collects a password twice and keeps the title-bar finish button
 * enabled only while both fields hold at least six characters. On a tap it validates the pair and
 * sends it with the session id received from the previous screen. The text watchers drive the
 * button state and the clear icons, and onClick gathers the fields into a User. checkPasswd sends
 * that User on a background thread and hands each result back to the UI thread through
 * runInMainThread, which posts to the Handler created in onCreate. On success it opens
 * PerfectMyInfoActivity and forwards the same session id.
 */
package com.android.laiquhulian.app.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class RegSetPassWordActivity extends Activity implements
		View.OnClickListener {
	private TextView title_left, title_content, title_right, title_small;

	private ImageView reg_setpass_img, reg_again_setpass_img;
	private EditText reg_setpass_edittext, reg_again_setpass_edittext;
	/**
	 * Self reference set in onCreate; the anonymous watchers and runnables use it as their Context
	 * and for resource lookups.
	 */
	private RegSetPassWordActivity instance;
	private MyApplication myapplication;
	/**
	 * Read from the launching Intent's "sessionid" extra in intiview; it is null if the caller did
	 * not supply it, and it is both sent with the password and passed on to the next screen.
	 */
	private String sessionid;
	private ImageView reg_setpass_edit_img, reg_again_setpass_edit_img;
	/**
	 * Created in onCreate on the UI thread, so anything posted through runInMainThread runs there.
	 */
	private Handler handler;
	private  View.OnFocusChangeListener OnFocusChangeListener = new View.OnFocusChangeListener() {

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			ChangeBeforeEditTextImg();
		}

	};

	/**
	 * Watches the first password field. The clear icon shows from two characters up, so one
	 * character hides it. The finish button turns blue and enabled only when this field and the
	 * confirm field both have six or more characters; 6 and 5, for example, leave it white and
	 * disabled.
	 */
	TextWatcher PassTW = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() > 1) {
				reg_setpass_edit_img.setVisibility(View.VISIBLE);
			} else {
				reg_setpass_edit_img.setVisibility(View.GONE);
			}
			if (s.length() >= 6
					&& reg_again_setpass_edittext.getText().toString().length() >= 6) {
				title_right.setTextColor(instance.getResources().getColor(
						R.color.color_blue));
				title_right.setEnabled(true);
			} else {
				title_right.setTextColor(instance.getResources().getColor(
						R.color.color_write));
				title_right.setEnabled(false);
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
	 * Mirror of PassTW for the confirm field, so the six-character rule gives the right button
	 * state whichever field is edited last.
	 */
	TextWatcher Again_PassTW = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

			if (s.length() > 1) {
				reg_again_setpass_edit_img.setVisibility(View.VISIBLE);
			} else {
				reg_again_setpass_edit_img.setVisibility(View.GONE);
			}
			if (s.length() >= 6
					&& reg_setpass_edittext.getText().toString().length() >= 6) {
				title_right.setTextColor(instance.getResources().getColor(
						R.color.color_blue));
				title_right.setEnabled(true);
			} else {
				title_right.setTextColor(instance.getResources().getColor(
						R.color.color_write));
				title_right.setEnabled(false);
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setpass);
		instance = this;
		// Must exist before checkPasswd runs, because its worker thread posts every result through
		// this handler.
		handler = new Handler();
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		// Added to the application's login-activity list only when can_add returns true.
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		intiview();
	}

	private void intiview() {
		sessionid = this.getIntent().getStringExtra("sessionid");
		Log.e("session", "2222");
		title_left = (TextView) findViewById(R.id.title_left);
		title_content = (TextView) findViewById(R.id.title_content);
		title_right = (TextView) findViewById(R.id.title_right);
		title_small = (TextView) findViewById(R.id.title_small);
		// Starts disabled; only the text watchers enable it once both fields reach six characters.
		title_right.setEnabled(false);
		title_left.setText(getString(R.string.login_fanhui));
		title_content.setText("确认密码");
		title_small.setText("(2/3)");
		title_right.setText(getString(R.string.login_wancheng));
		title_left.setOnClickListener(this);
		title_content.setOnClickListener(this);
		title_right.setOnClickListener(this);

		reg_setpass_img = (ImageView) findViewById(R.id.reg_setpass_img);
		reg_again_setpass_img = (ImageView) findViewById(R.id.reg_again_setpass_img);
		reg_setpass_edittext = (EditText) findViewById(R.id.reg_setpass_edittext);
		reg_again_setpass_edittext = (EditText) findViewById(R.id.reg_again_setpass_edittext);
		reg_setpass_edittext.addTextChangedListener(PassTW);
		reg_again_setpass_edittext.addTextChangedListener(Again_PassTW);
		reg_setpass_edit_img = (ImageView) findViewById(R.id.reg_setpass_edit_img);
		reg_again_setpass_edit_img = (ImageView) findViewById(R.id.reg_again_setpass_edit_img);
		reg_setpass_edit_img.setOnClickListener(this);
		reg_again_setpass_edit_img.setOnClickListener(this);
	}

	

	/**
	 * Skips super.onKeyDown and reports every key as unhandled, so the default key handling in
	 * Activity.onKeyDown never runs here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
		case R.id.title_right:
			// Both fields must be non-empty and pass the two-argument App_Util.checkPassword. If
			// any check fails, the click does nothing further here.
			if (!App_Util.isEmpty(reg_setpass_edittext.getText()
					.toString())
					&& !App_Util.isEmpty(reg_again_setpass_edittext
							.getText().toString())
					&& App_Util.checkPassword(instance,
							reg_setpass_edittext.getText().toString(),
							reg_again_setpass_edittext.getText().toString())) {
				User user = new User();
				// The first entry goes out as password and the confirm entry as newPassword, so
				// the request carries both copies.
				user.setPassword(reg_setpass_edittext.getText().toString());
				user.setNewPassword(reg_again_setpass_edittext.getText()
						.toString());
				user.setSessionId(sessionid);
				checkPasswd(user);
			}
			break;
		case R.id.reg_again_setpass_edit_img:
			reg_again_setpass_edittext.setText("");
			break;
		case R.id.reg_setpass_edit_img:
			reg_setpass_edittext.setText("");
			break;

		default:
			break;
		}

	}

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Shows the progress dialog on the calling UI thread, then does the blocking request on a new
	 * Thread, because Android forbids network I/O on the main thread.
	 */
	private void checkPasswd(User user) {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			@Override
			public void run() {
				try {
					// Encodes the user with ByteProto.getCode, posts the bytes, and parses the
					// reply as a UserReturnMessage.
					final UserReturnMessage ReturnMessage = ApiClient
							.getLoader(
									"http://www.app-server.example:9099/checkPasswd ",
									ByteProto.getCode(user)).getUserReturn();

					// Success means the status equals MessageEnum.OPERATE_SUCCESS's code. Both
					// branches close the dialog and toast the server message on the UI thread;
					// only success moves on.
					if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {

							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance,
										ReturnMessage.getMessage());

								Intent intent = new Intent(instance,
										PerfectMyInfoActivity.class);
								// Forwards the session id this screen received, not anything taken
								// from the reply.
								intent.putExtra("sessionid", sessionid);
								startActivity(intent);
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
					// An IOException closes the dialog and prints the trace without showing any
					// toast.
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}

		}.start();
	}

	/**
	 * Sets each field's leading icon. It uses the highlighted drawable while the field has focus
	 * or holds six or more characters, and the plain drawable otherwise. When the first field is
	 * not focused, its text is also passed to the one-argument App_Util.checkPassword.
	 */
	public void ChangeBeforeEditTextImg() {
		if (reg_setpass_edittext.hasFocus()) {
			this.reg_setpass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_mm_l));
		} else {
			if (reg_setpass_edittext.getText().length() >= 6) {
				this.reg_setpass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_mm_l));
			} else {
				this.reg_setpass_img.setImageDrawable(instance.getResources()
						.getDrawable(R.drawable.zc_mm));
			}
			App_Util.checkPassword(instance, reg_setpass_edittext.getText()
					.toString());
		}

		if (reg_again_setpass_edittext.hasFocus()) {
			this.reg_again_setpass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_mm_l));
		} else if (reg_again_setpass_edittext.getText().length() >= 6) {

			this.reg_again_setpass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_mm_l));
		} else {
			this.reg_again_setpass_img.setImageDrawable(instance.getResources()
					.getDrawable(R.drawable.zc_mm));
		}
	}
}
