/*
 * Lays its children side by side, one screen wide each, and pages between them horizontally. Touch
 * moves drag the content directly. On release, the fling speed or the nearest screen chooses a
 * target, and snapToScreen animates there with a Scroller that computeScroll drives frame by
 * frame. mCurScreen is the page index shared by layout, snapping and the fling decision, and the
 * listener is told each time a snap is chosen. setIsScroll(false) turns off both interception and
 * touch handling.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

/**
 * 描述: 横向分屏控件，每个子 View 占一整屏，左右滑动或 snapToScreen() 切换
 */
public class ScrollLayout extends android.view.ViewGroup {

	/**
	 * Compared against velocity from computeCurrentVelocity(1000), so the unit is pixels per
	 * second.
	 */
	private static final int SNAP_VELOCITY = 600;

	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private int mCurScreen = 0;
	private int mTouchSlop;
	private float mLastMotionX;
	private boolean mIsBeingDragged;
	// 是否允许手指滑动切换
	private boolean mIsScroll = true;
	private OnViewChangeListener mOnViewChangeListener;

	public ScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Each child gets the parent's own specs, so with an exact width every page is as wide as
		// this view.
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childLeft = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				int childWidth = child.getMeasuredWidth();
				// Visible children are placed left to right; GONE children take no slot, but the
				// screen index maths still uses getChildCount().
				child.layout(childLeft, 0, childLeft + childWidth, child.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
		if (changed) {
			// After a size change, jump to the current page's new offset without animating.
			scrollTo(mCurScreen * getWidth(), 0);
		}
	}

	public void setIsScroll(boolean isScroll) {
		mIsScroll = isScroll;
	}

	/** 滑到第 whichScreen 屏，并回调 OnViewChange */
	public void snapToScreen(int whichScreen) {
		// Clamps to a valid page, e.g. 5 with 3 children becomes 2.
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		int delta = whichScreen * getWidth() - getScrollX();
		if (delta != 0) {
			// The duration is two milliseconds per pixel, so a 480 px move takes 960 ms.
			mScroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta) * 2);
			invalidate();
		}
		// The index and the listener update at once, before the animation ends, and even when no
		// move was needed.
		mCurScreen = whichScreen;
		if (mOnViewChangeListener != null) {
			mOnViewChangeListener.OnViewChange(mCurScreen);
		}
	}

	private void snapToDestination() {
		int screenWidth = getWidth();
		// Rounds to the nearest page: with width 480 and scrollX 250, (250 + 240) / 480 = 1.
		snapToScreen((getScrollX() + screenWidth / 2) / screenWidth);
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!mIsScroll) {
			return false;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = ev.getX();
			// A touch that lands during a snap animation is taken over at once, so the user can
			// catch the page.
			mIsBeingDragged = !mScroller.isFinished();
			break;
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(ev.getX() - mLastMotionX) > mTouchSlop) {
				mIsBeingDragged = true;
				mLastMotionX = ev.getX();
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mIsBeingDragged = false;
			break;
		}
		return mIsBeingDragged;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!mIsScroll) {
			return false;
		}
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
		float x = event.getX();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			// A finger moving left gives a positive delta, scrolling to later pages; the result is
			// clamped between the first and last page.
			int deltaX = (int) (mLastMotionX - x);
			mLastMotionX = x;
			int maxX = (getChildCount() - 1) * getWidth();
			int newX = Math.max(0, Math.min(getScrollX() + deltaX, maxX));
			scrollTo(newX, 0);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000);
			int velocityX = (int) mVelocityTracker.getXVelocity();
			// A positive velocity means the finger moved right, which goes back one page; a slow
			// release snaps to the nearest page.
			if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
				snapToScreen(mCurScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY && mCurScreen < getChildCount() - 1) {
				snapToScreen(mCurScreen + 1);
			} else {
				snapToDestination();
			}
			// The tracker is recycled at the end of each gesture and obtained again lazily on the
			// next event.
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			mIsBeingDragged = false;
			break;
		}
		return true;
	}

	public void SetOnViewChangeListener(OnViewChangeListener listener) {
		mOnViewChangeListener = listener;
	}

	public interface OnViewChangeListener {
		public void OnViewChange(int viewIndex);
	}
}
