/*
 * Full-screen pager over the images waiting to be published, opening at the index given in the
 * intent. Each page decodes its image scaled down to the screen width. The delete action removes
 * the current item from the shared list, clamps the position and rebuilds the pager, and closes
 * the page when nothing is left. onPageSelected keeps currentPosition and the n/total title in
 * step with swiping.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.main_widget.TouchImageView;
import com.android.laiquhulian.app.util.App_Util;

import java.util.List;

/**
 * 查看待发布的图片，可删除。删除直接作用于App_Util.mDataList，PublishActivity在onResume中刷新。
 */
public class ImageZoomActivity extends Activity implements ViewPager.OnPageChangeListener {

	private ViewPager mViewPager;
	private ZoomPagerAdapter mAdapter;
	private TextView mTitle;
	private List<ImageItem> mDataList;
	private int currentPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_zoom);
		mDataList = App_Util.mDataList;
		currentPosition = getIntent().getIntExtra("current_img_position", 0);
		initView();
	}

	private void initView() {
		mTitle = (TextView) findViewById(R.id.title);
		findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// 删除当前图片
		findViewById(R.id.action).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeImg(currentPosition);
			}
		});
		mViewPager = (ViewPager) findViewById(R.id.viewpager);
		mAdapter = new ZoomPagerAdapter();
		mViewPager.setAdapter(mAdapter);
		mViewPager.setOnPageChangeListener(this);
		mViewPager.setCurrentItem(currentPosition);
		updateTitle();
	}

	private void removeImg(int position) {
		// The bounds check turns a delete at an out-of-range position into a no-op instead of an
		// exception.
		if (position < mDataList.size()) {
			mDataList.remove(position);
		}
		// Deleting the last image closes the viewer instead of showing an empty pager.
		if (mDataList.size() == 0) {
			finish();
			return;
		}
		// Example: with three images, viewing index 2 and deleting it leaves two, so the position
		// clamps to 1 and the title reads 2/2.
		if (currentPosition >= mDataList.size()) {
			currentPosition = mDataList.size() - 1;
		}
		mAdapter.notifyDataSetChanged();
		mViewPager.setCurrentItem(currentPosition);
		updateTitle();
	}

	private void updateTitle() {
		// The position is zero-based, so one is added for display; index 0 of 4 images shows 1/4.
		mTitle.setText((currentPosition + 1) + "/" + mDataList.size());
	}

	@Override
	public void onPageSelected(int position) {
		currentPosition = position;
		updateTitle();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/** 按屏幕宽度缩小后解码 */
	private Bitmap decodeImage(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the image's size and allocates no pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int width = getResources().getDisplayMetrics().widthPixels;
		int sample = 1;
		// The sample size doubles while halving once more would still be at least the screen
		// width. Example: a 4000-pixel-wide image on a 1080-pixel screen gives 4000/2=2000, which
		// passes, then 4000/4=1000, which fails, so the sample size is 2 and the image decodes
		// about 2000 pixels wide.
		while (options.outWidth / (sample * 2) >= width) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}

	class ZoomPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return mDataList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public int getItemPosition(Object object) {
			// 删除后重建所有页面
			return POSITION_NONE;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			TouchImageView img = new TouchImageView(container.getContext());
			// Each page decodes its bitmap when the pager creates it; this adapter keeps no cache
			// of decoded images.
			img.setImageBitmap(decodeImage(mDataList.get(position).sourcePath));
			container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
