/*
 * Shows two swipeable pages, the created-activities fragment and the joined-activities fragment,
 * in a ViewPager that is kept in step with a two-button RadioGroup. Swiping checks the matching
 * radio button, and checking a button moves the pager, so index 0 means created and index 1 means
 * joined in both listeners and in the order of list. onCreate sets isTemplate before
 * super.onCreate runs, then init builds the views and adapter before initEvent attaches the radio
 * listener.
 */
package com.android.laiquhulian.app.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.NewFirendFragmentAdapter;
import com.android.laiquhulian.app.fragment.message.MyCreateActivitiesFragment;
import com.android.laiquhulian.app.fragment.message.MyJoinActivitiesFragment;
import com.android.laiquhulian.app.main.BaseActivity;

import java.util.ArrayList;

/**
 * 想去消息Activity
 */
public class WantMessageActivity extends BaseActivity implements
		RadioGroup.OnCheckedChangeListener {

	// 定义Fragment页数组
	private ArrayList<Fragment> list = new ArrayList<Fragment>();

	/**
	 * 页卡内容
	 */
	ViewPager viewPager;

	// Fragment管理适配器
	NewFirendFragmentAdapter adapter;

	RadioGroup group;
	RadioButton RbCreated;
	RadioButton RbJoined;

	private MyCreateActivitiesFragment createdFragment;
	private MyJoinActivitiesFragment joinedFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_want_layout);
		titleView.setText("想去消息");
		init();
		initEvent();
	}

	@Override
	public void init() {
		super.init();
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		group = (RadioGroup) findViewById(R.id.radio_group);
		RbCreated = (RadioButton) findViewById(R.id.radio_left);
		RbJoined = (RadioButton) findViewById(R.id.radio_right);

		// Both pages get the same second argument, 1; the order they are added below fixes their
		// page indices.
		createdFragment = MyCreateActivitiesFragment.getIntance(mActivity, 1);
		joinedFragment = MyJoinActivitiesFragment.getIntance(mActivity, 1);

		list.add(createdFragment);
		list.add(joinedFragment);

		// The adapter is given list, so the pager pages follow its order: created at 0 and joined
		// at 1.
		adapter = new NewFirendFragmentAdapter(getSupportFragmentManager(),
				mActivity, list);

		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// Checking a button here also fires onCheckedChanged, which asks the pager for the
				// page it already shows; indices other than 0 and 1 are ignored.
				switch (arg0) {
				case 0:
					RbCreated.setChecked(true);
					break;
				case 1:
					RbJoined.setChecked(true);
					break;
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});
	}

	@Override
	public void initEvent() {
		super.initEvent();
		// Attached only after init, because group is null until init has run.
		group.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Matches on the two button ids; any other id leaves the pager where it is.
		if (checkedId == RbCreated.getId()) {
			viewPager.setCurrentItem(0);
		} else if (checkedId == RbJoined.getId()) {
			viewPager.setCurrentItem(1);
		}
	}
}
