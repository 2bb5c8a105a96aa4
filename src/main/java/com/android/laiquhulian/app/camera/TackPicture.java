/*
 * Runs a portrait-only photo screen on the android.hardware.Camera API. onStart opens the camera,
 * picks the largest supported preview and picture sizes and starts the preview; onPause releases
 * the camera, and onResume reopens it if it is still released. Tapping the preview starts
 * autofocus, and the focus frame shows focusing, then success or fail, then clears a second later.
 * The capture button disables itself, takes a JPEG, hands the bytes to ImageUtils and opens
 * ImageDetailsActivity. Flash and zoom share one Parameters object, and a SAVEPICTURE message on
 * the static Handler re-enables capture.
 */
package com.android.laiquhulian.app.camera;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.Size;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.main.ImageBucketChooseActivity;

import java.io.IOException;
import java.util.List;

/**
 * The suppression covers the deprecated android.hardware.Camera classes and the
 * SurfaceHolder.setType call used below.
 */
@SuppressWarnings("deprecation")
public class TackPicture extends Activity implements SurfaceHolder.Callback,
		AutoFocusCallback , OnSeekBarChangeListener {

	
	// 拍照的对象
	private Camera mCamera;
	// 相机参数
	private Parameters mCamera_parameters;
	// 预览SurfaceView
	private SurfaceView mSurfaceView;
	// 预览的SurfaceHolder
	private SurfaceHolder mSurfaceHolder;
	// 拍照按钮
	private RotateImageView mCapture_btn;
	// 闪光灯按钮
	private RotateImageView mLight_btn;
	// 相册
	private RotateImageView xiangce;
	// 摄像头聚焦框
	private CameraFocus mCameraFocus;
	// 拍摄的照片数据
	public byte[] mPicture_byte;
	// 缩放进度条
	private SeekBar mSeekBar;
	// 闪光灯开关为关闭
	private int mLightSign = 0;

	// 获取类的名称
	private String TAG = getClass().getName();

	// 照片方向
	public static int orientation = 90;
	/**
	 * Set in onCreate; the handler toasts, the camera-failure finish and the album intent all use
	 * it as their context.
	 */
	public static TackPicture instance = null;



	/**
	 * Holds one of the four CAMERAFOCUS constants. The preview tap, onAutoFocus and the delayed
	 * runnable write it, and updateFocusIndicator reads it.
	 */
	private int mCameraFocus_result;

	// 摄像头聚焦处理成功
	private static final int CAMERAFOCUS_SUCCESS = 1;
	// 摄像头聚焦处理失败
	private static final int CAMERAFOCUS_FAIL = 2;
	// 摄像头聚焦处理中
	private static final int CAMERAFOCUS_FOCUSING = 0;
	// 摄像头聚焦处理结束
	private static final int CAMERAFOCUS_MOVE = 3;

	// 视频/照片文件存储类型
	public static final int MEDIA_TYPE_IMAGE = 1;// 照片

	/**
	 * Rebuilt on every onStart. It takes the SAVEPICTURE codes and also runs the delayed
	 * focus-clearing runnable. Its codes are a separate set from the CAMERAFOCUS values, even
	 * though both use 1.
	 */
	public static Handler mHandler;

	// 照片保存在sd卡成功
	public static final int SAVEPICTURE_SUCESS = 1;
	// 照片保存在sd卡失败
	public static final int SAVEPICTURE_FAIL = 0;

	// 摄像头工具类
	private CameraUtils mCameraUtils;


	// 位置
	public static int position = 0;
	
	/**
	 * Both sizes are in pixels and are filled by getScreen on every onStart.
	 */
	public int SCREEN_WIDTH;
	public int SCREEN_HEIGHT;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去掉标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 锁屏状态为竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.tackpicture);
		instance = this;
		
		initView();
		// The orientation listener is only enabled between onResume and onPause.
		MyOrientationEventListener.initInstance(this);		
		
	}

	@Override
	protected void onStart() {
		super.onStart();
		mCameraUtils = new CameraUtils(TackPicture.this);
		getScreen();
		// 检查sd卡
		mCameraUtils.checkSDCard();
		// Both save results re-enable the capture button, which captureOnClickListener disabled,
		// so another photo can be taken.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case SAVEPICTURE_SUCESS:
					mCapture_btn.setEnabled(true);
					Toast.makeText(TackPicture.instance,
							TackPicture.instance.getString(R.string.tackpicture_success),
							Toast.LENGTH_SHORT).show();
					break;
				case SAVEPICTURE_FAIL:
					mCapture_btn.setEnabled(true);
					Toast.makeText(TackPicture.instance, TackPicture.instance.getString(R.string.tackpicture_fail), Toast.LENGTH_SHORT).show();
					break;
				}

			}
		};
		// Runs after the handler exists, because a failed open calls finish, and onPause later
		// uses mHandler.
		initCamera();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onPause 释放了摄像头：从照片详情回来再拍第二张时重新打开
		if (mCamera == null) {
			initCamera();
		}
		mCapture_btn.setEnabled(true);
		// 开启旋转监听
		MyOrientationEventListener.initInstance(this).enable();
		// Registering here and removing in onPause means surfaceChanged, and so reCapture, only
		// reaches mCamera while it is open.
		mSurfaceHolder.addCallback(this);
	}
	
	private void getScreen() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		SCREEN_WIDTH = dm.widthPixels;
		SCREEN_HEIGHT = dm.heightPixels;		
	}

	// 初始化界面
	private void initView() {
		mSurfaceView = (SurfaceView) this.findViewById(R.id.camera_preview);
		mSurfaceView.setOnClickListener(mPreviewOnClickListener);
		mCapture_btn = (RotateImageView) this.findViewById(R.id.btn_capture);
		mCapture_btn.setOnClickListener(captureOnClickListener);
		mLight_btn = (RotateImageView) this.findViewById(R.id.btn_light);
		mLight_btn.setOnClickListener(lightOnClickListener);

		mLight_btn.setTag(mLightSign);
		mCameraFocus = (CameraFocus) this.findViewById(R.id.camerafocus);
		xiangce = (RotateImageView) this.findViewById(R.id.btn_xiangce);
		((RotateImageView) this.findViewById(R.id.btn_return))
						.setOnClickListener(btnReturnOnClickListener);
		((RotateImageView) this.findViewById(R.id.btn_xiangce))
				.setOnClickListener(btn_xiangce_listener);
		mSeekBar = (SeekBar) findViewById(R.id.seekbar);
		mSeekBar.setOnSeekBarChangeListener(this);
		// The holder is fetched once. PUSH_BUFFERS is the type older platform versions need for a
		// camera preview surface.
		if (mSurfaceHolder == null) {
			mSurfaceHolder = mSurfaceView.getHolder();
			mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
	}

	// 初始化摄像头
	private void initCamera() {
		// On failure getCameraInstance has already shown a toast, so initCamera only has to close
		// the screen.
		mCamera = getCameraInstance();
		if (mCamera == null) {
			instance.finish();
			return;
		}
		// 获取摄像头参数
		mCamera_parameters = mCamera.getParameters();
		// 获取最大缩放范围
		int maxZoom = mCamera_parameters.getMaxZoom();
		
		// 设置拖动范围
		mSeekBar.setMax(maxZoom);
		// 获取摄像头支持的PreviewSize列表
		List<Size> mSizeList_preview = mCamera_parameters
				.getSupportedPreviewSizes();
		int mWidth_preview = 0;
		int mHeight_preview = 0;
		// Width and height are taken together from one entry: the loop keeps the entry with the
		// largest area among entries 1 onward. Example:
		// 1920x1080, 1280x720, 640x480 leaves 1280 and 720.
		for (int i = 0; i < mSizeList_preview.size() - 1; i++) {
			int w = mSizeList_preview.get(i + 1).width;
			int h = mSizeList_preview.get(i + 1).height;
			if (mWidth_preview * mHeight_preview < w * h) {
				mWidth_preview = w;
				mHeight_preview = h;
			}
		}
		// Entry 0 wins when its area is greater or equal, and it also covers a one-entry list,
		// where the loop leaves 0x0. With the list in the comment above, 1280*720 <= 1920*1080, so
		// the result is 1920x1080.
		if (mWidth_preview * mHeight_preview <= mSizeList_preview.get(0).width
				* mSizeList_preview.get(0).height) {
			mWidth_preview = mSizeList_preview.get(0).width;
			mHeight_preview = mSizeList_preview.get(0).height;
		}
		// 设置预览照片的大小
		mCamera_parameters.setPreviewSize(mWidth_preview, mHeight_preview);
		// 获取摄像头支持的PictureSize列表
		List<Size> mSizeList_picture = mCamera_parameters
				.getSupportedPictureSizes();
		int mWidth_picture = 0;
		int mHeight_picture = 0;
		// Uses the same largest-area rule as the preview sizes, applied to picture sizes.
		for (int i = 0; i < mSizeList_picture.size() - 1; i++) {
			int w = mSizeList_picture.get(i + 1).width;
			int h = mSizeList_picture.get(i + 1).height;
			if (mWidth_picture * mHeight_picture < w * h) {
				mWidth_picture = w;
				mHeight_picture = h;
			}
		}
		if (mWidth_picture * mHeight_picture <= mSizeList_picture.get(0).width
				* mSizeList_picture.get(0).height) {
			mWidth_picture = mSizeList_picture.get(0).width;
			mHeight_picture = mSizeList_picture.get(0).height;
		}
		// 设置保存照片的大小
		mCamera_parameters.setPictureSize(mWidth_picture, mHeight_picture);
		
		mCamera.setDisplayOrientation(ImageUtils.orientation);
		mCamera.setParameters(mCamera_parameters);
		
		// If attaching fails, only the stack trace is printed and the preview still starts;
		// surfaceChanged attaches the holder again later.
		try {
			mCamera.setPreviewDisplay(mSurfaceHolder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		mCamera.startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// Without a surface there is nothing to attach the preview to, so the camera is left as it
		// is.
		if (holder.getSurface() == null) {
			return ;
		}
		reCapture(holder);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

	}

	/**
	 * Stops the preview, reattaches the holder, reapplies the display orientation and restarts the
	 * preview. Any exception is only logged.
	 */
	public void reCapture(SurfaceHolder holder) {
		try {
			mCamera.stopPreview();
			mCamera.setPreviewDisplay(holder);
			mCamera.setDisplayOrientation(ImageUtils.orientation);
			mCamera.startPreview();
		} catch (Exception e) {
			Log.e(TAG, "Errorstarting camera preview: " + e.getMessage());
		}
	}

	// 停止预览
	public void stopPreview() {
		mCamera.stopPreview();
	}

	public void autoFocus() {
		mCamera.autoFocus(this);
	}


	Runnable runnable = new Runnable() {
		@Override
		public void run() {
			// A tap inside the one-second delay resets the state to FOCUSING, so this skips the
			// clear and the new focus frame stays.
			if (mCameraFocus_result == CAMERAFOCUS_SUCCESS
					|| mCameraFocus_result == CAMERAFOCUS_FAIL) {
				mCameraFocus_result = CAMERAFOCUS_MOVE;
				updateFocusIndicator();
			}
		}
	};

	// 创建一个PictureCallback
	public PictureCallback mPicture = new PictureCallback() {
		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
			mPicture_byte = data;

			// The JPEG bytes are passed on before the details screen starts. Leaving this activity
			// then runs onPause, which releases the camera.
			ImageUtils.initImageUtils(TackPicture.this).setPicturebtye(mPicture_byte);
			startActivity(new Intent(TackPicture.this, ImageDetailsActivity.class));
		}
	};
	
	// 预览的点击事件监听器
	android.view.View.OnClickListener mPreviewOnClickListener = new android.view.View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The frame is shown before the autofocus request, and onAutoFocus replaces it with
			// the result.
			mCameraFocus_result = CAMERAFOCUS_FOCUSING;
			updateFocusIndicator();
			autoFocus();
		}
	};

	// 拍照按钮的点击监听事件
	android.view.View.OnClickListener captureOnClickListener = new android.view.View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The button stays disabled until a SAVEPICTURE message arrives or onResume runs, so
			// only one capture is in progress at a time.
			mCapture_btn.setEnabled(false);
			mCamera.takePicture(null, null, mPicture);
		}
	};

	// 重新拍照按钮的点击监听事件
	android.view.View.OnClickListener reCaptureOnClickListener = new android.view.View.OnClickListener() {

		@Override
		public void onClick(View v) {
			reCapture(mSurfaceHolder);
		}
	};

	// 闪光灯的点击事件
	android.view.View.OnClickListener lightOnClickListener = new android.view.View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The states cycle 0, 1, 2, 0, showing the off, on and torch icons.
			switch (mLightSign) {
			case 0:
				mLightSign = 1;
				mLight_btn.setImageResource(R.drawable.camera_ic_flash_on);
				break;
			case 1:
				mLightSign = 2;
				mLight_btn.setImageResource(R.drawable.camera_ic_torch);
				break;
			case 2:
				mLightSign = 0;
				mLight_btn.setImageResource(R.drawable.camera_ic_flash_off);
				break;
			}
			// State 2 is sent as type 3, torch mode. For example, pressing at state 1 gives state
			// 2 and FLASH_MODE_TORCH.
			setFlashlightEnable(mLightSign == 2 ? 3 : mLightSign);
			mLight_btn.setTag(mLightSign);
		}
	};

	public void setFlashlightEnable(int type) {

		// Changes go into the parameters object read in initCamera, so flash and zoom settings
		// build up on one object. Each change needs setParameters to take effect. The light button
		// never passes 2.
		switch (type) {
		case 0:
			mCamera_parameters.setFlashMode(Parameters.FLASH_MODE_OFF);
			break;
		case 1:
			mCamera_parameters.setFlashMode(Parameters.FLASH_MODE_ON);
			break;
		case 2:
			mCamera_parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
			break;
		case 3:
			mCamera_parameters.setFlashMode(Parameters.FLASH_MODE_TORCH);
			break;
		}
		mCamera.setParameters(mCamera_parameters);
	}

	// 聚焦完成的回调
	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		// The callback runs once for each autoFocus request.
		if (success) {
			mCameraFocus_result = CAMERAFOCUS_SUCCESS;
		} else {
			mCameraFocus_result = CAMERAFOCUS_FAIL;
		}
		updateFocusIndicator();
		// onPause removes this pending runnable from the same handler.
		mHandler.postDelayed(runnable, 1000);
	}

	// 设置焦点时所用的函数
	protected void updateFocusIndicator() {
		if (mCameraFocus != null) {
			if (mCameraFocus_result == CAMERAFOCUS_FOCUSING) {
				mCameraFocus.showStart();
			} else if (mCameraFocus_result == CAMERAFOCUS_SUCCESS) {
				mCameraFocus.showSuccess();
			} else if (mCameraFocus_result == CAMERAFOCUS_FAIL) {
				mCameraFocus.showFail();
			} else {
				// CAMERAFOCUS_MOVE and any other value clear the frame.
				mCameraFocus.clear();
			}
		}
	}

	// 返还按钮的点击事件
	View.OnClickListener btnReturnOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			finish();
		}
	};
	// 相册按钮的点击事件
		View.OnClickListener btn_xiangce_listener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent intent = new Intent(TackPicture.instance, ImageBucketChooseActivity.class);
				intent.putExtra("can_add_image_size", 1);
				intent.putExtra("type", "1");
				startActivity(intent);
			
			}
		};

	// 实例化照相机对象
	public Camera getCameraInstance() {
		Camera c = null;
		try {
			// The no-argument open returns the first back-facing camera, or null if the device has
			// none; an exception means the camera is in use or cannot be opened.
			c = Camera.open(); // attempt to get a Camera instance
		} catch (Exception e) {// 摄像头不可用（正在使用中或不存在)
			Toast.makeText(TackPicture.this, TackPicture.this.getString(R.string.tackpicture_noopen), Toast.LENGTH_LONG).show();
		}
		// returns null if camera is unavailable
		return c;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Releasing the camera here lets other apps use it. mCamera becomes null, which is what
		// onResume checks for.
		destoryCamera();
		mHandler.removeCallbacks(runnable);
		// 结束旋转监听
		MyOrientationEventListener.initInstance(this).disable();
		mSurfaceHolder.removeCallback(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void destoryCamera() {
		if (mCamera != null) {
			// 释放拍照资源
			mCamera.release();
			mCamera = null;
		}
	}


	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// progress is within 0 to maxZoom because of setMax in initCamera. This also runs when the
		// progress is changed by code, not only by the user.
		mCamera_parameters.setZoom(progress);
		mCamera.setParameters(mCamera_parameters);

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}
}
