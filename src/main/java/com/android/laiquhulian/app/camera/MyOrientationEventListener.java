/*
 * Converts raw sensor angles into a right-angle device orientation and acts only when that
 * orientation changes. It then updates the shared photo rotation in ImageUtils.orientation and
 * walks the current activity's view tree to counter-rotate every RotateImageView. One instance is
 * kept, and initInstance rebinds it to the latest context on each call.
 */
package com.android.laiquhulian.app.camera;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;

/**
 * 相机打开时监听设备方向：更新照片方向ImageUtils.orientation，并旋转页面上的RotateImageView。
 */
public class MyOrientationEventListener extends OrientationEventListener {

	private static MyOrientationEventListener instance;
	// 当前相机页面
	private Context mContext;
	// 设备方向(0,90,180,270)
	private int mDeviceOrientation = 0;

	private MyOrientationEventListener(Context context) {
		super(context.getApplicationContext());
	}

	public static MyOrientationEventListener initInstance(Context context) {
		if (instance == null) {
			instance = new MyOrientationEventListener(context);
		}
		// The context is replaced even for an existing instance, so the listener always rotates
		// the views of the screen that called last.
		instance.mContext = context;
		return instance;
	}

	@Override
	public void onOrientationChanged(int orientation) {
		if (orientation == ORIENTATION_UNKNOWN) {
			return;
		}
		// 取最接近的直角
		int device = ((orientation + 45) / 90 * 90) % 360;
		if (device == mDeviceOrientation) {
			return;
		}
		mDeviceOrientation = device;
		// 后置摄像头竖屏时照片需转90度
		ImageUtils.orientation = (90 + device) % 360;
		if (mContext instanceof Activity) {
			// Icons turn opposite to the device: device 90 gives 270 and device 0 stays 0.
			rotateViews(((Activity) mContext).getWindow().getDecorView(), (360 - device) % 360);
		}
	}

	// 图标反向旋转，保持正向
	private void rotateViews(View view, int degree) {
		// Recursion stops at a RotateImageView; other non-group views are skipped.
		if (view instanceof RotateImageView) {
			((RotateImageView) view).setDegree(degree);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				rotateViews(group.getChildAt(i), degree);
			}
		}
	}
}
