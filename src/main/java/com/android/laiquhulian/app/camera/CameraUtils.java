/*
 * Lets camera code check external storage through the wrapped Activity. checkSDCard shows a short
 * toast when the storage state is not MEDIA_MOUNTED. It returns nothing, so callers cannot learn
 * from it whether storage is usable.
 */
package com.android.laiquhulian.app.camera;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import com.android.laiquhulian.app.R;

/**
 * 摄像头工具类
 */
public class CameraUtils {

	private Activity mActivity;

	public CameraUtils(Activity activity) {
		mActivity = activity;
	}

	/** 检查sd卡是否可用，不可用时提示 */
	public void checkSDCard() {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			Toast.makeText(mActivity, mActivity.getString(R.string.tackpicture_sdcard), Toast.LENGTH_SHORT).show();
		}
	}
}
