/*
 * Stores image bytes as files named by the MD5 hex of their URL, in an imgcache directory under
 * the app's external files directory or, without mounted external storage, its internal cache
 * directory. Reads them back as Bitmaps, reports the directory size and deletes its contents.
 */
package com.android.laiquhulian.app.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.android.laiquhulian.app.application.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 图片的SD卡缓存:位置、读写、大小和清理
 */
public class ImageFileCache {
	// 缓存目录(在getSDPath()下)
	private static final String CACHDIR = "/imgcache";

	/**
	 * 应用在SD卡上的目录(新系统只允许写这里),没有SD卡时用应用的缓存目录
	 */
	public String getSDPath() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			File dir = MyApplication.getInstance().getExternalFilesDir(null);
			if (dir != null) {
				return dir.getAbsolutePath();
			}
		}
		return MyApplication.getInstance().getCacheDir().getAbsolutePath();
	}

	/**
	 * 图片缓存目录,不存在时创建
	 */
	public String getDirectory() {
		// Created on demand, so every read or write makes sure the directory exists first.
		String dir = getSDPath() + CACHDIR;
		File dirFile = new File(dir);
		if (!dirFile.exists()) {
			dirFile.mkdirs();
		}
		return dir;
	}

	/**
	 * 从缓存读取url对应的图片,没有时返回null
	 */
	public Bitmap getImage(String url) {
		File file = new File(getDirectory(), convertUrlToFileName(url));
		if (!file.exists()) {
			return null;
		}
		// decodeFile gives null for data it cannot decode, which callers treat like a miss.
		return BitmapFactory.decodeFile(file.getAbsolutePath());
	}

	/**
	 * 把下载到的图片数据存入缓存
	 */
	public void saveImage(String url, byte[] data) {
		// A second save for the same URL overwrites the earlier file.
		File file = new File(getDirectory(), convertUrlToFileName(url));
		try {
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(data);
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 文件夹大小,单位MB
	 */
	public long getFolderSize(File file) {
		// Whole megabytes, truncated: 1.5 MB of files gives 1, and anything under 1 MB gives 0.
		return getSize(file) / (1024 * 1024);
	}

	private long getSize(File file) {
		long size = 0;
		File[] fileList = file.listFiles();
		if (fileList != null) {
			for (File f : fileList) {
				size += f.isDirectory() ? getSize(f) : f.length();
			}
		}
		return size;
	}

	/**
	 * 删除文件夹下的所有文件,deleteThisPath为true时连同文件夹本身
	 */
	public void deleteFolderFile(String filePath, boolean deleteThisPath) {
		File file = new File(filePath);
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File f : files) {
					// Children, subdirectories included, are always removed; the flag only decides
					// whether the starting path goes too, so a plain file with the flag false is
					// left alone.
					deleteFolderFile(f.getAbsolutePath(), true);
				}
			}
		}
		if (deleteThisPath) {
			file.delete();
		}
	}

	private String convertUrlToFileName(String url) {
		try {
			// The 16 digest bytes become 32 lowercase hex characters, since %02x on a byte yields
			// exactly two digits.
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(url.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			return String.valueOf(url.hashCode());
		} catch (IOException e) {
			return String.valueOf(url.hashCode());
		}
	}
}
