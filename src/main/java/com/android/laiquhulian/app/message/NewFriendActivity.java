/*
 * Hosts two fragments, a friend list and a recommended list, in a swipeable ViewPager that stays
 * in step with a two-button RadioGroup. Swiping to a page checks its button, and checking a button
 * moves the pager, so either control drives the other.
 */
package com.android.laiquhulian.app.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.message.NewFirendFragmentAdapter;
import com.android.laiquhulian.app.fragment.message.FriendFragment;
import com.android.laiquhulian.app.fragment.message.RecmondFriendFragment;
import com.android.laiquhulian.app.main.BaseActivity;

import java.util.ArrayList;

public class NewFriendActivity extends BaseActivity implements
		RadioGroup.OnCheckedChangeListener {

	ViewPager viewPager;
	RadioGroup group;
	RadioButton newFriend, recommendFriend;
	NewFirendFragmentAdapter adapter;
	private FriendFragment newFragment;
	private RecmondFriendFragment recFragment;
	/**
	 * Insertion order fixes the page positions: index 0 is the friend fragment and index 1 the
	 * recommended one.
	 */
	private ArrayList<Fragment> list = new ArrayList<Fragment>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_newfriend_layout);
		titleView.setText("新朋友");

		init();
		initEvent();
	}

	@Override
	public void init() {
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		group = (RadioGroup) findViewById(R.id.radio_group);
		newFriend = (RadioButton) findViewById(R.id.radio_nf);
		recommendFriend = (RadioButton) findViewById(R.id.radio_rf);

		// Both fragments are created with the same second argument, 1.
		newFragment = FriendFragment.getIntance(mActivity, 1);
		recFragment = RecmondFriendFragment.getIntance(mActivity, 1);
		list.add(newFragment);
		list.add(recFragment);

		adapter = new NewFirendFragmentAdapter(getSupportFragmentManager(),
				mActivity, list);
		viewPager.setAdapter(adapter);
		// Maps the selected page back to its radio button; positions other than 0 and 1 are
		// ignored.
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				switch (position) {
				case 0:
					// Checking the button fires onCheckedChanged, which calls setCurrentItem with
					// the page that is already selected.
					newFriend.setChecked(true);
					break;
				case 1:
					recommendFriend.setChecked(true);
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
		// Registered here rather than in init, so the group has already been looked up by the time
		// the listener is attached.
		group.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Compares against the ids of the buttons found in init, which therefore has to run first.
		if (checkedId == newFriend.getId()) {
			viewPager.setCurrentItem(0);

		} else if (checkedId == recommendFriend.getId()) {
			viewPager.setCurrentItem(1);
		}
	}
}
