/*
 * Edits a pair of photos into one overlaid picture, optionally filters it on the GPU, then saves
 * it and opens the publish screen. The two input images arrive through the static lists in
 * ImageUtils and are drawn as two stacked TouchMoveImageViews, the upper one with a uniform alpha.
 * Seek bars and taps change which image's saved settings are active (the qiehan flag), the
 * transparency and the tone. Each tab tap first merges the two views into finalBitmap through
 * hechengimgage, and that bitmap also feeds the GPUImageView. On save, the GPU output is used
 * while the filter tab is active and non-null; otherwise finalBitmap is used.
 */
package com.android.laiquhulian.app.ercibaoguang;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.camera.ImageUtils;
import com.android.laiquhulian.app.main.PublishActivity;
import com.android.laiquhulian.app.main_widget.TouchMoveImageView;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.PictureUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage3x3ConvolutionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageAlphaBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageChromaKeyBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDarkenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDifferenceBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDirectionalSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDissolveBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHueBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLuminosityBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageOpacityFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageOverlayBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImagePixelationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSobelEdgeDetection;
import jp.co.cyberagent.android.gpuimage.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSourceOverBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSubtractBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageTwoInputFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

public class Main_PaiPai_Activity extends Activity implements OnClickListener,OnSeekBarChangeListener{
	/**
	 * Set in onCreate and used throughout as the Context, so it always points at the most recently
	 * created instance.
	 */
	public static Main_PaiPai_Activity instance = null;
	/**
	 * Save directory under the public DCIM folder; the string has no trailing separator.
	 */
	public static final String IMAGE_SAVE = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Camera";
	private ImageView imgtiaozheng1,imgtiaozheng2,imgqiehuan,imageview_hecheng,move;
	private RelativeLayout layout_fuyuan,layout_weizhi,layout_xiaoguo,layout_lvjing,content_layout,
	layout_wenzi,img_layout1,img_layout2,lvjing_layout;
	private TextView title_left,title_right,runtime;
	/**
	 * bitmap1 and bitmap2 keep the loaded originals so the reset tab can restore them; the buffer
	 * pair holds the bitmaps currently shown in the stacked views and is swapped on every switch
	 * tap; finalBitmap is the last merged result.
	 */
	private Bitmap bitmap1,bitmap2,bufferbitmap1,bufferbitmap2,finalBitmap;
	private GPUImageView gpuimage;
	private GPUImageFilter mFilter;
	/**
	 * False means the second image's settings (prog2, progduibidu2, progliangdu2) are active and
	 * img_layout2 wears the box frame; true selects the first image's settings and frame.
	 */
	private boolean qiehan = false;
	/**
	 * Holds the last photoRotation result; it is left unchanged when a rotation throws.
	 */
	Bitmap bitmapdegrees;
	private TouchMoveImageView mImageView1, mImageView2;
	private RelativeLayout mCrViewLayout;
	private SeekBar mtransparencBar;
	private TextView mtransparencText;
	private LinearLayout lin1;
	private float mDensity;
	private ToneLayer mToneLayer;
	/**
	 * prog1 and prog2 are transparency percentages in 0..100; the duibidu and liangdu pairs
	 * remember each side's tone seek bar positions; width and height come from getWidthAndHeigth;
	 * sampleSize starts at 1 and keeps its value between calls because it is a field.
	 */
	private int prog1 = 100,prog2=50,height,width,sampleSize = 1,progduibidu1 = 63,
				progduibidu2 = 63,progliangdu1 = 127,progliangdu2 = 127;
	private static final int DEFAULT_HEIGHT = 1280;
	private static final int DEFAULT_WIDTH = 720;
	/**
	 * Width of the transparency label in dp, multiplied by density when laid out.
	 */
	private static final int TEXT_WIDTH = 50;
	/**
	 * Range and starting position of the transparency seek bar.
	 */
	private static final int MAX_VALUE = 100;
	private static final int MIDDLE_VALUE = 50;
	private RelativeLayout layout_title;
	/**
	 * True only while the filter tab is selected; the save branch uses it to pick the GPU output.
	 */
	private boolean is_lvjing = false;
	/**
	 * instance must be assigned before intiview runs, because intiview reads resources and builds
	 * views through it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_ercibaoguang);
		instance = this;
		intiview();
	}



	private void intiview() {
		Display display = getWindowManager().getDefaultDisplay();
		// Display size and density go into shared Constant fields before any image is loaded,
		// because getYaSuoBitmap scales by Constant.displayWidth and the stacked views are sized
		// from it.
		Constant.displayWidth = display.getWidth();
		Constant.displayHeight = display.getHeight();
		Constant.scale = this.getResources().getDisplayMetrics().density;
		layout_title = (RelativeLayout) findViewById(R.id.layout_title);
		layout_title.setVisibility(View.VISIBLE);
		title_left = (TextView) findViewById(R.id.title_left);
		content_layout = (RelativeLayout) findViewById(R.id.content_layout);
		title_right = (TextView) findViewById(R.id.title_right);
		title_left.setText(getString(R.string.login_fanhui));
		title_right.setText(getString(R.string.ercibaoguang_wancheng));
		imgtiaozheng1 = (ImageView) findViewById(R.id.imgtiaozheng1);
		imgqiehuan = (ImageView) findViewById(R.id.imgqiehuan);
		imgtiaozheng2 = (ImageView) findViewById(R.id.imgtiaozheng2);
		move = (ImageView) findViewById(R.id.move);
		imageview_hecheng = (ImageView) findViewById(R.id.imageview_hecheng);
		gpuimage = (GPUImageView) findViewById(R.id.gpuimage);
		layout_fuyuan = (RelativeLayout) findViewById(R.id.layout_fuyuan);
		layout_weizhi = (RelativeLayout) findViewById(R.id.layout_weizhi);
		layout_xiaoguo = (RelativeLayout) findViewById(R.id.layout_xiaoguo);
		layout_lvjing = (RelativeLayout) findViewById(R.id.layout_lvjing);
		layout_wenzi = (RelativeLayout) findViewById(R.id.layout_wenzi);
		lvjing_layout = (RelativeLayout) findViewById(R.id.lvjing_layout);
		img_layout1 = (RelativeLayout) findViewById(R.id.img_layout1);
		img_layout2 = (RelativeLayout) findViewById(R.id.img_layout2);
		imgtiaozheng1.setOnClickListener(this);
		imgtiaozheng2.setOnClickListener(this);
		imgqiehuan.setOnClickListener(this);
		layout_fuyuan.setOnClickListener(this);
		layout_weizhi.setOnClickListener(this);
		layout_xiaoguo.setOnClickListener(this);
		layout_lvjing.setOnClickListener(this);
		layout_wenzi.setOnClickListener(this);
		title_left.setOnClickListener(this);
		title_right.setOnClickListener(this);
		mDensity = instance.getResources().getDisplayMetrics().density;
		// Builds a horizontal row holding a fixed-width label and a seek bar that fills the
		// remaining width; at density 2 the label is 50 * 2 = 100 px wide.
		mtransparencText = new TextView(this);
		mtransparencText.setText(R.string.tran);
		mtransparencBar = new SeekBar(this);
		mtransparencBar.setMax(MAX_VALUE);
		mtransparencBar.setProgress(MIDDLE_VALUE);
		LinearLayout tran = new LinearLayout(instance);
		// Orientation 0 is LinearLayout.HORIZONTAL.
		tran.setOrientation(0);
		tran.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams txtLayoutparams = new LinearLayout.LayoutParams((int) (TEXT_WIDTH * mDensity),
				LayoutParams.FILL_PARENT);
		mtransparencText.setGravity(Gravity.CENTER);
		tran.addView(mtransparencText, txtLayoutparams);
		LinearLayout.LayoutParams seekLayoutparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		tran.addView(mtransparencBar, seekLayoutparams);
		lin1 = (LinearLayout) this.findViewById(R.id.seek_layout);
		mCrViewLayout = (RelativeLayout) findViewById(R.id.cr_view_layout1);
		mToneLayer = new ToneLayer(instance);
		lin1.addView(tran);
		// The transparency row goes above the rows that ToneLayer supplies inside seek_layout.
		lin1.addView(mToneLayer.getParentView());
		runtime = (TextView) findViewById(R.id.runtime);
		ArrayList<SeekBar> seekBars = mToneLayer.getSeekBars();
		final int size = seekBars.size();
		// Every tone seek bar reports to this activity's onProgressChanged, which tells the bars
		// apart by their tag.
		for (int i = 0; i < size; ++i) {
			seekBars.get(i).setOnSeekBarChangeListener(instance);
		}
		// Type 1 entries are shrunk by PictureUtil and rotated by the shared orientation; other
		// entries get their bounds measured first, because getYaSuoBitmap reads the width and
		// height fields. Both lists must hold at least two entries here.
		if (ImageUtils.mychoseimg_type.get(0) == 1) {
			bitmap1 = PictureUtil.getSmallBit(ImageUtils.myimg.get(0));
			bitmap1 = photoRotation(bitmap1, ImageUtils.orientation);
		} else {
			getWidthAndHeigth(ImageUtils.myimg.get(0));
			bitmap1 = getYaSuoBitmap(ImageUtils.myimg.get(0));
		}
		if (ImageUtils.mychoseimg_type.get(1) == 1) {
			bitmap2 = PictureUtil.getSmallBit(ImageUtils.myimg.get(1));
			bitmap2 = photoRotation(bitmap2, ImageUtils.orientation);
		} else {
			getWidthAndHeigth(ImageUtils.myimg.get(1));
			bitmap2 = getYaSuoBitmap(ImageUtils.myimg.get(1));
		}
		// The shared lists are emptied once both images are decoded, so the next visit to this
		// screen starts with fresh input.
		ImageUtils.mychoseimg_type.clear();
		ImageUtils.myimg.clear();
		// The working buffers start as the same objects as the originals; later swaps only
		// reassign the references.
		bufferbitmap1 = bitmap1;
		bufferbitmap2 = bitmap2;
		imgtiaozheng1.setImageBitmap(bufferbitmap1);
		imgtiaozheng2.setImageBitmap(bufferbitmap2);

		// Both stacked views take the full display width and 300 dp of height, for example 600 px
		// at density 2.
		LayoutParams params = new LayoutParams(Constant.displayWidth, this.getMargin(300));
		mImageView1 = new TouchMoveImageView(this, bufferbitmap1);
		// bitmap2 为透明度设置之前 的那个Bitmap
		mImageView2 = new TouchMoveImageView(this, setAlpha(bufferbitmap2,
				prog2));
		mCrViewLayout.addView(mImageView1, params);
		mCrViewLayout.addView(mImageView2, params);
		// Building the composite now lets the save button work even if no tab is ever tapped.
		hechengimgage();
		imageview_hecheng.setVisibility(View.GONE);
		mCrViewLayout.setVisibility(View.VISIBLE);
		content_layout.setVisibility(View.VISIBLE);
		move.setVisibility(View.VISIBLE);
		gpuimage.setVisibility(View.GONE);
		lin1.setVisibility(View.GONE);
		lvjing_layout.setVisibility(View.GONE);
		// The box frame on the second thumbnail matches qiehan being false at start.
		img_layout2.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.phone_box));
		img_layout1.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
		LoadImageFilter();
		// Transparency changes are stored in the active side's field, and both views are redrawn
		// from the buffers. A progress of 80, for example, becomes alpha 204.
		mtransparencBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
				public void onStopTrackingTouch(SeekBar seekBar) {

				}

				public void onStartTrackingTouch(SeekBar seekBar) {

				}

				public void onProgressChanged(SeekBar seekBar, int progress,
						boolean fromUser) {
					// When qiehan is true the top view takes the new progress and the bottom view
					// uses prog2; otherwise the bottom view uses prog1.
					if(qiehan){
						prog1 = progress;
						mImageView2.setImageBitmap(setAlpha(bufferbitmap2, progress));
						mImageView1.setImageBitmap(setAlpha(bufferbitmap1, prog2));
					}else{
						Log.e("progress   qiehuan2222", "progress" + progress);
						prog2 = progress;
						mImageView2.setImageBitmap(setAlpha(bufferbitmap2, progress));
						mImageView1.setImageBitmap(setAlpha(bufferbitmap1, prog1));
					}
					
					Log.e("prog1", "onProgressChangedprog1" + prog1);
					Log.e("prog2", "onProgressChangedprog2" + prog2);
				}

			});
	}

	/**
	 * Dispatches the title buttons, the two thumbnails, the switch icon and the five tabs.
	 */
	@SuppressLint("SimpleDateFormat")
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
		case R.id.title_right:
			// Produces a name such as year-month-day-hour-minute-second followed by .png, taken
			// from the current local time.
			String imgname = new SimpleDateFormat("yyyyMMdd-HHmmss")
			.format(new Date()) + ".png";
			try {
				// In filter mode the filtered image from the GPU view is saved; finalBitmap is
				// used if that image is null, and always outside filter mode.
				if(is_lvjing){
					if(gpuimage.getimage()!=null){
						saveFile(gpuimage.getimage(),imgname);
					}else{
						saveFile(finalBitmap,imgname);
					}
				}else{
					saveFile(finalBitmap,imgname);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		// The bitmaps in the two stacked views are swapped on every tap. Saved settings and frames
		// change only when the second side was active.
		case R.id.imgtiaozheng1:
			bufferbitmap1 = mImageView2.getBitmap();
			bufferbitmap2 = mImageView1.getBitmap();
			mImageView1.setImageBitmap(bufferbitmap1);
			mImageView2.setImageBitmap(bufferbitmap2);
			if(!qiehan){
				// The flag is flipped before setProgress, so any listener callback fired by those
				// calls already sees the new active side.
				qiehan = true;
				ArrayList<SeekBar> seekBars = mToneLayer.getSeekBars();
				seekBars.get(0).setProgress(progduibidu1);
				seekBars.get(1).setProgress(progliangdu1);;
				mtransparencBar.setProgress(prog1);
				img_layout1.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.phone_box));
				img_layout2.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			}
			break;
		// Toggles between the two sides. Each direction swaps the views' bitmaps, restores that
		// side's seek bar positions and moves the box frame.
		case R.id.imgqiehuan:
			bufferbitmap1 = mImageView2.getBitmap();
			bufferbitmap2 = mImageView1.getBitmap();
			mImageView1.setImageBitmap(bufferbitmap1);
			mImageView2.setImageBitmap(bufferbitmap2);
			 if(!qiehan){
					qiehan = true;
					ArrayList<SeekBar> seekBars = mToneLayer.getSeekBars();
					seekBars.get(0).setProgress(progduibidu1);
					seekBars.get(1).setProgress(progliangdu1);;
					mtransparencBar.setProgress(prog1);
					img_layout1.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.phone_box));
					img_layout2.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
				}else{
					qiehan = false;
					ArrayList<SeekBar> seekBars = mToneLayer.getSeekBars();
					seekBars.get(0).setProgress(progduibidu2);
					seekBars.get(1).setProgress(progliangdu2);;
					mtransparencBar.setProgress(prog2);
					img_layout2.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.phone_box));
					img_layout1.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
				}
			break;
		// Mirror of the first thumbnail: the bitmaps are always swapped, but settings and frames
		// change only when the first side was active.
		case R.id.imgtiaozheng2:
			bufferbitmap1 = mImageView2.getBitmap();
			bufferbitmap2 = mImageView1.getBitmap();
			mImageView1.setImageBitmap(bufferbitmap1);
			mImageView2.setImageBitmap(bufferbitmap2);
			if(qiehan){
				qiehan = false;
				ArrayList<SeekBar> seekBars = mToneLayer.getSeekBars();
				seekBars.get(0).setProgress(progduibidu2);
				seekBars.get(1).setProgress(progliangdu2);;
				mtransparencBar.setProgress(prog2);
				img_layout2.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.phone_box));
				img_layout1.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			}
			break;
		// Reset tab: every percentage and tone position returns to its default, the buffers point
		// back at the originals, and the composite is rebuilt and shown alone.
		case R.id.layout_fuyuan:
			layout_fuyuan.setBackgroundColor(instance.getResources().getColor(R.color.ercibaoguang));
			layout_weizhi.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_lvjing.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_xiaoguo.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			is_lvjing = false;
			prog1 = 100;
			prog2 = 50;
			progduibidu1 = 63;
			progduibidu2 = 63;
			progliangdu1 = 127;
			progliangdu2 = 127;
			bufferbitmap1 = bitmap1;
			bufferbitmap2 = bitmap2;
			imgtiaozheng1.setImageBitmap(bufferbitmap1);
			imgtiaozheng2.setImageBitmap(bufferbitmap2);
			mImageView1.setImageBitmap(bufferbitmap1);
			mImageView2.setImageBitmap(setAlpha(bufferbitmap2, prog2));
			// hechengimgage hides the composite view, so this branch sets it visible afterwards.
			hechengimgage();
			move.setVisibility(View.GONE);
			imageview_hecheng.setVisibility(View.VISIBLE);
			gpuimage.setVisibility(View.GONE);
			mCrViewLayout.setVisibility(View.GONE);
			content_layout.setVisibility(View.GONE);
			lin1.setVisibility(View.GONE);
			lvjing_layout.setVisibility(View.GONE);
			break;
		// Position tab: the composite is refreshed, then the stacked views and the move hint are
		// shown for dragging.
		case R.id.layout_weizhi:
			layout_weizhi.setBackgroundColor(instance.getResources().getColor(R.color.ercibaoguang));
			layout_fuyuan.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_lvjing.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_xiaoguo.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			is_lvjing = false;
			hechengimgage();
			imageview_hecheng.setVisibility(View.GONE);
			mCrViewLayout.setVisibility(View.VISIBLE);
			content_layout.setVisibility(View.VISIBLE);
			move.setVisibility(View.VISIBLE);
			gpuimage.setVisibility(View.GONE);
			lin1.setVisibility(View.GONE);
			lvjing_layout.setVisibility(View.GONE);
			break;
		// Effect tab: the stacked views are shown together with the transparency and tone seek
		// bars.
		case R.id.layout_xiaoguo:
			layout_xiaoguo.setBackgroundColor(instance.getResources().getColor(R.color.ercibaoguang));
			layout_fuyuan.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_weizhi.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_lvjing.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			is_lvjing = false;
			hechengimgage();
			gpuimage.setVisibility(View.GONE);
			move.setVisibility(View.GONE);
			imageview_hecheng.setVisibility(View.GONE);
			mCrViewLayout.setVisibility(View.VISIBLE);
			content_layout.setVisibility(View.VISIBLE);
			lin1.setVisibility(View.VISIBLE);
			move.setVisibility(View.GONE);
			lvjing_layout.setVisibility(View.GONE);
			break;
		// Filter tab: hechengimgage has just passed the fresh composite to the GPU view, which is
		// shown with the filter gallery.
		case R.id.layout_lvjing:
			layout_lvjing.setBackgroundColor(instance.getResources().getColor(R.color.ercibaoguang));
			layout_fuyuan.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_weizhi.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			layout_xiaoguo.setBackgroundDrawable(instance.getResources().getDrawable(R.drawable.transparent));
			is_lvjing = true;
			hechengimgage();
			move.setVisibility(View.GONE);
			gpuimage.setVisibility(View.VISIBLE);
			imageview_hecheng.setVisibility(View.GONE);
			mCrViewLayout.setVisibility(View.GONE);
			content_layout.setVisibility(View.GONE);
			lin1.setVisibility(View.GONE);
			lvjing_layout.setVisibility(View.VISIBLE);
			break;
		// Text tab shows only the composite; as with reset, it becomes visible after hechengimgage
		// has hidden it.
		case R.id.layout_wenzi:
			is_lvjing = false;
			hechengimgage();
			move.setVisibility(View.GONE);
			imageview_hecheng.setVisibility(View.VISIBLE);
			move.setVisibility(View.GONE);
			gpuimage.setVisibility(View.GONE);
			mCrViewLayout.setVisibility(View.GONE);
			content_layout.setVisibility(View.GONE);
			lin1.setVisibility(View.GONE);
			lvjing_layout.setVisibility(View.GONE);		
			break;
		default:
			break;
		}
		
	}

	
	/**
	 * Handles the tone seek bars. Each bar's tag must be an Integer, because unboxing a null tag
	 * throws. Tag 0 stores the value as the active side's liangdu and calls setLum; tag 1 stores
	 * it as duibidu and calls setHue.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		int flag = (Integer) seekBar.getTag();
		switch (flag) {
		case 0:
			if(qiehan){
				progliangdu1 = progress;
			}else{
				progliangdu2 = progress;
			}
			mToneLayer.setLum(progress);
			break;
		case 1:
			if(qiehan){
				progduibidu1 = progress;
			}else{
				progduibidu2 = progress;
			}
			mToneLayer.setHue(progress);
			break;
		default:
			break;
		}
		
		// Both views are rebuilt from the untouched buffers each time, so ToneLayer.handleImage
		// always works on a fresh alpha-adjusted copy. Only the top view goes through handleImage.
		if(qiehan){
		mImageView1.setImageBitmap(setAlpha(bufferbitmap1, prog2));
		mImageView2.setImageBitmap(mToneLayer.handleImage(setAlpha(bufferbitmap2, prog1), flag));
		}else{
		mImageView1.setImageBitmap(setAlpha(bufferbitmap1, prog1));
		mImageView2.setImageBitmap(mToneLayer.handleImage(setAlpha(bufferbitmap2, prog2), flag));
		}
	}


	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}
	

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {						
	}
	
	 /**
	  * Replaces the alpha of every pixel with one value, ignoring the old alpha, and returns a new
	  * ARGB_8888 bitmap. number is expected in 0..100 and is scaled by integer math: 100 gives
	  * 255, 50 gives 127 and 0 gives fully transparent. The pixel array holds width * height ints,
	  * for example 921,600 for 720x1280.
	  */
	 public static Bitmap setAlpha(Bitmap sourceImg,int number) {
	        int[] argb = new int[sourceImg.getWidth() * sourceImg.getHeight()];
	        sourceImg.getPixels(argb, 0, sourceImg.getWidth(), 0, 0,
	                sourceImg.getWidth(), sourceImg.getHeight());// 像素
	        number = number * 255 / 100;
	        for (int i = 0; i < argb.length; i++) {
	            argb[i] = (number << 24) | (argb[i] & 0x00FFFFFF);// 修改最高2位的值
	        }
	        sourceImg = Bitmap.createBitmap(argb, sourceImg.getWidth(),
	                sourceImg.getHeight(), Config.ARGB_8888);
	        return sourceImg;
	    }

	/**
	 * 校正图片的角度
	 * 
	 * @param bm
	 *            需要修正的图片
	 * @param orientationDegree
	 *            图片需要校正的角度
	 * @return 校正角度后的图片
	 */
	private Bitmap photoRotation(Bitmap bm, final int orientationDegree) {

		// createBitmap with a matrix sizes the output to the rotated bounds, so a 90 degree turn
		// of a 400x300 bitmap gives 300x400. On any exception, the previous bitmapdegrees (null on
		// the first call) is returned.
		try {
			Matrix m = new Matrix();

			m.setRotate(orientationDegree, (float) bm.getWidth(),
					(float) bm.getHeight());

			bitmapdegrees = Bitmap
					.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m,
							true);
		} catch (Exception e) {

		}
		return bitmapdegrees;
	}


	// 按照 自定义的方式 获得Bitmap
		private Bitmap onSaveClicked(TouchMoveImageView mImageView) {
			// hechengimgage calls this once per stacked view to obtain that view's bitmap for
			// merging.
			Bitmap croppedImage = mImageView.creatNewPhoto();
			return croppedImage;

		}

		/**
		 * 两张图片合成 （background 在下面 foreground 在上面）
		 * 
		 * @param background
		 *            下层图片
		 * @param foreground
		 *            上层图片
		 * @return 合成后的图片
		 */


		public Bitmap combineBitmap(Bitmap background, Bitmap foreground) {
			// The output takes the background's size. The foreground is drawn unscaled at the
			// top-left corner, so any part extending beyond the background is cut off.
			if (background == null) {
				return null;
			}
			int bgWidth = background.getWidth();
			int bgHeight = background.getHeight();

			Bitmap newmap = Bitmap.createBitmap(bgWidth, bgHeight,
					Config.ARGB_8888);
			Canvas canvas = new Canvas(newmap);
			canvas.drawBitmap(background, 0, 0, null);
			canvas.drawBitmap(foreground, 0, 0, null);
			canvas.save(Canvas.ALL_SAVE_FLAG);
			canvas.restore();

			return newmap;
		}

	public void hechengimgage() {
		// Needs both originals loaded. The first stacked view becomes the lower layer and the
		// second the upper layer. The result goes to both the composite view and the GPU view, and
		// the composite view is then hidden, so callers that want it shown set visibility after
		// this call.
		if (bitmap1 != null && bitmap2 != null) {
			Bitmap bit1 = onSaveClicked(mImageView1);
			Bitmap bit2 = onSaveClicked(mImageView2);
			finalBitmap = combineBitmap(bit1, bit2);
			imageview_hecheng.setImageBitmap(finalBitmap);
			gpuimage.setImage(finalBitmap);
			imageview_hecheng.setVisibility(View.GONE);
		}
	}
	
	
	
	/**
	 * Only the six types listed in ImageFilterAdapter can be chosen from the gallery; the others
	 * are reachable only through createFilterForType.
	 */
	private enum FilterType {
		CONTRAST, GRAYSCALE, SHARPEN, SEPIA, SOBEL_EDGE_DETECTION, THREE_X_THREE_CONVOLUTION, FILTER_GROUP, EMBOSS, POSTERIZE, GAMMA, BRIGHTNESS, INVERT, HUE, PIXELATION, SATURATION, EXPOSURE, HIGHLIGHT_SHADOW, MONOCHROME, OPACITY, RGB, WHITE_BALANCE, VIGNETTE, TONE_CURVE, BLEND_COLOR_BURN, BLEND_COLOR_DODGE, BLEND_DARKEN, BLEND_DIFFERENCE, BLEND_DISSOLVE, BLEND_EXCLUSION, BLEND_SOURCE_OVER, BLEND_HARD_LIGHT, BLEND_LIGHTEN, BLEND_ADD, BLEND_DIVIDE, BLEND_MULTIPLY, BLEND_OVERLAY, BLEND_SCREEN, BLEND_ALPHA, BLEND_COLOR, BLEND_HUE,BLEND_SATURATION,BLEND_LUMINOSITY,BLEND_LINEAR_BURN,BLEND_SOFT_LIGHT,BLEND_SUBTRACT,BLEND_CHROMA_KEY,BLEND_NORMAL,LOOKUP_AMATORKA
	}

	/**
	 * Returns a newly configured filter for each call. CONTRAST, GAMMA, INVERT and any type
	 * without a case throw IllegalStateException.
	 */
	private static GPUImageFilter createFilterForType(final Context context,
			final FilterType type) {
		switch (type) {
		case PIXELATION:
			return new GPUImagePixelationFilter();
		case HUE:
			return new GPUImageHueFilter(90.0f);
		case BRIGHTNESS:
			return new GPUImageBrightnessFilter(1.5f);
		case GRAYSCALE:
			return new GPUImageGrayscaleFilter();
		case SEPIA:
			return new GPUImageSepiaFilter();
		case SHARPEN:
			GPUImageSharpenFilter sharpen = new GPUImageSharpenFilter();
			sharpen.setSharpness(2.0f);
			return sharpen;
		case SOBEL_EDGE_DETECTION:
			return new GPUImageSobelEdgeDetection();
		case THREE_X_THREE_CONVOLUTION:
			GPUImage3x3ConvolutionFilter convolution = new GPUImage3x3ConvolutionFilter();
			// The kernel is the horizontal Sobel gradient, which responds to vertical edges.
			convolution.setConvolutionKernel(new float[] { -1.0f, 0.0f, 1.0f,
					-2.0f, 0.0f, 2.0f, -1.0f, 0.0f, 1.0f });
			return convolution;
		case EMBOSS:
			return new GPUImageEmbossFilter();
		case POSTERIZE:
			return new GPUImagePosterizeFilter();
		case FILTER_GROUP:
			List<GPUImageFilter> filters = new LinkedList<GPUImageFilter>();
			filters.add(new GPUImageContrastFilter());
			filters.add(new GPUImageDirectionalSobelEdgeDetectionFilter());
			filters.add(new GPUImageGrayscaleFilter());
			return new GPUImageFilterGroup(filters);
		case SATURATION:
			return new GPUImageSaturationFilter(1.0f);
		case EXPOSURE:
			return new GPUImageExposureFilter(0.0f);
		case HIGHLIGHT_SHADOW:
			return new GPUImageHighlightShadowFilter(0.0f, 1.0f);
		case MONOCHROME:
			return new GPUImageMonochromeFilter(1.0f, new float[] { 0.6f,
					0.45f, 0.3f, 1.0f });
		case OPACITY:
			return new GPUImageOpacityFilter(1.0f);
		case RGB:
			return new GPUImageRGBFilter(1.0f, 1.0f, 1.0f);
		case WHITE_BALANCE:
			return new GPUImageWhiteBalanceFilter(5000.0f, 0.0f);
		case VIGNETTE:
			PointF centerPoint = new PointF();
			centerPoint.x = 0.5f;
			centerPoint.y = 0.5f;
			return new GPUImageVignetteFilter(centerPoint,
					new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f);
		case TONE_CURVE:
			GPUImageToneCurveFilter toneCurveFilter = new GPUImageToneCurveFilter();
			// Reads curve data from a raw resource stream each time this type is built.
			toneCurveFilter.setFromCurveFileInputStream(context.getResources()
					.openRawResource(R.raw.tone_cuver_sample));
			return toneCurveFilter;
		// Blend types are created by reflection with their no-argument constructor; no second
		// input image is given here.
		case BLEND_DIFFERENCE:
			return createBlendFilter(context, GPUImageDifferenceBlendFilter.class);
		case BLEND_SOURCE_OVER:
			return createBlendFilter(context, GPUImageSourceOverBlendFilter.class);
		case BLEND_COLOR_BURN:
			return createBlendFilter(context, GPUImageColorBurnBlendFilter.class);
		case BLEND_COLOR_DODGE:
			return createBlendFilter(context, GPUImageColorDodgeBlendFilter.class);
		case BLEND_DARKEN:
			return createBlendFilter(context, GPUImageDarkenBlendFilter.class);
		case BLEND_DISSOLVE:
			return createBlendFilter(context, GPUImageDissolveBlendFilter.class);
		case BLEND_EXCLUSION:
			return createBlendFilter(context, GPUImageExclusionBlendFilter.class);
		case BLEND_HARD_LIGHT:
			return createBlendFilter(context, GPUImageHardLightBlendFilter.class);
		case BLEND_LIGHTEN:
			return createBlendFilter(context, GPUImageLightenBlendFilter.class);
		case BLEND_ADD:
			return createBlendFilter(context, GPUImageAddBlendFilter.class);
		case BLEND_DIVIDE:
			return createBlendFilter(context, GPUImageDivideBlendFilter.class);
		case BLEND_MULTIPLY:
			return createBlendFilter(context, GPUImageMultiplyBlendFilter.class);
		case BLEND_OVERLAY:
			return createBlendFilter(context, GPUImageOverlayBlendFilter.class);
		case BLEND_SCREEN:
			return createBlendFilter(context, GPUImageScreenBlendFilter.class);
		case BLEND_ALPHA:
			return createBlendFilter(context, GPUImageAlphaBlendFilter.class);
		case BLEND_COLOR:
			return createBlendFilter(context, GPUImageColorBlendFilter.class);
		case BLEND_HUE:
			return createBlendFilter(context, GPUImageHueBlendFilter.class);
		case BLEND_SATURATION:
			return createBlendFilter(context, GPUImageSaturationBlendFilter.class);
		case BLEND_LUMINOSITY:
			return createBlendFilter(context, GPUImageLuminosityBlendFilter.class);
		case BLEND_LINEAR_BURN:
			return createBlendFilter(context, GPUImageLinearBurnBlendFilter.class);
		case BLEND_SOFT_LIGHT:
			return createBlendFilter(context, GPUImageSoftLightBlendFilter.class);
		case BLEND_SUBTRACT:
			return createBlendFilter(context, GPUImageSubtractBlendFilter.class);
		case BLEND_CHROMA_KEY:
			return createBlendFilter(context, GPUImageChromaKeyBlendFilter.class);
		case BLEND_NORMAL:
			return createBlendFilter(context, GPUImageNormalBlendFilter.class);
		// Loads the lookup table image from drawable resources and attaches it to the filter.
		case LOOKUP_AMATORKA:
			GPUImageLookupFilter amatorka = new GPUImageLookupFilter();
			amatorka.setBitmap(BitmapFactory.decodeResource(context
					.getResources(), R.drawable.lookup_amatorka));
			return amatorka;
		case CONTRAST:
		case GAMMA:
		case INVERT:
		default:
			throw new IllegalStateException("No filter of that type!");
		}

	}

	/**
	 * Returns null when the class cannot be instantiated; the exception is only printed.
	 */
	private static GPUImageFilter createBlendFilter(Context context,
			Class<? extends GPUImageTwoInputFilter> filterClass) {
		GPUImageFilter filter = null;
		try {
			filter = filterClass.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return filter;
	}

	/**
	 * Replaces the current filter only when none is set yet or the new one has a different class.
	 * Choosing the same type again keeps the old instance, and a null argument is ignored once a
	 * filter exists.
	 */
	private void switchFilterTo(final GPUImageFilter filter) {
		if (mFilter == null
				|| (filter != null && !mFilter.getClass().equals(
						filter.getClass()))) {
			mFilter = filter;
			gpuimage.setFilter(mFilter);
		}
	}

	/**
	 * Supplies the six filter thumbnails to the gallery and maps each position to its FilterType.
	 */
	public class ImageFilterAdapter extends BaseAdapter {
		private List<FilterInfo> filterArray = new ArrayList<FilterInfo>();
		private Context mContext;

		public ImageFilterAdapter(Context c) {
			mContext = c;
			filterArray.add(new FilterInfo(R.drawable.boli,FilterType.PIXELATION));
			filterArray.add(new FilterInfo(R.drawable.heibai,FilterType.GRAYSCALE));
			filterArray.add(new FilterInfo(R.drawable.yangguang,FilterType.EXPOSURE));
			filterArray.add(new FilterInfo(R.drawable.xiaban,FilterType.MONOCHROME));
			filterArray.add(new FilterInfo(R.drawable.weimei,FilterType.RGB));
			filterArray.add(new FilterInfo(R.drawable.laodianshi,FilterType.WHITE_BALANCE));
		}

		public int getCount() {
			return filterArray.size();
		}

		public Object getItem(int position) {
			// Returns null for a position past the end instead of throwing.
			return position < filterArray.size() ? filterArray.get(position).filtertype
					: null;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds a new 200x200 pixel ImageView on every call without reusing convertView. The
		 * decoded bitmap is recycled right away; the thumbnail shown comes from setImageResource.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			Bitmap bmImg = BitmapFactory
					.decodeResource(mContext.getResources(),
							filterArray.get(position).filterID);
			int width = 200;
			int height = 200;
			bmImg.recycle();
			ImageView imageview = new ImageView(mContext);
			imageview.setImageResource(filterArray.get(position).filterID);
			imageview.setLayoutParams(new Gallery.LayoutParams(width, height));
			imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
			return imageview;
		}

		/**
		 * Pairs a thumbnail drawable id with the filter type that a tap on it applies.
		 */
		private class FilterInfo {
			public int filterID;
			public FilterType filtertype;

			public FilterInfo(int filterID, FilterType filtertype) {
				this.filterID = filterID;
				this.filtertype = filtertype;
			}
		}
	}

	/**
	 * Wires the gallery so that a tap creates the matching filter, installs it on the GPU view and
	 * requests a redraw.
	 */
	private void LoadImageFilter() {
		final Gallery gallery = (Gallery) findViewById(R.id.galleryFilter);
		// Lookups go through this instance while the gallery shows a second one; both are built
		// from the same fixed list, so their positions match.
		final ImageFilterAdapter filterAdapter = new ImageFilterAdapter(
				instance);
		gallery.setAdapter(new ImageFilterAdapter(instance));
		// Starts centred on the third thumbnail; selecting it does not apply a filter, only a tap
		// does.
		gallery.setSelection(2);
		gallery.setAnimationDuration(3000);
		gallery.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				FilterType filter = (FilterType) filterAdapter.getItem(position);
				switchFilterTo(createFilterForType(instance,filter));
				gpuimage.requestRender();
			}
		});
	}
	
	/**
	 * Passes the bitmap to App_Util.SavePicThread, then opens PublishActivity with the publish
	 * type and the save path. This activity stays open.
	 */
	public void saveFile(Bitmap bm, String fileName) throws IOException {
		App_Util.SavePicThread(bm, IMAGE_SAVE, fileName);
		Intent intent = new Intent(instance,PublishActivity.class);
		intent.putExtra(App_Util.fabutype, App_Util.ercibaoguang);
		intent.putExtra("path", IMAGE_SAVE + fileName);
		startActivity(intent);
	}
	
	/**
	 * Decodes only the header, so no pixels are allocated; the size is stored in fields that
	 * getYaSuoBitmap reads, so this must run first.
	 */
	public void getWidthAndHeigth(byte[] mybyte){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(App_Util.BytesToInStream(mybyte), null, options); 
		width = options.outWidth;
		height = options.outHeight; 
	}
	
	public Bitmap getYaSuoBitmap(byte[] mybyte){
		// Decodes the full image at its stored size.
		Bitmap mybitmap = BitmapFactory.decodeByteArray(mybyte,0,mybyte.length);
		
		//重复压缩
		while(width/sampleSize>1440||height/sampleSize>2560){
			sampleSize *= 2;
		}
			
		// The loop above doubles sampleSize until both sides fit 1440x2560: for a 4000x3000 image,
		// 4000 and 2000 exceed 1440, so it stops at 4 with 1000x750.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		
		//调整图片尺寸
		int ww = mybitmap.getWidth();
		int wh = mybitmap.getHeight();
		float scaleWidth;
		// The factor makes the shorter side equal the display width: with a 1080 px display, a
		// 4000x3000 image gets 1080/3000 = 0.36 and becomes 1440x1080, and a 3000x4000 image
		// becomes 1080x1440.
		if(ww>wh){
			scaleWidth = ((float)Constant.displayWidth)/wh;
		}else{
			scaleWidth =((float)Constant.displayWidth)/ww;
		}
		Matrix matrix = new Matrix();  
		matrix.postScale(scaleWidth, scaleWidth); // 长和宽放大缩小的比例  
		// Passing false skips bilinear filtering while scaling.
		mybitmap = Bitmap.createBitmap(mybitmap, 0, 0, ww, wh, matrix, false);
		
		return mybitmap;
	}
	
	private int getMargin(int i) {
		// Converts dp to pixels with the display density, so 300 dp at density 2 gives 600.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i,
				instance.getResources().getDisplayMetrics());
		return px;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity, and the event is still passed to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			instance.finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
