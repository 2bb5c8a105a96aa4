/*
 * Lists the device's image albums and sends a tapped album on to ImageChooseActivity. onCreate
 * reads the remaining image count and the type from the starting intent, loads the albums through
 * AlbumHelper, and hands the list to BucketAdapter. The item click passes the album's images, its
 * name, the remaining count and the type on unchanged. The type string is only forwarded and is
 * never read here.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.AlbumHelper;
import com.android.laiquhulian.app.entity.ImageBucket;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.ImageDisplayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 相册列表，点击相册进入ImageChooseActivity选择图片。
 * type "1"：二次曝光选图，"2"：发布选图。
 */
public class ImageBucketChooseActivity extends Activity {

	public static ImageBucketChooseActivity instance = null;
	private List<ImageBucket> mDataList = new ArrayList<ImageBucket>();
	private ListView mListView;
	private BucketAdapter mAdapter;
	private int availableSize; // 还可以选择多少张图片
	private String type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_image_bucket_choose);
		instance = this;
		// If the starting intent has no such extra, the full App_Util.MAX_IMAGE_SIZE is allowed.
		availableSize = getIntent().getIntExtra("can_add_image_size", App_Util.MAX_IMAGE_SIZE);
		type = getIntent().getStringExtra("type");

		AlbumHelper helper = AlbumHelper.getHelper();
		// AlbumHelper is obtained as a shared helper and is initialized with the application
		// context rather than this activity.
		helper.init(getApplicationContext());
		mDataList = helper.getImagesBucketList(true);
		initView();
	}

	private void initView() {
		((TextView) findViewById(R.id.title)).setText("相册");
		findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		mListView = (ListView) findViewById(R.id.listview);
		mAdapter = new BucketAdapter(this, mDataList);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A list position maps directly to an index in mDataList, because this ListView
				// adds no header.
				ImageBucket bucket = mDataList.get(position);
				Intent intent = new Intent(ImageBucketChooseActivity.this, ImageChooseActivity.class);
				// The image list is cast to Serializable so it can go into the intent, so at run
				// time it must be a serializable list type.
				intent.putExtra("image_list", (Serializable) bucket.imageList);
				intent.putExtra("buck_name", bucket.bucketName);
				intent.putExtra("can_add_image_size", availableSize);
				intent.putExtra("type", type);
				// This page is not finished, so pressing back in the image chooser returns to the
				// album list.
				startActivity(intent);
			}
		});
	}

	/**
	 * 相册列表的适配器(PicListActivity共用)：封面、相册名、图片数。
	 */
	public static class BucketAdapter extends BaseAdapter {
		private Context mContext;
		private List<ImageBucket> mDataList;

		public BucketAdapter(Context context, List<ImageBucket> dataList) {
			mContext = context;
			mDataList = dataList;
		}

		@Override
		public int getCount() {
			// A null list counts as zero rows instead of failing.
			return mDataList == null ? 0 : mDataList.size();
		}

		@Override
		public Object getItem(int position) {
			return mDataList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is just the position, because albums have no stable id here.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused when one is offered, but its child views are looked up
			// again every time.
			if (convertView == null) {
				convertView = View.inflate(mContext, R.layout.item_bucket_list, null);
			}
			ImageView image = (ImageView) convertView.findViewById(R.id.image);
			TextView name = (TextView) convertView.findViewById(R.id.name);
			TextView count = (TextView) convertView.findViewById(R.id.count);
			ImageBucket bucket = mDataList.get(position);
			name.setText(bucket.bucketName);
			count.setText(bucket.count + "张");
			if (bucket.imageList != null && bucket.imageList.size() > 0) {
				// The cover is the album's first image, shown from its thumbnail path, with the
				// source path also passed to ImageDisplayer.
				ImageDisplayer.getInstance(mContext).displayBmp(image, bucket.imageList.get(0).thumbnailPath,
						bucket.imageList.get(0).sourcePath);
			} else {
				// An empty album clears the image, so a reused row does not keep another album's
				// cover.
				image.setImageDrawable(null);
			}
			return convertView;
		}
	}
}
