/*
 * Previews the photo just taken: the bytes come from the ImageUtils singleton, are shrunk by
 * PictureUtil and are rotated by ImageUtils.orientation. Recapture simply closes the screen.
 * Confirm appends the bytes and type 1 to the shared ImageUtils lists and, once exactly two images
 * are held, opens Main_PaiPai_Activity before closing. The static instance field points at the
 * latest screen and serves as the Intent's context.
 */
package com.android.laiquhulian.app.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ercibaoguang.Main_PaiPai_Activity;
import com.android.laiquhulian.app.util.PictureUtil;

/**
 * 刚拍照片的预览：重拍返回相机；确定后加入二次曝光的图片，凑齐两张进入合成页面。
 */
public class ImageDetailsActivity extends Activity implements View.OnClickListener {

	public static ImageDetailsActivity instance = null;
	// 拍摄的照片数据
	private byte[] mPicture_byte;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_details);
		instance = this;
		mPicture_byte = ImageUtils.initImageUtils(this).getPicturebtye();
		ImageView show = (ImageView) findViewById(R.id.show_pictrue);
		Bitmap bm = PictureUtil.getSmallBit(mPicture_byte);
		if (bm != null) {
			// 按拍照时的方向显示
			Matrix m = new Matrix();
			m.setRotate(ImageUtils.orientation);
			// The Matrix rotation produces a new bitmap. At 90 degrees, a 640x480 image becomes
			// 480x640.
			bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
			show.setImageBitmap(bm);
		}
		findViewById(R.id.btn_recapture).setOnClickListener(this);
		findViewById(R.id.btn_sure).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_recapture:
			finish();
			break;
		case R.id.btn_sure:
			ImageUtils.myimg.add(mPicture_byte);
			ImageUtils.mychoseimg_type.add(1);
			// The lists are static and shared with album picks (type 2), so the count includes
			// images added elsewhere. The composer opens only on the add that brings the total to
			// exactly two.
			if (ImageUtils.myimg.size() == 2) {
				startActivity(new Intent(instance, Main_PaiPai_Activity.class));
			}
			finish();
			break;
		}
	}
}
