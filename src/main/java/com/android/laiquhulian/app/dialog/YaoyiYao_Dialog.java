/*
 * A themed Dialog that inflates R.layout.yaoyiyao_dialog in onCreate, which runs on the first
 * show(). Only after that can callers reach the two image halves.
 */
package com.android.laiquhulian.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.android.laiquhulian.app.R;

/**
 * 摇一摇对话框;上下两半(shakeImgUp/shakeImgDown)的动画由调用方在show()之后启动
 */
public class YaoyiYao_Dialog extends Dialog {

	public YaoyiYao_Dialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yaoyiyao_dialog);
	}
}
