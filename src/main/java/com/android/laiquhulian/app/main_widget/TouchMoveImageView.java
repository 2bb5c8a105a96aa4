/*
 * A draggable, pinch-zoomable layer image for double exposure, with its own matrix that is never
 * bounded. On each touch or second finger, a snapshot of the matrix is saved. Every move rebuilds
 * the matrix from that snapshot plus the total offset or scale since then, so small steps do not
 * add up drift. creatNewPhoto draws the kept bitmap through the same matrix into a bitmap the size
 * of the view, so the result matches what is on screen.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * 描述: 二次曝光的一层图片，单指拖动、双指缩放；creatNewPhoto() 按当前位置和大小生成与控件等大的图片
 */
public class TouchMoveImageView extends ImageView {

	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;

	private Bitmap mBitmap;
	private final Matrix mMatrix = new Matrix();
	private final Matrix mSavedMatrix = new Matrix();
	private int mMode = NONE;
	private final PointF mStart = new PointF();
	private final PointF mMid = new PointF();
	private float mOldDist;

	public TouchMoveImageView(Context context, Bitmap bitmap) {
		super(context);
		setScaleType(ScaleType.MATRIX);
		setImageBitmap(bitmap);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		// Keeps the bitmap so creatNewPhoto can redraw the source, not whatever the view currently
		// draws.
		mBitmap = bm;
		super.setImageBitmap(bm);
	}

	/** 当前显示的原图 */
	public Bitmap getBitmap() {
		return mBitmap;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mSavedMatrix.set(mMatrix);
			mStart.set(event.getX(), event.getY());
			mMode = DRAG;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			mOldDist = spacing(event);
			// A second finger closer than 10 px is ignored, which keeps the later division by
			// mOldDist away from tiny values.
			if (mOldDist > 10f) {
				mSavedMatrix.set(mMatrix);
				// Zoom is centred on the midpoint of the first two fingers, fixed for the rest of
				// the pinch.
				mMid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
				mMode = ZOOM;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (mMode == DRAG) {
				mMatrix.set(mSavedMatrix);
				mMatrix.postTranslate(event.getX() - mStart.x, event.getY() - mStart.y);
			} else if (mMode == ZOOM && event.getPointerCount() >= 2) {
				// The ratio of the current to the starting spacing: 100 px growing to 150 px
				// scales the snapshot by 1.5.
				float scale = spacing(event) / mOldDist;
				mMatrix.set(mSavedMatrix);
				mMatrix.postScale(scale, scale, mMid.x, mMid.y);
			}
			setImageMatrix(mMatrix);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_CANCEL:
			// Lifting any finger ends the mode, so the finger left down does nothing until a new
			// touch starts.
			mMode = NONE;
			break;
		}
		return true;
	}

	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	/** 按当前的拖动和缩放把图片画进一张与控件等大的图 */
	public Bitmap creatNewPhoto() {
		int width = getWidth();
		int height = getHeight();
		// Before layout the size comes from the layout params instead.
		if (width == 0 || height == 0) {
			// 还没布局时用布局参数的大小
			ViewGroup.LayoutParams lp = getLayoutParams();
			width = lp.width;
			height = lp.height;
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// Drawing with the same matrix that is on screen puts the layer at the position and size
		// the user chose.
		canvas.drawBitmap(mBitmap, mMatrix, new Paint(Paint.FILTER_BITMAP_FLAG));
		return bitmap;
	}
}
