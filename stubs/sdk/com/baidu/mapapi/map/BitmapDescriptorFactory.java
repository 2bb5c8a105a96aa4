package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK: makes marker icons from the app's resources.

import android.graphics.BitmapFactory;

import com.baidu.mapapi.SDKInitializer;

public class BitmapDescriptorFactory {

	/** 解码资源图片（需要先 SDKInitializer.initialize） */
	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(BitmapFactory.decodeResource(
				SDKInitializer.getContext().getResources(), resourceId));
	}
}
