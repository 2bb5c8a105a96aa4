/*
 * Keeps at most one loading dialog in a static field and moves every show or close onto the main
 * thread through mainHandler. Showing first dismisses any existing dialog, so repeated calls
 * replace it instead of stacking. dismiss always clears the field, even when dismissing throws
 * because the window is gone.
 */
package com.android.laiquhulian.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.laiquhulian.app.R;

/**
 * 全局唯一的加载中对话框
 */
public class ProcessDialogUtils {

	private static Dialog mProgressDialog;
	/**
	 * Bound to the main looper when the class loads, so posted work always runs on the UI thread.
	 */
	private static Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * 显示加载框;context为空或不是可见的Activity时不显示;可在任意线程调用
	 */
	public static void showProcessDialog(final Context context) {
		// Off the main thread the whole call is re-posted, so the Activity checks also run later
		// on the main thread.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					showProcessDialog(context);
				}
			});
			return;
		}
		if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
			return;
		}
		dismiss();
		mProgressDialog = new Dialog(context, R.style.Dialog_loading);
		mProgressDialog.setContentView(R.layout.round_process_dialog);
		// Touches outside do not close it; Back still cancels it, because setCancelable is left at
		// its default.
		mProgressDialog.setCanceledOnTouchOutside(false);
		mProgressDialog.show();
	}

	/**
	 * 关闭加载框,可在任意线程调用
	 */
	public static void closeProgressDilog() {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			dismiss();
		} else {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					dismiss();
				}
			});
		}
	}

	private static void dismiss() {
		if (mProgressDialog != null) {
			if (mProgressDialog.isShowing()) {
				try {
					mProgressDialog.dismiss();
				} catch (IllegalArgumentException e) {
					// 所在Activity已销毁,窗口已不存在
					e.printStackTrace();
				}
			}
			mProgressDialog = null;
		}
	}
}
