/*
 * Base activity that wraps every page in the shared title-bar template. onCreate inflates the
 * template into the window and looks up its parts. The overridden setContentView methods then put
 * the page layout inside mainBody instead of replacing the window. Subclasses must call
 * super.onCreate before their own setContentView, because mainBody is only found there.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;

/**
 * Activity基类，与fragment.message.BaseFragment使用同一个标题栏模板(R.layout.template)。
 * 页面布局通过setContentView放入模板的主体容器中。
 */
public class BaseActivity extends FragmentActivity implements OnClickListener {

	/** 标准样式开关，须在super.onCreate之前设置 */
	protected boolean isTemplate = false;
	protected Activity mActivity;
	/** 标题 */
	protected TextView titleView;
	/** 小标题 */
	protected TextView smallTitle;
	private View titleBar;
	private View reLoadView;
	/** 标题栏左侧按钮，点击关闭当前页面 */
	protected TextView templateButtonLeft;
	/** 标题栏右侧按钮 */
	protected ImageButton templateButtonRight;
	/** 扩展按钮内容 */
	protected TextView titleRightText;
	/** 主体内容容器 */
	protected ViewGroup mainBody;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		mActivity = this;
		super.onCreate(savedInstanceState);
		// 进度框使用当前页面
		ItktAsyncTaskWithDialog.initDialog(this);
		// super.setContentView is needed here, because this class's own override would try to add
		// into mainBody, which is not found yet at this point.
		super.setContentView(R.layout.template);
		mainBody = (ViewGroup) findViewById(R.id.view_mainBody);
		reLoadView = findViewById(R.id.reLoadView);
		reLoadView.setVisibility(View.GONE);
		titleBar = findViewById(R.id.titleBar);
		titleView = (TextView) findViewById(R.id.title_text);
		smallTitle = (TextView) findViewById(R.id.title_text_small);
		titleRightText = (TextView) findViewById(R.id.title_right_text);
		templateButtonRight = (ImageButton) findViewById(R.id.title_but_right);
		templateButtonLeft = (TextView) findViewById(R.id.title_but_left);
		templateButtonLeft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The title-bar check runs only once, here, so setting isTemplate after this point has no
		// effect.
		if (!isTemplate) {
			titleBar.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 返回本页面时，进度框重新使用本页面
		ItktAsyncTaskWithDialog.initDialog(this);
	}

	/** 页面布局放入主体容器 */
	@Override
	public void setContentView(int layoutResID) {
		// Clearing first makes a second call replace the page body instead of stacking layouts on
		// top of each other.
		mainBody.removeAllViews();
		LayoutInflater.from(this).inflate(layoutResID, mainBody, true);
	}

	@Override
	public void setContentView(View view) {
		mainBody.removeAllViews();
		mainBody.addView(view);
	}

	/** 初始化控件 */
	public void init() {
	}

	/** 初始化事件 */
	public void initEvent() {
	}

	/**
	 * Left empty so the class satisfies OnClickListener; subclasses override it to handle clicks
	 * on views they register with this.
	 */
	@Override
	public void onClick(View v) {
	}

}
