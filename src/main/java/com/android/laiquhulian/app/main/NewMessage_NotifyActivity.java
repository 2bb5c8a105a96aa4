/*
 * Settings screen for three message notification switches: new message, sound (novise) and
 * vibration. initview reads the stored OpenButton from MyApplication and sets each ToggleButton,
 * where a stored 0 means checked (on) and 1 means unchecked; with nothing stored all three start
 * checked. Leaving the screen, by the title's left button or the hardware back key, builds a new
 * OpenButton from the toggles with the same 0/1 encoding, saves it through SessionService and
 * finishes the activity. Nothing is saved while the toggles are flipped, only on leaving.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.OpenButton;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class NewMessage_NotifyActivity extends Activity implements View.OnClickListener{
	private TextView title_left,title_content,title_right;
	private NewMessage_NotifyActivity instance;
	private Handler handler;
	private ToggleButton new_message_togglebutton,novise_togglebutton,vibrate_togglebutton;
	/**
	 * Named like its type; holds the settings stored in MyApplication, read once in initview to
	 * set the initial toggle states.
	 */
	private OpenButton OpenButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_message_notify);
		initview();
	}

	private void initview() {
		instance = this;
		
		title_left = (TextView) findViewById(R.id.title_left);
		title_content = (TextView) findViewById(R.id.title_content);
		title_right = (TextView) findViewById(R.id.title_right);
		title_left.setText(getString(R.string.login_fanhui));
		title_content.setText(getString(R.string.my_about_me_title));
		title_right.setText(getString(R.string.my_about_me_qingkong));
		title_right.setVisibility(TextView.VISIBLE);
		title_left.setOnClickListener(this);
		title_content.setOnClickListener(this);
		title_right.setOnClickListener(this);
		
		new_message_togglebutton = (ToggleButton) findViewById(R.id.new_message_togglebutton);
		novise_togglebutton = (ToggleButton) findViewById(R.id.novise_togglebutton);
		vibrate_togglebutton = (ToggleButton) findViewById(R.id.vibrate_togglebutton);
		
		new_message_togglebutton.setOnClickListener(this);
		novise_togglebutton.setOnClickListener(this);
		vibrate_togglebutton.setOnClickListener(this);
		
		// Any stored value other than 0 or 1 leaves that toggle in the state the layout gives it.
		OpenButton = MyApplication.getInstance().getOpenButton();
		if (OpenButton!=null) {
			if (OpenButton.getNewmessage() == 0) {
				new_message_togglebutton.setChecked(true);
			}else if (OpenButton.getNewmessage() == 1) {
				new_message_togglebutton.setChecked(false);	
			}
			
			if (OpenButton.getVoice() == 0) {
				novise_togglebutton.setChecked(true);
			}else if (OpenButton.getVoice() == 1) {
				novise_togglebutton.setChecked(false);	
			}
			
			if (OpenButton.getZhengdong() == 0) {
				vibrate_togglebutton.setChecked(true);
			}else if (OpenButton.getZhengdong() == 1) {
				vibrate_togglebutton.setChecked(false);	
			}
		}else{
			new_message_togglebutton.setChecked(true);
			novise_togglebutton.setChecked(true);
			vibrate_togglebutton.setChecked(true);
		}
	}
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}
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

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.title_left:// 返回
			// Checked becomes 0 and unchecked 1, the reverse of the reading in initview, so a
			// saved value shows the same state next time.
			OpenButton myOpenButton = new OpenButton();
			if (new_message_togglebutton.isChecked()) {
				myOpenButton.setNewmessage(0);
			}else{
				myOpenButton.setNewmessage(1);
			}
			if (novise_togglebutton.isChecked()) {
				myOpenButton.setVoice(0);
			}else{
				myOpenButton.setVoice(1);
			}
			if (vibrate_togglebutton.isChecked()) {
				myOpenButton.setZhengdong(0);
			}else{
				myOpenButton.setZhengdong(1);
			}
			// Saved before finish so the settings are stored even though the screen closes right
			// after.
			SessionService.saveOpenButton(myOpenButton);
			instance.finish();
			break;
		case R.id.title_right:// 清空
			break;
		}
	}
	private void MessageButton(final User user){
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					final UserReturnMessage ReturnMessage = ApiClient.getLoader(
							"http://api.server.example:9099/modifyPassword", ByteProto.ChangePassWord(user)).getUserReturn();
					if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode() ) {
						runInMainThread(new Runnable() {public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance, ReturnMessage.getMessage());}});} else {
						runInMainThread(new Runnable() {public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance, ReturnMessage.getMessage());
							}});}
				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}
		}.start();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// Back saves the toggles with the same encoding as the title's left button, so either way
		// out stores the same values; the key event is then still passed to super.onKeyDown.
		case KeyEvent.KEYCODE_BACK:
			OpenButton myOpenButton = new OpenButton();
			if (new_message_togglebutton.isChecked()) {
				myOpenButton.setNewmessage(0);
			}else{
				myOpenButton.setNewmessage(1);
			}
			if (novise_togglebutton.isChecked()) {
				myOpenButton.setVoice(0);
			}else{
				myOpenButton.setVoice(1);
			}
			if (vibrate_togglebutton.isChecked()) {
				myOpenButton.setZhengdong(0);
			}else{
				myOpenButton.setZhengdong(1);
			}
			SessionService.saveOpenButton(myOpenButton);
			instance.finish();
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
}
