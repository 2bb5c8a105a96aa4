package com.tandong.bottomview.view;

// Stand-in for the BottomView library: a dialog with the given theme and layout, shown across the
// bottom of the screen.

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class BottomView {
	private final Dialog dialog;
	private final View view;

	public BottomView(Context context, int theme, int layout) {
		dialog = new Dialog(context, theme);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		view = LayoutInflater.from(context).inflate(layout, null);
		dialog.setContentView(view);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/** 窗口进出动画的 style */
	public void setAnimation(int animationStyle) {
		dialog.getWindow().setWindowAnimations(animationStyle);
	}

	/** 填充好的布局，用来 findViewById */
	public View getView() {
		return view;
	}

	public void showBottomView(boolean canceledOnTouchOutside) {
		dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
		dialog.show();
	}

	public void dismissBottomView() {
		dialog.dismiss();
	}
}
