/*
 * Full-screen pager over the resource list carried by a WantGoResortInfo extra, with a title that
 * shows the current position as "n / total". init reads the extra, builds the adapter and starts
 * at the first page, and onPageSelected updates the title as the user swipes.
 */
package com.android.laiquhulian.app.been;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.BigImgViewPagerAdapter;
import com.android.laiquhulian.app.entity.wanto.WantGoResortInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.main.BaseActivity;

import java.util.List;

/** 查看大图Activity*/
public class BigImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener{

	ViewPager mViewPager;
	List<WantGoResourceInfo> data;
	
	BigImgViewPagerAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.big_image_layout);
		/**初始化*/
		init();
	}
	@Override
	public void init() {
		super.init();
		// The obj extra must be a WantGoResortInfo; its resource list backs both the adapter and
		// the page counter.
		data = ((WantGoResortInfo)getIntent().getSerializableExtra("obj")).getResourceInfo();
		mViewPager = (ViewPager) findViewById(R.id.viewpager);
		adapter = new BigImgViewPagerAdapter(this, data);
		mViewPager.setAdapter(adapter);
		mViewPager.setOnPageChangeListener(this);
		mViewPager.setCurrentItem(0);
		titleView.setText("1 / "+data.size());
	}
	@Override
	public void onPageScrollStateChanged(int state) {
		
	}
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}
	@Override
	public void onPageSelected(int position) {
		if (data!=null&&data.size()>0) {
			// Positions are zero-based, so the title adds one; for example, position 2 of 5 shows
			// "3 / 5". An empty or null list shows a fixed title instead.
			titleView.setText(position+1+" / "+data.size());
		}else{
			titleView.setText("查看大图");
		}
	}
	
}
