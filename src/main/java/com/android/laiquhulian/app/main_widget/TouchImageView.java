/*
 * Shows an image that can be pinch-zoomed, dragged and flung. A base matrix fits the image centred
 * in the view, and a second matrix holds the user's zoom and pan. Their product is what gets
 * drawn. The inner detector turns raw touches into onDrag, onScale and onFling calls. After each
 * change, checkMatrixBounds shifts the user matrix so that the image never leaves a gap at an
 * edge, and it records which edge is reached. onDrag reads that edge to decide when to hand the
 * gesture back to a parent such as a ViewPager. A fling runs as a posted runnable that moves the
 * same user matrix each frame until its OverScroller stops.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.android.laiquhulian.app.photo.GestureDetector;
import com.android.laiquhulian.app.photo.OnGestureListener;

/**
 * 描述: 可双指缩放、拖动、惯性滑动的图片，放在 ViewPager 里时拖到边缘可翻页
 */
public class TouchImageView extends ImageView implements OnGestureListener {

	/**
	 * Limits on the user matrix's scale, which is relative to the fitted image, so 1.0 is the
	 * fit-centre size and 3.0 is three times it.
	 */
	private static final float MIN_SCALE = 1.0f;
	private static final float MAX_SCALE = 3.0f;

	/**
	 * Which horizontal edges are currently reached; both means the image is no wider than the
	 * view.
	 */
	private static final int EDGE_NONE = -1;
	private static final int EDGE_LEFT = 0;
	private static final int EDGE_RIGHT = 1;
	private static final int EDGE_BOTH = 2;

	// 适应屏幕的矩阵 + 用户缩放拖动的矩阵
	private final Matrix mBaseMatrix = new Matrix();
	/**
	 * The user's zoom and pan, applied after the base matrix; it is reset whenever a new image or
	 * size arrives.
	 */
	private final Matrix mSuppMatrix = new Matrix();
	/**
	 * Reused buffer that getDrawMatrix fills with base followed by user matrix, so no new Matrix
	 * is made per frame.
	 */
	private final Matrix mDrawMatrix = new Matrix();
	private final RectF mDisplayRect = new RectF();
	private final float[] mMatrixValues = new float[9];
	private int mScrollEdge = EDGE_BOTH;

	private GestureDetector mGestureDetector;
	private FlingRunnable mCurrentFlingRunnable;

	public TouchImageView(Context context) {
		super(context);
		// MATRIX scale type is needed so setImageMatrix controls drawing instead of a fixed scale
		// type.
		super.setScaleType(ScaleType.MATRIX);
		// The detector is made after super returns; update() checks it for null because super's
		// constructor can call the image setters first.
		mGestureDetector = new ScaleDragDetector(context);
		mGestureDetector.setOnGestureListener(this);
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		update();
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		update();
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		update();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		update();
	}

