/*
 * Prepares images for upload. It decodes a local file at a reduced sample size so it fits about
 * 480×800, builds a unique upload name, and writes the bitmap as JPEG under the SD path's upload
 * folder. It also reports the screen size. The file name and save steps are meant to be used
 * together: getFileName supplies the name that saveFile writes.
 */
package com.android.laiquhulian.app.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.android.laiquhulian.app.photo.ImageFileCache;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 上传前的图片压缩、保存,以及屏幕尺寸
 */
public class CommenUtils {

	// 压缩后图片的最大宽高
	private static final float MAX_WIDTH = 480f;
	private static final float MAX_HEIGHT = 800f;

	/**
	 * 按比例采样读取本地图片,解码失败时返回null
	 */
	public static Bitmap compressImageFromFile(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int w = options.outWidth;
		int h = options.outHeight;
		int be = 1;
		// The sample factor comes from the longer side and is truncated. A 1920×1080 image gives
		// be = 1920/480 = 4 and decodes near 480×270, while 1080×1920 gives 1920/800 = 2.4, so be
		// = 2 and it decodes near 540×960. When the file cannot be read the size is unknown, be
		// stays 1, and the final decode returns null.
		if (w >= h && w > MAX_WIDTH) {
			be = (int) (w / MAX_WIDTH);
		} else if (w < h && h > MAX_HEIGHT) {
			be = (int) (h / MAX_HEIGHT);
		}
		if (be <= 0) {
			be = 1;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = be;
		return BitmapFactory.decodeFile(path, options);
	}

	/**
	 * 上传文件名:类型_用户id_时间.jpg(1发布图片 2评论图片 101头像)
	 */
	public static String getFileName(int type) {
		// The time is down to the millisecond, so two names for the same type and user repeat only
		// when created within the same millisecond.
		String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
		return type + "_" + UserUtil.getUserIdString() + "_" + time + ".jpg";
	}

	/**
	 * 把图片存为jpeg,返回文件路径
	 */
	public static String saveFile(Bitmap bm, String fileName) throws IOException {
		// The folder is created on demand. An existing file with the same name is overwritten.
		File dirFile = new File(new ImageFileCache().getSDPath() + "/upload/");
		if (!dirFile.exists()) {
			dirFile.mkdirs();
		}
		File file = new File(dirFile, fileName);
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
		bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
		bos.flush();
		bos.close();
		return file.getAbsolutePath();
	}

	/**
	 * 屏幕宽高 {宽, 高}
	 */
	public static int[] getDeviceWidth(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Values come from the default display's metrics as raw pixels in the current orientation,
		// so width and height swap when the device is rotated.
		return new int[] { dm.widthPixels, dm.heightPixels };
	}
}
