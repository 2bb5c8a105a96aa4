/*
 * Shows one album's images in a grid and lets the user toggle selections up to a limit, with the
 * count shown on the finish button. Images come in the "image_list" extra. The limit comes from
 * "can_add_image_size" and defaults to App_Util.MAX_IMAGE_SIZE. Selected items are kept in an
 * insertion-ordered map keyed by imageId. On finish, the "type" extra decides what happens. Type
 * "1" appends each selected file as PNG bytes to the static lists in ImageUtils and opens
 * Main_PaiPai_Activity once exactly two images are collected. Type "2" passes the selection to
 * PublishActivity. Both close this screen and ImageBucketChooseActivity.instance.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ImageGridAdapter;
import com.android.laiquhulian.app.camera.ImageUtils;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.ercibaoguang.Main_PaiPai_Activity;
import com.android.laiquhulian.app.util.App_Util;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ImageChooseActivity extends Activity {

    private ImageChooseActivity instance;
    private List<ImageItem> mDataList = new ArrayList<ImageItem>();
	private GridView mGridView;
	private ImageGridAdapter mAdapter; // 显示九宫格图片
	private Button mFinishBtn; // 完成按钮
	/**
	 * For example, with a limit of 3, a fourth selection is refused with a toast until one image
	 * is deselected.
	 */
	private int availableSize; // 还可以选择多少张图片
	private String mBucketName;
	private TextView mBucketNameTv;
	private String type;
	private TextView cancelTv;
	private TextView title_left;
	/**
	 * A LinkedHashMap keeps values in the order they were chosen, and that order is passed on to
	 * the next screen.
	 */
	private HashMap<String, ImageItem> selectedImgs = new LinkedHashMap<String, ImageItem>(); // 按选择的先后

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_image_choose);
		instance = this;
		// The extra is cast without a check; if it is absent, an empty list is used so the adapter
		// still has data.
		mDataList = (List<ImageItem>) getIntent().getSerializableExtra("image_list");
		if (mDataList == null) {
			mDataList = new ArrayList<ImageItem>();
		}
		mBucketName = getIntent().getStringExtra("buck_name");
		if (TextUtils.isEmpty(mBucketName)) {
			mBucketName = "请选择";
		}
		availableSize = getIntent().getIntExtra("can_add_image_size", App_Util.MAX_IMAGE_SIZE);
		type = getIntent().getStringExtra("type");

		// 返回按钮事件监听
		title_left = (TextView) findViewById(R.id.title_left);
		title_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				instance.finish();
			}
		});
		initView();
		initListener();
	}

	private void initView() {
		mBucketNameTv = (TextView) findViewById(R.id.title);
		mBucketNameTv.setText(mBucketName);
		mGridView = (GridView) findViewById(R.id.gridview);
		mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
		mAdapter = new ImageGridAdapter(this, mDataList);
		mGridView.setAdapter(mAdapter);
		mFinishBtn = (Button) findViewById(R.id.finish_btn);
		cancelTv = (TextView) findViewById(R.id.action);
		cancelTv.setVisibility(View.GONE);
		// The label reads as selected count over limit, e.g. "完成(0/9)" when opened with a limit of
		// 9.
		mFinishBtn.setText("完成" + "(" + selectedImgs.size() + "/" + availableSize + ")");
		mAdapter.notifyDataSetChanged();
	}

	private void initListener() {

		// 完成按钮的监听
		mFinishBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any type other than "1" or "2" makes the button do nothing.
				if (type.equals("1")) {
					Log.e("bbbbbbbbbbbb", "bbbbbbbbbbbbb" + mDataList.get(0).sourcePath.toString());
					for (ImageItem item : selectedImgs.values()) { // 选中的那张
						// Each chosen file is decoded and re-encoded as PNG bytes; the static
						// lists persist across screens, so images from earlier visits are counted
						// too.
						ImageUtils.myimg.add(Bitmap2Bytes(item.sourcePath));
						ImageUtils.mychoseimg_type.add(2);
					}
					Log.e("bbbbbbbbbbbb", "bbbbbbbbbbbbb" + mDataList.get(0).sourcePath);
					// Only a total of exactly two triggers the next screen. For example, one image
					// already stored plus one chosen now gives 2 and opens it, while 3 would not.
					if (ImageUtils.myimg.size() == 2) {
						Intent intent = new Intent(instance, Main_PaiPai_Activity.class);
						startActivity(intent);
					}
					finish();
					// Closes the album chooser through its static reference, so the user returns
					// past both screens.
					ImageBucketChooseActivity.instance.finish();
				} else if (type.equals("2")) {
					Intent intent = new Intent(ImageChooseActivity.this, PublishActivity.class);
					intent.putExtra("image_list", new ArrayList<ImageItem>(selectedImgs.values()));
					intent.putExtra(App_Util.fabutype, App_Util.zhengchang);
					ImageChooseActivity.this.startActivity(intent);
					finish();
					ImageBucketChooseActivity.instance.finish();
				}
			}
		});

		// Gridview的item点击事件
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ImageItem item = mDataList.get(position);
				// The flag on ImageItem lets the adapter draw the selected state; deselecting
				// removes the entry by the same imageId key.
				if (item.isSelected) { // 执行移除操作
					item.isSelected = false;
					selectedImgs.remove(item.imageId);
				} else { // 执行添加操作
					// The limit is checked before adding, so with availableSize 0 every selection
					// is refused.
					if (selectedImgs.size() >= availableSize) {
						Toast.makeText(ImageChooseActivity.this, "最多选择" + availableSize + "张图片", Toast.LENGTH_SHORT).show();
						return;
					}
					item.isSelected = true;
					selectedImgs.put(item.imageId, item);
				}
				mFinishBtn.setText("完成" + "(" + selectedImgs.size() + "/" + availableSize + ")");
				mAdapter.notifyDataSetChanged();
			}
		});

		cancelTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ImageChooseActivity.this, PublishActivity.class);
				ImageChooseActivity.this.startActivity(intent);
			}
		});
	}

	public byte[] Bitmap2Bytes(String url) {
		Bitmap bitmap = BitmapFactory.decodeFile(url);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument of 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}
};
