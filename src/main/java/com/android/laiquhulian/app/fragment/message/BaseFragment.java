/*
 * Base for fragments that share one inflated template: a title bar, a hidden reload view and a
 * body container that receives each subclass's own view. onCreateView is final, so subclasses
 * supply content only through createViewAdded. That call runs after all title widgets have been
 * looked up, so the subclass may use them.
 */
package com.android.laiquhulian.app.fragment.message;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

	/** fragment标题 */
	protected TextView titleView;
	/** 标准样式开关 */
	protected boolean isTemplate = false;
	private View titleBar;
	private View reLoadView; 
	/** 标题栏左侧按钮，点击移除当前fragment */
	protected TextView templateButtonLeft;
	/** 标题栏右侧按钮 */
	protected ImageButton templateButtonRight;
	/** 扩展按钮内容 */
	protected TextView titleRightText;
	/** 主体内容容器 */
	protected ViewGroup mainBody;
	/** 默认图片 */
	protected Bitmap defaultPic;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without a parent, so the template root's layout params are not resolved against
		// container.
		View v = inflater.inflate(R.layout.template, null);
		mainBody = (ViewGroup) v.findViewById(R.id.view_mainBody);
		reLoadView = v.findViewById(R.id.reLoadView);
		reLoadView.setVisibility(View.GONE);
		
		titleBar = v.findViewById(R.id.titleBar);

		titleRightText = (TextView) v.findViewById(R.id.title_right_text);
		
		templateButtonLeft = (TextView) v.findViewById(R.id.title_but_left);

		templateButtonRight = (ImageButton) v.findViewById(R.id.title_but_right);

		// The left title button removes this fragment from its FragmentManager in a new
		// transaction.
		templateButtonLeft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				
				FragmentManager fm = getFragmentManager();
		        FragmentTransaction ft = fm.beginTransaction();
		        ft.remove(BaseFragment.this).commit();
			}
		});
		
		titleView = (TextView) v.findViewById(R.id.title_text);
		// isTemplate must already be true when onCreateView runs; otherwise the title bar stays
		// hidden.
		if (!isTemplate) {
			titleBar.setVisibility(View.GONE);
		}

		mainBody.addView(createViewAdded(inflater, savedInstanceState));
		return v;

	}

	/** fragment中展示的界面 */
	public abstract View createViewAdded(LayoutInflater inflater, Bundle savedInstanceState);

	/** 显示Toast */
	public void showShortToastMessage(String msg) {
		// Uses getActivity, so it needs the fragment to be attached.
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}

	
	
}
