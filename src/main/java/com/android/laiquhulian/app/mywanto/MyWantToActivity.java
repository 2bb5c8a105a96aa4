/*
 * Hosts a two-page ViewPager that holds the user's published entries and joined entries, with a
 * tab label for each page above it. Tapping a label or swiping moves an underline drawable to the
 * label of the selected page. Both fragments come from their getIntance methods and are kept in a
 * list that MFragmentAdapter serves by index.
 */
package com.android.laiquhulian.app.mywanto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.util.PxAndDip;

import java.util.ArrayList;

/**
 * 我的want类 整个模块的声明
 * 
 *
 */
public class MyWantToActivity extends ShareBaseActivity{
	Drawable bottom_drawable;
	int bottom_width;
	TextView back;
	TextView txtPublish, txtJoined;
	ViewPager viewPager;
	MFragmentAdapter adapter;
	MyPbulishWantoFragment publishFg; // 发布的activities
	MyJoinedWantoFragment joinFg;      //参与的activities
	private ArrayList<Fragment> list = new ArrayList<Fragment>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = false;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_wanto_layout);
		
		// setCompoundDrawables draws only with bounds set, so the underline is bounded to 80 dp
		// (converted by PxAndDip) wide and 5 px tall.
		bottom_drawable = getResources().getDrawable(R.drawable.choose_zhengzai);
		bottom_width = PxAndDip.dip2px(mActivity, 80);
		bottom_drawable.setBounds(0, 0, bottom_width, 5);
		
		init();
	}
	@Override
	public void init() {
		back = (TextView)findViewById(R.id.back);
		back.setOnClickListener(this);

		txtPublish = (TextView)findViewById(R.id.my_published);
		txtJoined = (TextView)findViewById(R.id.my_joined);
		txtPublish.setOnClickListener(this);
		txtJoined.setOnClickListener(this);
		// Page 0 is shown first, so the underline starts under the published label.
		txtPublish.setCompoundDrawables(null, null, null, bottom_drawable);
		
		viewPager = (ViewPager)findViewById(R.id.viewpager);
		publishFg = MyPbulishWantoFragment.getIntance(mActivity, 1);
		joinFg = MyJoinedWantoFragment.getIntance(mActivity, 1);
		
		list.add(publishFg);
		list.add(joinFg);
	    adapter = new MFragmentAdapter(getSupportFragmentManager(), mActivity, list);
	    viewPager.setAdapter(adapter);
	    // Keeps the underline in step with swipes; the label taps in onClick move it the same way.
	    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				switch (position) {
				case 0:
					txtPublish.setCompoundDrawables(null, null, null, bottom_drawable);
					txtJoined.setCompoundDrawables(null, null, null, null);
					break;
					
				case 1:
					txtJoined.setCompoundDrawables(null, null, null, bottom_drawable);
					txtPublish.setCompoundDrawables(null, null, null, null);
					break;				

				default:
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
	public void onClick(View v) {
		// Ids not handled below are left to ShareBaseActivity's onClick.
		super.onClick(v);
		switch (v.getId()) {
		case R.id.back:
			finish();
			
			break;
		case R.id.my_published:
			viewPager.setCurrentItem(0);
			txtPublish.setCompoundDrawables(null, null, null, bottom_drawable);
			txtJoined.setCompoundDrawables(null, null, null, null);
			break;
			
		case R.id.my_joined:
			viewPager.setCurrentItem(1);
			txtJoined.setCompoundDrawables(null, null, null, bottom_drawable);
			txtPublish.setCompoundDrawables(null, null, null, null);
			break;
		
		default:
			break;
		}
	}
	
	/**
	 * The page count is fixed at TAB_COUNT, so the list passed in must hold at least two fragments
	 * or getItem fails on page 1.
	 */
	class MFragmentAdapter extends FragmentPagerAdapter {
		public final static int TAB_COUNT = 2;
		private ArrayList<Fragment> data;

		public MFragmentAdapter(FragmentManager fm,Context context,ArrayList<Fragment> data) {
			super(fm);
			this.data = data;
		}
		@Override
		public Fragment getItem(int id) {
			return data.get(id);
		}

		@Override
		public int getCount() {
			return TAB_COUNT;
		}
	}
	
}
