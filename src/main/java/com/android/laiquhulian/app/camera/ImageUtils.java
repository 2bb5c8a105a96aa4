/*
 * Holds images for the double-exposure composer in static lists shared across screens. It also
 * keeps a lazily created singleton that carries the latest camera shot from the camera to the
 * preview screen. myimg and mychoseimg_type are appended together, so index i of one describes
 * index i of the other.
 */
package com.android.laiquhulian.app.camera;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 二次曝光的图片中转：拍照或相册选出的图片字节及其类型，供Main_PaiPai_Activity合成。
 */
public class ImageUtils {

	/** 已选图片 */
	public static List<byte[]> myimg = new ArrayList<byte[]>();
	/** 已选图片类型 1：拍照 2：相册 */
	public static List<Integer> mychoseimg_type = new ArrayList<Integer>();
	/** 照片方向(度) */
	public static int orientation = 90;

	private static ImageUtils instance;
	// 刚拍的照片
	private byte[] picturebtye;

	private ImageUtils() {
	}

	/**
	 * Creates the single instance on first call and returns the same object afterwards.
	 */
	public static ImageUtils initImageUtils(Context context) {
		if (instance == null) {
			instance = new ImageUtils();
		}
		return instance;
	}

	public void setPicturebtye(byte[] picturebtye) {
		this.picturebtye = picturebtye;
	}

	public byte[] getPicturebtye() {
		return picturebtye;
	}
}
