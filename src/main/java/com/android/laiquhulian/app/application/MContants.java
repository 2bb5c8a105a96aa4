/*
 * Holds one shared status-code string and one mutable app-wide flag.
 */
package com.android.laiquhulian.app.application;

public class MContants {
	// 想去活动操作成功
	public static final String WANT_GO_SUCCESS = "1401";
	// 版本更新检查是否已处理过
	public static boolean isShowed = false;
}