	/** 新图片或尺寸变化：重新适应屏幕并取消缩放 */
	private void update() {
		if (mGestureDetector == null) {
			// 父类构造时还没初始化
			return;
		}
		// Stop any fling first, so a running fling cannot move the freshly reset matrix.
		cancelFling();
		updateBaseMatrix(getDrawable());
		mSuppMatrix.reset();
		setImageMatrix(getDrawMatrix());
		checkMatrixBounds();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Without a drawable, touches are not consumed and pass to the parent.
		if (getDrawable() == null) {
			return false;
		}
		ViewParent parent = getParent();
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			if (parent != null) {
				// On every new touch the parent is barred from stealing it; onDrag lifts the bar
				// again once an edge is reached.
				parent.requestDisallowInterceptTouchEvent(true);
			}
			cancelFling();
		}
		mGestureDetector.onTouchEvent(ev);
		return true;
	}

	@Override
	public void onDrag(float dx, float dy) {
		// The drag moves the user matrix, then the bounds check pulls it back so no empty edge is
		// shown.
		mSuppMatrix.postTranslate(dx, dy);
		checkAndDisplayMatrix();
		// 拖到边缘时把事件交还给 ViewPager 翻页
		ViewParent parent = getParent();
		if (parent != null && !mGestureDetector.isScaling()) {
			// Hand off to the parent when the image fits the width, when it sits at its left edge
			// and the finger moves right by at least 1 px, or when it sits at its right edge and
			// the finger moves left.
			if (mScrollEdge == EDGE_BOTH || (mScrollEdge == EDGE_LEFT && dx >= 1f)
					|| (mScrollEdge == EDGE_RIGHT && dx <= -1f)) {
				parent.requestDisallowInterceptTouchEvent(false);
			}
		}
	}

	@Override
	public void onFling(float startX, float startY, float velocityX, float velocityY) {
		// A new runnable is made per fling; cancelFling on the next touch or image change stops
		// it.
		mCurrentFlingRunnable = new FlingRunnable(getContext());
		mCurrentFlingRunnable.fling((int) velocityX, (int) velocityY);
		post(mCurrentFlingRunnable);
	}

	@Override
	public void onScale(float scaleFactor, float focusX, float focusY) {
		float scale = getScale();
		// The requested zoom is clamped and turned into a relative factor: at scale 2.5 with
		// factor 1.5 the target 3.75 clamps to 3, so the factor applied is 1.2.
		float target = Math.max(MIN_SCALE, Math.min(scale * scaleFactor, MAX_SCALE));
		float factor = target / scale;
		mSuppMatrix.postScale(factor, factor, focusX, focusY);
		checkAndDisplayMatrix();
	}

	private float getScale() {
		// Only the X scale of the user matrix is read; zoom is always uniform here, so X stands
		// for both axes.
		mSuppMatrix.getValues(mMatrixValues);
		return mMatrixValues[Matrix.MSCALE_X];
	}

	private void cancelFling() {
		if (mCurrentFlingRunnable != null) {
			mCurrentFlingRunnable.cancelFling();
			mCurrentFlingRunnable = null;
		}
	}

	private Matrix getDrawMatrix() {
		// postConcat applies the user matrix after the fit, so pan and focus points are in view
		// pixels.
		mDrawMatrix.set(mBaseMatrix);
		mDrawMatrix.postConcat(mSuppMatrix);
		return mDrawMatrix;
	}

	private void checkAndDisplayMatrix() {
		// checkMatrixBounds returns false only when there is no drawable, and then the matrix is
		// not pushed to the view.
		if (checkMatrixBounds()) {
			setImageMatrix(getDrawMatrix());
		}
	}

	private RectF getDisplayRect(Matrix matrix) {
		Drawable d = getDrawable();
		if (d == null) {
			return null;
		}
		// The drawable's intrinsic size is mapped through the matrix, giving where the image lands
		// in view coordinates.
		mDisplayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		matrix.mapRect(mDisplayRect);
		return mDisplayRect;
	}

	/** 图片小于 View 时居中，大于时不留空边 */
	private boolean checkMatrixBounds() {
		RectF rect = getDisplayRect(getDrawMatrix());
		if (rect == null) {
			return false;
		}
		final float height = rect.height(), width = rect.width();
		float deltaX = 0, deltaY = 0;
		final int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		// A shorter image is centred; for example, with viewHeight 800, height 600 and top 50,
		// deltaY is 100 - 50 = 50, so the top moves to 100. A taller image is pulled so that no
		// gap shows above or below it.
		if (height <= viewHeight) {
			deltaY = (viewHeight - height) / 2 - rect.top;
		} else if (rect.top > 0) {
			deltaY = -rect.top;
		} else if (rect.bottom < viewHeight) {
			deltaY = viewHeight - rect.bottom;
		}
		final int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		// The horizontal check also records the edge state: fits gives both, the left edge past 0
		// gives left, the right edge short of the view gives right, otherwise none.
		if (width <= viewWidth) {
			deltaX = (viewWidth - width) / 2 - rect.left;
			mScrollEdge = EDGE_BOTH;
		} else if (rect.left > 0) {
			mScrollEdge = EDGE_LEFT;
			deltaX = -rect.left;
		} else if (rect.right < viewWidth) {
			deltaX = viewWidth - rect.right;
			mScrollEdge = EDGE_RIGHT;
		} else {
			mScrollEdge = EDGE_NONE;
		}
		// The correction goes into the user matrix, so later drags and scales start from the
		// corrected position.
		mSuppMatrix.postTranslate(deltaX, deltaY);
		return true;
	}

	/** 按 FIT_CENTER 把图片放进 View */
	private void updateBaseMatrix(Drawable d) {
		mBaseMatrix.reset();
		if (d == null) {
			return;
		}
		final float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		final float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		final int drawableWidth = d.getIntrinsicWidth();
		final int drawableHeight = d.getIntrinsicHeight();
		// With no size yet, or an image with no intrinsic size, the base stays at identity.
		if (viewWidth <= 0 || viewHeight <= 0 || drawableWidth <= 0 || drawableHeight <= 0) {
			return;
		}
		RectF src = new RectF(0, 0, drawableWidth, drawableHeight);
		RectF dst = new RectF(0, 0, viewWidth, viewHeight);
		// For example, a 1000x500 image in a 500x800 view scales by 0.5 to 500x250 and is offset
		// down by 275 to centre it.
		mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
	}

	/**
	 * 惯性滑动
	 */
	private class FlingRunnable implements Runnable {

		private final OverScroller mScroller;
		/**
		 * The scroller position at the previous frame; each frame moves the image by the
		 * difference from it.
		 */
		private int mCurrentX, mCurrentY;

		public FlingRunnable(Context context) {
			mScroller = new OverScroller(context);
		}

		public void cancelFling() {
			mScroller.forceFinished(true);
		}

		public void fling(int velocityX, int velocityY) {
			final RectF rect = getDisplayRect(getDrawMatrix());
			if (rect == null) {
				return;
			}
			final int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
			final int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
			// Scroller coordinates count how far the view's left edge is into the image, so an
			// image 1500 wide with left at -200 in a 500 view starts at 200 with range 0 to 1000.
			final int startX = Math.round(-rect.left);
			final int minX, maxX, minY, maxY;
			if (viewWidth < rect.width()) {
				minX = 0;
				maxX = Math.round(rect.width() - viewWidth);
			} else {
				// When the image is no wider than the view, the X range is pinned to the start, so
				// only Y can move.
				minX = maxX = startX;
			}
			final int startY = Math.round(-rect.top);
			if (viewHeight < rect.height()) {
				minY = 0;
				maxY = Math.round(rect.height() - viewHeight);
			} else {
				minY = maxY = startY;
			}
			mCurrentX = startX;
			mCurrentY = startY;
			// The fling is started unless the start already equals the maximum on both axes.
			if (startX != maxX || startY != maxY) {
				mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
			}
		}

		@Override
		public void run() {
			if (mScroller.isFinished()) {
				return;
			}
			if (mScroller.computeScrollOffset()) {
				final int newX = mScroller.getCurrX();
				final int newY = mScroller.getCurrY();
				// A growing scroller position moves the image the other way, hence old minus new.
				mSuppMatrix.postTranslate(mCurrentX - newX, mCurrentY - newY);
				// The bounds check is not run here; the scroller's min and max keep the image
				// inside the range set in fling().
				setImageMatrix(getDrawMatrix());
				mCurrentX = newX;
				mCurrentY = newY;
				// Re-posts itself each animation frame until computeScrollOffset reports the fling
				// done.
				postOnAnimation(this);
			}
		}
	}

	/**
	 * 把触摸事件分解成拖动、惯性滑动和缩放
	 */
	private static class ScaleDragDetector implements GestureDetector,
			ScaleGestureDetector.OnScaleGestureListener {

		private final ScaleGestureDetector mScaleDetector;
		private final float mTouchSlop;
		private final float mMinimumVelocity;
		private OnGestureListener mListener;
		private VelocityTracker mVelocityTracker;
		private boolean mIsDragging;
		private float mLastTouchX, mLastTouchY;

		public ScaleDragDetector(Context context) {
			// This class is its own scale listener and forwards each step to the
			// OnGestureListener.
			mScaleDetector = new ScaleGestureDetector(context, this);
			final ViewConfiguration configuration = ViewConfiguration.get(context);
			mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
			mTouchSlop = configuration.getScaledTouchSlop();
		}

		@Override
		public void setOnGestureListener(OnGestureListener listener) {
			mListener = listener;
		}

		@Override
		public boolean isScaling() {
			return mScaleDetector.isInProgress();
		}

		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float scaleFactor = detector.getScaleFactor();
			// Invalid factors are ignored and returning false leaves the detector's reference span
			// unchanged.
			if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
				return false;
			}
			mListener.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
			return true;
		}

		@Override
		public boolean onScaleBegin(ScaleGestureDetector detector) {
			// Returning true is what lets the scale detector go on to report onScale calls.
			return true;
		}

		@Override
		public void onScaleEnd(ScaleGestureDetector detector) {
		}

		// 多指时取各手指的中点
		private float getActiveX(MotionEvent ev) {
			float sum = 0;
			int count = 0;
			// On POINTER_UP the lifting finger is still in the event, so it is left out: fingers
			// at x 100 and 300 with the second lifting give 100, not 200.
			final int skip = ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? ev.getActionIndex() : -1;
			for (int i = 0; i < ev.getPointerCount(); i++) {
				if (i != skip) {
					sum += ev.getX(i);
					count++;
				}
			}
			return sum / count;
		}

		private float getActiveY(MotionEvent ev) {
			float sum = 0;
			int count = 0;
			final int skip = ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? ev.getActionIndex() : -1;
			for (int i = 0; i < ev.getPointerCount(); i++) {
				if (i != skip) {
					sum += ev.getY(i);
					count++;
				}
			}
			return sum / count;
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			// The scale detector sees every event first; drag tracking below runs in parallel, on
			// the fingers' mean position.
			mScaleDetector.onTouchEvent(ev);
			switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// A fresh tracker per gesture; it is recycled on UP or CANCEL.
				mVelocityTracker = VelocityTracker.obtain();
				mVelocityTracker.addMovement(ev);
				mLastTouchX = getActiveX(ev);
				mLastTouchY = getActiveY(ev);
				mIsDragging = false;
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
			case MotionEvent.ACTION_POINTER_UP:
				// 手指数变化时重新取中点，避免跳动
				mLastTouchX = getActiveX(ev);
				mLastTouchY = getActiveY(ev);
				break;
			case MotionEvent.ACTION_MOVE:
				final float x = getActiveX(ev);
				final float y = getActiveY(ev);
				final float dx = x - mLastTouchX, dy = y - mLastTouchY;
				if (!mIsDragging) {
					// Dragging starts once the straight-line move passes the touch slop, and then
					// stays on for the rest of the gesture.
					mIsDragging = Math.sqrt(dx * dx + dy * dy) >= mTouchSlop;
				}
				if (mIsDragging) {
					mListener.onDrag(dx, dy);
					mLastTouchX = x;
					mLastTouchY = y;
					if (mVelocityTracker != null) {
						mVelocityTracker.addMovement(ev);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				if (mIsDragging && mVelocityTracker != null) {
					mLastTouchX = getActiveX(ev);
					mLastTouchY = getActiveY(ev);
					mVelocityTracker.addMovement(ev);
					// Velocity is in pixels per second; it is negated because the fling scroller
					// counts position opposite to the finger's direction.
					mVelocityTracker.computeCurrentVelocity(1000);
					final float vX = mVelocityTracker.getXVelocity(), vY = mVelocityTracker.getYVelocity();
					if (Math.max(Math.abs(vX), Math.abs(vY)) >= mMinimumVelocity) {
						mListener.onFling(mLastTouchX, mLastTouchY, -vX, -vY);
					}
				}
				// fall through
			case MotionEvent.ACTION_CANCEL:
				if (mVelocityTracker != null) {
					mVelocityTracker.recycle();
					mVelocityTracker = null;
				}
				break;
			}
			return true;
		}
	}
}
