package com.baidu.mapapi;

// Stand-in for the Baidu map SDK's initializer: keeps the application context the map classes use.

import android.content.Context;

public class SDKInitializer {
	private static Context context;

	/** 在 Application.onCreate 中、任何 MapView 创建之前调用 */
	public static void initialize(Context context) {
		SDKInitializer.context = context.getApplicationContext();
	}

	public static Context getContext() {
		if (context == null) {
			throw new IllegalStateException("SDKInitializer.initialize(Context) has not been called");
		}
		return context;
	}
}
