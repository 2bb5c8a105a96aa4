/*
 * Shows the device's image albums as a list and hands the chosen album's images to
 * ImageGridActivity for picking. onCreate reads the caller's limits from the intent, loads the
 * albums through AlbumHelper, and then calls init, which binds the list and its click handler.
 * init must run after dataList is loaded, because the adapter is built from it. A click forwards
 * the album's image list together with the source tag, maximum count and sequence, then closes
 * this screen.
 */
package com.android.laiquhulian.app.been;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.AlbumHelper;
import com.android.laiquhulian.app.entity.ImageBucket;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main.ImageBucketChooseActivity;

import java.io.Serializable;
import java.util.List;

/**
 * 点评选图的相册列表，点击相册进入ImageGridActivity。
 */
public class PicListActivity extends BaseActivity {

	private List<ImageBucket> dataList;
	private ListView listView;
	private String formWhere;
	private int maxNum;// 最大可选择张数
	private int sequence;// 当前图片列表的位置

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// isTemplate is set before super.onCreate, so its value is already in place while the base
		// class's onCreate runs.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		templateButtonRight.setVisibility(View.GONE);
		titleRightText.setVisibility(View.GONE);
		titleView.setText("相册");
		setContentView(R.layout.activity_image_bucket);
		formWhere = getIntent().getStringExtra("FormWhere");
		// Without these extras, maxNum and sequence both fall back to 6.
		maxNum = getIntent().getIntExtra("maxNum", 6);
		sequence = getIntent().getIntExtra("sequence", 6);

		AlbumHelper helper = AlbumHelper.getHelper();
		helper.init(getApplicationContext());
		dataList = helper.getImagesBucketList(true);
		init();
	}

	@Override
	public void init() {
		super.init();
		listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(new ImageBucketChooseActivity.BucketAdapter(this, dataList));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(mActivity, ImageGridActivity.class);
				// The cast to Serializable throws ClassCastException unless the album's imageList
				// is a serializable list type.
				intent.putExtra(ImageGridActivity.EXTRA_IMAGE_LIST, (Serializable) dataList.get(position).imageList);
				// ImageGridActivity读取的是"formWhere"
				intent.putExtra("formWhere", formWhere);
				intent.putExtra("maxNum", maxNum);
				intent.putExtra("sequence", sequence);
				startActivity(intent);
				// 选完后直接回到点评页面
				finish();
			}
		});
	}

}
