/*
 * String helpers: a blank-aware empty check, string arrays from the application's resources, and
 * reading a whole stream through JsonClient's reader.
 */
package com.android.laiquhulian.app.util;

import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.JsonClient;

import java.io.InputStream;

/**
 * 字符串工具
 */
public class TextUtil {

	/**
	 * null、空串或只有空白都算空
	 */
	public static boolean isEmpty(String str) {
		// Whitespace-only strings such as "  " count as empty, unlike a plain length check.
		return str == null || str.trim().length() == 0;
	}

	public static String[] getStringArray(int arrayResId) {
		// Uses the application instance, so it works without a Context argument but needs
		// MyApplication to be created first.
		return MyApplication.getInstance().getResources().getStringArray(arrayResId);
	}

	/**
	 * 读取整个流为字符串(UTF-8),与JsonClient共用
	 */
	public static String InputStreamToString(InputStream is) throws Exception {
		// Throws whatever JsonClient's reader throws, and leaves closing the stream to that method
		// or the caller.
		return JsonClient.InputStreamToString(is);
	}
}
