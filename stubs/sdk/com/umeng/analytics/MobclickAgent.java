package com.umeng.analytics;

// Stand-in for the Umeng analytics SDK: page and session statistics, recorded nowhere.

import android.content.Context;

public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onPageStart(String pageName) {
	}
}
