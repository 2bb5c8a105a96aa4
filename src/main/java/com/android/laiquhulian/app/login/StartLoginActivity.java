/*
 * Routes app start. If a saved user has a non-empty id, it opens MainActivity and closes this
 * page. Otherwise it shows the login and register buttons and registers itself with MyApplication.
 */
package com.android.laiquhulian.app.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.main.MainActivity;

/**
 * 启动页：已登录直接进入主页，否则选择登录或注册。
 */
public class StartLoginActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication myapplication = MyApplication.getInstance();
		User user = myapplication.getUser_2();
		// 保存有登录信息
		if (user != null && !TextUtils.isEmpty(user.getUserId())) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			// Returning here skips the layout and the listeners, so a logged-in user never sees
			// this page.
			return;
		}
		setContentView(R.layout.activity_startlogin);
		// 登录或注册完成后一并关闭
		if (myapplication.can_add(this)) {
			myapplication.add_Login_Activity(this);
		}
		findViewById(R.id.login_button).setOnClickListener(this);
		findViewById(R.id.register_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Neither button finishes this page, so it stays beneath the login or register screen
		// until it is closed along with them.
		switch (v.getId()) {
		case R.id.login_button:
			startActivity(new Intent(this, LoginActivity.class));
			break;
		case R.id.register_button:
			startActivity(new Intent(this, RegistAccountActivity.class));
			break;
		}
	}
}
