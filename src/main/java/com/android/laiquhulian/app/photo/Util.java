/*
 * Groups a toast helper whose show method only forwards to UI_Helper.ToastMessage.
 */
package com.android.laiquhulian.app.photo;

import android.content.Context;

import com.android.laiquhulian.app.util.UI_Helper;

public class Util {

	public static class ToastUtil {
		/**
		 * 短时间提示,同UI_Helper.ToastMessage
		 */
		public static void show(Context context, String msg) {
			UI_Helper.ToastMessage(context, msg);
		}
	}
}
