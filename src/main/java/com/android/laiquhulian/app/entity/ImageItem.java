/*
 * One picture, with its thumbnail path, source path and a selection flag, all held in public
 * fields; isSelected starts false.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

/**
 * 相册中的一张图片
 */
public class ImageItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public String imageId;
	public String thumbnailPath;// 缩略图路径
	public String sourcePath;// 原图路径
	public boolean isSelected = false;
}
