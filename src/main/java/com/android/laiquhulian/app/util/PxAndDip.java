/*
 * Converts a dp value to pixels with the display's density, rounded to the nearest integer for
 * positive input. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
package com.android.laiquhulian.app.util;

import android.content.Context;

public class PxAndDip {

	/**
	 * dp转px
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
