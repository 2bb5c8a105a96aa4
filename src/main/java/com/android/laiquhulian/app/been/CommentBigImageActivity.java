/*
 * Pager viewer for a plain list of image URLs passed in the obj extra, opening at the page given
 * by the pos extra and titling each page "n / total". The inner adapter subclass reads the
 * activity's data list directly for its page count and each page's URL, so data must be set before
 * the adapter is attached.
 */
package com.android.laiquhulian.app.been;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Window;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.BigImgViewPagerAdapter;
import com.android.laiquhulian.app.main.BaseActivity;

import java.util.List;

public class CommentBigImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener{

	ViewPager mViewPager;
	List<String> data;

	CommentBigImgPagerAdapter adapter;
	int currentPos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		// requestWindowFeature has to run before setContentView, because window features cannot be
		// requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.big_image_layout);
		/**初始化*/
		init();
	}
	@Override
	public void init() {
		super.init();
		data = getIntent().getStringArrayListExtra("obj");
		// pos defaults to 0 when it is absent; Been2Scenery passes 0.
		currentPos = getIntent().getIntExtra("pos", 0);
		Log.e("currentPos", "currentPos"+currentPos);
		mViewPager = (ViewPager) findViewById(R.id.viewpager);
		adapter = new CommentBigImgPagerAdapter(this);
		mViewPager.setAdapter(adapter);
		mViewPager.setOnPageChangeListener(this);
		mViewPager.setCurrentItem(currentPos);
		// The zero-based pos becomes one-based in the title; for example, pos 3 of 8 shows "4 /
		// 8".
		titleView.setText(currentPos+1+" / "+data.size());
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
			titleView.setText(position+1+" / "+data.size());
		}else{
			titleView.setText("查看大图");
		}
	}
	class CommentBigImgPagerAdapter extends BigImgViewPagerAdapter{
		CommentBigImgPagerAdapter(Context context){
			super(context);
		}
		@Override
		public int getCount() {
			// A null list yields zero pages instead of failing.
			return data==null?0:data.size();
		}
		@Override
		protected String getUrl(int position) {
			// Each page's URL is taken straight from the shared list by its position.
			return data.get(position);
		}
		
	}

}
