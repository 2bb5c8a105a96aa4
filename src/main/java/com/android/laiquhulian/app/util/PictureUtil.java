/*
 * Decodes camera JPEG bytes at a power-of-two sample size chosen so the result is still at least
 * as large as the screen. The bounds pass reads the size, calculateInSampleSize picks the factor,
 * and the second pass decodes.
 */
package com.android.laiquhulian.app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

public class PictureUtil {

	/**
	 * 把拍照得到的jpeg数据按屏幕大小采样解码
	 */
	public static Bitmap getSmallBit(byte[] jpeg) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
		// System metrics describe the whole screen in the current orientation; the orientation
		// does not matter below because sides are matched by length.
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		options.inSampleSize = calculateInSampleSize(options, dm.widthPixels, dm.heightPixels);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
	}

	static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// 相机图片多为横向,按长边对长边、短边对短边比较
		int longSide = Math.max(options.outWidth, options.outHeight);
		int shortSide = Math.min(options.outWidth, options.outHeight);
		int reqLong = Math.max(reqWidth, reqHeight);
		int reqShort = Math.min(reqWidth, reqHeight);
		int inSampleSize = 1;
		// Doubles the factor while both halved sides still cover the screen. For a 4000×3000 photo
		// on a 1080×1920 screen: 2 gives 2000×1500, which is still at least 1920 by 1080, so 2
		// passes; 4 gives 1000, which is under 1920, so the result is 2.
		while (longSide / (inSampleSize * 2) >= reqLong && shortSide / (inSampleSize * 2) >= reqShort) {
			inSampleSize *= 2;
		}
		return inSampleSize;
	}
}
