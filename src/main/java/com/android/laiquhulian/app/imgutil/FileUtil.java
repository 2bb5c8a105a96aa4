/*
 * Resolves a directory path, creates it and any missing parent directories on construction, and
 * returns the directory's absolute path.
 */
package com.android.laiquhulian.app.imgutil;

import android.content.Context;

import java.io.File;

/**
 * 应用的文件目录,不存在时创建
 */
public class FileUtil {
	private File dir;

	public FileUtil(Context context, String dirPath) {
		dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	public String getAbsolutePath() {
		return dir.getAbsolutePath();
	}
}
