/*
 * Sets a placeholder layout and does nothing else; it holds no state and handles no input.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.android.laiquhulian.app.R;

/**
 * 主页"+"标签的空页面，选中该标签时MainActivity打开SendZhengZai_Activity。
 */
public class KongAcitvity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitvity_kong);
	}
}
