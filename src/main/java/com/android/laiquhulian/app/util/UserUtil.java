/*
 * Reads the current user's id from the application singleton, as a string that is empty when the
 * id is null, or as an int.
 */
package com.android.laiquhulian.app.util;

import com.android.laiquhulian.app.application.MyApplication;

public class UserUtil {
	public static String getUserIdString(){
		String userId = MyApplication.getInstance().getUser_2().getUserId();
		if(null == userId)
			userId = "";
		return userId;
	}
	public static int getUserIdInt(){
		int userId = 0;
		try {
			// Integer.valueOf throws on a null or non-numeric id; the exception is logged and 0 is
			// returned.
			userId = Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return userId;
	}
}
