/*
 * Application-wide singleton that holds the in-memory session: the user, token, contacts switch
 * and open-button state. It also holds an IM connection flag. onCreate initialises the IM and map
 * SDKs, reloads the session through SessionService and tries to start BgService. Login-flow
 * bookkeeping is passed on to AppManager.
 */
package com.android.laiquhulian.app.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;

import com.android.laiquhulian.app.entity.OpenButton;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.service.BgService;
import com.android.laiquhulian.app.util.SessionService;
import com.baidu.mapapi.SDKInitializer;

import io.rong.imkit.RongIM;

/**
 * 全局Application: 内存中的会话(用户、融云token、通讯录开关、消息开关),
 * 持久化由SessionService负责。
 */
public class MyApplication extends Application {

	/**
	 * Set in onCreate; getInstance returns null before then.
	 */
	private static MyApplication instance;

	private User user;
	private String token;
	private boolean tongXunLuIsOpen;
	private OpenButton openButton;
	// 融云是否已连接
	private boolean isConnIM;

	public static MyApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before restoreSession and the service start, so anything they reach through
		// getInstance already sees this object.
		instance = this;
		// 融云、百度地图初始化
		RongIM.init(this);
		SDKInitializer.initialize(this);
		// 从本地恢复会话
		restoreSession();
		// 后台上报在线状态
		try {
			// If starting the service throws IllegalStateException, the error is printed and
			// onCreate goes on.
			startService(new Intent(this, BgService.class));
		} catch (IllegalStateException e) {
			// 后台启动受限时交给TimeReceiver再启动
			e.printStackTrace();
		}
	}

	/**
	 * 从SharedPreferences重新读取用户、token、通讯录开关和消息开关
	 */
	public void restoreSession() {
		// Replaces all four cached values; call it again after SessionService's stored data
		// changes.
		user = SessionService.restoreFromSharedPreferences();
		token = SessionService.GetToken();
		restoreTongXunLuIsOpen();
		openButton = SessionService.getOpenButton();
	}

	public void restoreTongXunLuIsOpen() {
		Boolean isOpen = SessionService.GetTongXunLuIsOpen();
		// A stored null counts as off.
		tongXunLuIsOpen = isOpen != null && isOpen;
	}

	public User getUser_2() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public boolean getTongXunLuIsOpen() {
		return tongXunLuIsOpen;
	}

	public void setTongXunLuIsOpen(boolean tongXunLuIsOpen) {
		this.tongXunLuIsOpen = tongXunLuIsOpen;
	}

	public OpenButton getOpenButton() {
		return openButton;
	}

	public void setOpenbutton(OpenButton openButton) {
		this.openButton = openButton;
	}

	public void setIsConnIM(boolean isConnIM) {
		this.isConnIM = isConnIM;
	}

	/**
	 * 登录/注册流程的页面由AppManager统一保存,这里只是入口
	 */
	public boolean can_add(Activity activity) {
		// True when the activity is not yet in AppManager's stack.
		return !AppManager.getAppManager().contains(activity);
	}

	public void add_Login_Activity(Activity activity) {
		AppManager.getAppManager().addActivity(activity);
	}

	/**
	 * 登录或注册完成后关闭所有登录流程的页面
	 */
	public void finish_Login_Activity() {
		// Finishes every stacked activity that is not already finishing, then empties the stack.
		AppManager.getAppManager().finishAllActivity();
	}

	public String getVersionName() {
		try {
			// Falls back to an empty name when the package lookup fails.
			return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}
}
