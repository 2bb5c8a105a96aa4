/*
 * Scans a QR code by taking a still photo instead of decoding preview frames. The camera is opened
 * in onResume and released in onPause. The preview starts in whichever of onResume and
 * surfaceCreated runs second, which hasSurface tracks. The capture button calls takePicture, and
 * mPicture decodes the JPEG with ZXing. A match opens ShowActivity and closes this page; a miss
 * shows a toast and restarts the preview.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.hardware.Camera.PictureCallback;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zf.myzxing.ShowActivity;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码扫描：对准二维码拍照，识别出的文字交给ShowActivity(extra "msg")。
 */
@SuppressWarnings("deprecation")
public class TransitionActivity extends Activity implements SurfaceHolder.Callback {

	private Camera mCamera;
	private SurfaceHolder mSurfaceHolder;
	private View mScanBtn;
	// 预览界面是否已创建
	private boolean hasSurface = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.transition);
		SurfaceView surfaceView = (SurfaceView) findViewById(R.id.camera_preview);
		mSurfaceHolder = surfaceView.getHolder();
		mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		mSurfaceHolder.addCallback(this);
		mScanBtn = findViewById(R.id.btn_capture);
		mScanBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mCamera != null) {
					// The button stays disabled until the picture has been handled, so a second
					// tap cannot call takePicture while one is still in progress.
					mScanBtn.setEnabled(false);
					mCamera.takePicture(null, null, mPicture);
				}
			}
		});
		findViewById(R.id.btn_return).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			// An exception from open is treated the same as a null camera.
			mCamera = Camera.open();
		} catch (Exception e) {
			mCamera = null;
		}
		if (mCamera == null) {// 摄像头不可用(正在使用中或不存在)
			Toast.makeText(this, getString(R.string.tackpicture_noopen), Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		// Turns the preview 90 degrees for a portrait screen; this does not rotate the captured
		// photo.
		mCamera.setDisplayOrientation(90);
		// If the surface already exists, surfaceCreated will not run again, so the preview has to
		// start here.
		if (hasSurface) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (mCamera != null) {
			// The camera is released on every pause, and onResume opens it again.
			mCamera.release();
			mCamera = null;
		}
	}

	private void startPreview() {
		try {
			mCamera.setPreviewDisplay(mSurfaceHolder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		mCamera.startPreview();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		hasSurface = true;
		// If the surface appears before the camera is open, onResume starts the preview instead.
		if (mCamera != null) {
			startPreview();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing the flag makes the next onResume wait for surfaceCreated before it starts the
		// preview.
		hasSurface = false;
	}

	// 拍照后识别
	public PictureCallback mPicture = new PictureCallback() {
		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
			String text = decode(data);
			if (text != null) {
				Intent intent = new Intent(TransitionActivity.this, ShowActivity.class);
				intent.putExtra("msg", text);
				startActivity(intent);
				finish();
			} else {
				Toast.makeText(TransitionActivity.this, "未识别到二维码，请重新扫描", Toast.LENGTH_SHORT).show();
				mScanBtn.setEnabled(true);
				if (mCamera != null) {
					// The preview stops after takePicture, so it is started again for another
					// attempt.
					mCamera.startPreview();
				}
			}
		}
	};

	/** 识别图片中的二维码，识别不到返回null */
	private String decode(byte[] data) {
		if (data == null) {
			return null;
		}
		// 按屏幕尺寸缩小采样，避免整幅照片占用过多内存
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, opts);
		int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels,
				getResources().getDisplayMetrics().heightPixels);
		int sample = 1;
		// Example: a 4000x3000 photo on a 1080x1920 screen gives maxSide 1920; 4000/2=2000 passes
		// and 4000/4=1000 fails, so the sample size is 2 and the bitmap decodes at about
		// 2000x1500.
		while (Math.max(opts.outWidth, opts.outHeight) / (sample * 2) >= maxSide) {
			sample *= 2;
		}
		opts.inSampleSize = sample;
		opts.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
		if (bitmap == null) {
			return null;
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		// Pixels are copied out as ARGB ints, and the bitmap is recycled right away because only
		// the array is needed after this.
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		bitmap.recycle();
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		// TRY_HARDER gives up speed for accuracy, and the character set tells ZXing how to read
		// byte-mode text.
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
		try {
			Result result = new MultiFormatReader().decode(
					new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
			return result.getText();
		} catch (NotFoundException e) {
			return null;
		}
	}
}
