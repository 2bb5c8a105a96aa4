/*
 * A themed Dialog that inflates R.layout.dialog in onCreate. That runs on the first show(), so the
 * layout's views can be looked up only after showing it; the caller picks the theme.
 */
package com.android.laiquhulian.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.android.laiquhulian.app.R;

/**
 * 我的二维码名片;头像、昵称、性别、地区和二维码图片由调用方在show()之后填入
 */
public class ErWeiMaDialog extends Dialog {

	public ErWeiMaDialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog);
	}
}
