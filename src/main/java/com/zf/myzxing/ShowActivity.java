/*
 * Displays the text passed in the launching intent's "msg" extra, or, when that text passes the
 * phone-number check, looks up a matching user instead. The lookup runs on a background thread
 * while a progress dialog is shown. Results come back to the UI thread through the Handler, and a
 * found user opens the person info screen. initView must run before initIntent, because the lookup
 * path needs the handler, the instance reference and the text view.
 */
package com.zf.myzxing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.main.PersonInfo_Acitvity;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.UI_Helper;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.Serializable;
import com.android.laiquhulian.app.application.MessageEnum;

public class ShowActivity extends Activity {
	private TextView txt1;
	/**
	 * Static, so it keeps the last received text beyond this activity's lifetime; each launch with
	 * extras overwrites it.
	 */
	public static String s;
	public static String s1;
	private Handler handler;
	/**
	 * Holds this activity so the anonymous thread and runnables can use it as a Context.
	 */
	private ShowActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
		// Order matters: initIntent may start a lookup that posts through the handler set up here.
		this.initView();
		this.initIntent();

	}

	private void initView() {
		this.instance = this;
		this.handler = new Handler();
		this.txt1 = (TextView) this.findViewById(R.id.txt1);
	}

	private void initIntent() {
		Intent i = this.getIntent();
		Bundle b = i.getExtras();
		// Without extras nothing is displayed and no lookup happens.
		if (b != null) {
			ShowActivity.s = b.getString("msg");
			this.checkStringContains();
		}
	}

	private void checkStringContains() {

		// Text rejected by App_Util.isEmpty leaves the text view untouched and skips the lookup.
		if (!App_Util.isEmpty(ShowActivity.s)) {
			Log.e("二维码解密", "二维码解密" + ShowActivity.s);
			String s1 = ShowActivity.s;
			
			// A scanned phone number is looked up as a user; anything else is shown as text
			if(App_Util.isPhoneNumber(s1)){
				User myuser = new User();
				myuser.setQueryType(1);
				// The query carries type 1, the logged-in user's id from the application object,
				// and the scanned number as its parameter.
				myuser.setUserId(MyApplication.getInstance().getUser_2()
						.getUserId());
				myuser.setQueryParam(s1);
				this.searchUser(myuser);
			}else{
				txt1.setText(ShowActivity.s);
			}

		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageStart("SplashScreen"); // 统计页面
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("SplashScreen"); // 统计页面
		MobclickAgent.onResume(this);
	}

	private void searchUser(final User user) {

		// Created and shown on the UI thread before the worker starts; every outcome below
		// dismisses it from the main thread.
		final ProgressDialog dialog = new ProgressDialog(this.instance);
		dialog.setMessage("正在查找联系人...");
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.show();
		new Thread() {
			@Override
			public void run() {
				try {
					ApiClient service = ApiClient.getLoader("http://server.example:9099/getAllUserInfo"
							, ByteProto.Query_getAllUserInfo(user));

					final UserReturnMessage myuserreturnmessage = service.getAllUserInfo();

					Log.e("myuserreturnmessage", "myuserreturnmessage"
							+ myuserreturnmessage.toString());
					// A status other than the OPERATE_SUCCESS code shows the server's own message.
					if (myuserreturnmessage == null
							|| myuserreturnmessage.getStatus() != MessageEnum.OPERATE_SUCCESS.getCode()) {
						ShowActivity.this.runInMainThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								UI_Helper.ToastMessage(ShowActivity.this.instance,
										myuserreturnmessage.getMessage());
							}
						});

					} else {
						ShowActivity.this.runInMainThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								// Only the first returned user is forwarded, serialized under
								// "user"; a null or empty list gives a not-found toast.
								if (myuserreturnmessage.getMyuser() != null
										&& myuserreturnmessage.getMyuser()
												.size() > 0) {
									Intent intent = new Intent(
											ShowActivity.this.instance,
											PersonInfo_Acitvity.class);
									Bundle bundle = new Bundle();
									bundle.putSerializable("user",
											(Serializable) myuserreturnmessage.getMyuser().get(
													0));
									intent.putExtras(bundle);
									ShowActivity.this.startActivity(intent);
								} else {
									UI_Helper.ToastMessage(
											ShowActivity.this.instance,
											"用户不存在");
								}
							}
						});
					}
				} catch (IOException e) {
					// An IOException from the loader or the request ends with the same not-found
					// toast.
					ShowActivity.this.runInMainThread(new Runnable() {
						@Override
						public void run() {
							dialog.dismiss();
							UI_Helper.ToastMessage(ShowActivity.this.instance, "用户不存在");
						}
					});
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * Posts to the Handler created on the main thread in initView, so the runnable executes on the
	 * UI thread.
	 */
	public void runInMainThread(Runnable runnable) {
		this.handler.post(runnable);
	}

}
