/*
 * Callback receiving the bitmap, its URL and target ImageView after a successful download.
 */
package com.android.laiquhulian.app.photo;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片下载完成回调
 */
public interface OnImageDownload {
	void onDownloadSucc(Bitmap bitmap, String url, ImageView imageveiw);
}
