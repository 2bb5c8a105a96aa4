/*
 * Vertical scrolling base. Drags change scrollY directly within [0, getMaxScrollY()]; a fast
 * release starts a Scroller fling, and a slow release or the end of a fling starts a snap
 * animation to getSnapY. computeScroll drives both animations, and the mFling and mSnap flags tell
 * it which stage just ended, so onScrollEnd fires once after the final snap. A new touch or jumpTo
 * aborts everything without a callback.
 */
package com.android.laiquhulian.app.perfectutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

/**
 * 描述: 可上下拖动、惯性滑动的 View；停下后对齐到 getSnapY() 并回调 ScrollListener.onScrollEnd
 */
public abstract class ScrollableView extends View {

	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private float mLastY;
	/**
	 * mFling means a running fling must be followed by a snap; mSnap means a running snap must be
	 * followed by onScrollEnd.
	 */
	private boolean mFling;
	private boolean mSnap;
	private int mMinVelocity;
	private int mMaxVelocity;
	private ScrollListener mScrollListener;

	public ScrollableView(Context context) {
		super(context);
		init(context);
	}

	public ScrollableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ScrollableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		mScroller = new Scroller(context);
		ViewConfiguration config = ViewConfiguration.get(context);
		mMinVelocity = config.getScaledMinimumFlingVelocity();
		mMaxVelocity = config.getScaledMaximumFlingVelocity();
	}

	/** 可滚动的最大 scrollY（最小为 0） */
	protected abstract int getMaxScrollY();

	/** 停止位置 y 对齐后的 scrollY */
	protected abstract int getSnapY(int y);

	public void setScrollListener(ScrollListener l) {
		mScrollListener = l;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mFling = false;
			mSnap = false;
			mLastY = event.getY();
			if (getParent() != null) {
				// Keeps an enclosing scrolling parent from taking over the gesture once it has
				// started here.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			float y = event.getY();
			// A finger moving up by 10 px gives mLastY - y = 10, so scrollY grows by 10 and is
			// then clamped to the scroll range.
			int newY = clamp(getScrollY() + (int) (mLastY - y));
			mLastY = y;
			scrollTo(0, newY);
			break;
		case MotionEvent.ACTION_UP:
		// Cancel is handled like a release, so an interrupted drag still flings or snaps to an
		// item.
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
			int velocity = (int) mVelocityTracker.getYVelocity();
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			if (Math.abs(velocity) > mMinVelocity) {
				mFling = true;
				// Velocity is negated because a downward finger movement is positive but must
				// lower scrollY; the fling is bounded to the same range as dragging.
				mScroller.fling(0, getScrollY(), 0, -velocity, 0, 0, 0, getMaxScrollY());
				invalidate();
			} else {
				snap();
			}
			break;
		}
		return true;
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(0, mScroller.getCurrY());
			invalidate();
		} else if (mFling) {
			mFling = false;
			snap();
		} else if (mSnap) {
			mSnap = false;
			onScrollEnd();
		}
	}

	/** 对齐到最近的位置，已对齐则直接结束 */
	private void snap() {
		int target = getSnapY(getScrollY());
		// Already aligned: no animation is started, so the callback is made here instead of from
		// computeScroll.
		if (target == getScrollY()) {
			onScrollEnd();
			return;
		}
		mSnap = true;
		mScroller.startScroll(0, getScrollY(), 0, target - getScrollY());
		invalidate();
	}

	private void onScrollEnd() {
		if (mScrollListener != null) {
			mScrollListener.onScrollEnd(this);
		}
	}

	/** 停止当前滚动并跳到 y，不回调 */
	protected void jumpTo(int y) {
		if (!mScroller.isFinished()) {
			mScroller.abortAnimation();
		}
		mFling = false;
		mSnap = false;
		scrollTo(0, clamp(y));
		invalidate();
	}

	private int clamp(int y) {
		return Math.max(0, Math.min(y, getMaxScrollY()));
	}

	public interface ScrollListener {
		public void onScrollEnd(View v);
	}
}
