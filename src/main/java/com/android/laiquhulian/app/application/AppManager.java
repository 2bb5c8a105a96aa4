/*
 * Keeps the activities of the login and registration flow so they can all be finished at once.
 * Activities are added once each through addActivity, checked with contains, and all finished and
 * forgotten by finishAllActivity.
 */
package com.android.laiquhulian.app.application;

import android.app.Activity;

import java.util.Stack;

/**
 * 登录/注册流程的Activity栈,登录或注册完成后一起关闭(见MyApplication.finish_Login_Activity)
 */
public class AppManager {

	/**
	 * Created together with instance in getAppManager, so any instance reached through it has a
	 * stack.
	 */
	private static Stack<Activity> activityStack;
	private static AppManager instance;

	private AppManager() {
	}

	public static AppManager getAppManager() {
		if (instance == null) {
			instance = new AppManager();
			activityStack = new Stack<Activity>();
		}
		return instance;
	}

	/**
	 * 添加Activity到栈,同一个只加一次
	 */
	public void addActivity(Activity activity) {
		// contains uses equals, so adding the same activity twice keeps one entry.
		if (!activityStack.contains(activity)) {
			activityStack.add(activity);
		}
	}

	boolean contains(Activity activity) {
		return activityStack.contains(activity);
	}

	/**
	 * 结束栈中所有Activity
	 */
	void finishAllActivity() {
		for (Activity activity : activityStack) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
		// Cleared after finishing, so a later flow starts with an empty stack.
		activityStack.clear();
	}
}
