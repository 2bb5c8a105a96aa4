/*
 * Horizontally scrolling adapter view that keeps only the on-screen items as child views. mNextX
 * is the target offset, set by drags, flings or scrollTo, and mCurrentX is the offset last laid
 * out. Each onLayout takes their difference, moves children that leave the screen into
 * mRemovedViewQueue, and adds adapter views on both sides, reusing views from that queue. It then
 * shifts every child by the difference. mLeftViewIndex and mRightViewIndex track which adapter
 * positions the children cover, and the gesture detector feeds scrolling and taps into this cycle.
 */
package com.android.laiquhulian.app.main_widget;

import java.util.LinkedList;
import java.util.Queue;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * 描述: 横向滚动的列表，子项从左到右排列，滑出屏幕的子项回收复用
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

	private ListAdapter mAdapter;
	// 屏幕内最左一项的前一项、最右一项的后一项
	private int mLeftViewIndex = -1;
	/**
	 * Child i therefore shows adapter position mLeftViewIndex + 1 + i.
	 */
	private int mRightViewIndex = 0;
	private int mCurrentX;
	private int mNextX;
	/**
	 * There is no right-hand limit until the last item has been laid out, at which point
	 * fillListRight sets one.
	 */
	private int mMaxX = Integer.MAX_VALUE;
	/**
	 * Left coordinate of the first child; it is zero or negative once that child has scrolled
	 * partly past the left edge.
	 */
	private int mDisplayOffset = 0;
	private Scroller mScroller;
	private GestureDetector mGesture;
	private Queue<View> mRemovedViewQueue = new LinkedList<View>();
	private boolean mDataChanged = false;

	private DataSetObserver mDataObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			// A content change keeps the scroll position, and onLayout rebuilds the children from
			// it.
			mDataChanged = true;
			invalidate();
			requestLayout();
		}

		@Override
		public void onInvalidated() {
			reset();
			invalidate();
			requestLayout();
		}
	};

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
		mGesture = new GestureDetector(context, mOnGesture);
	}

	private void initView() {
		mLeftViewIndex = -1;
		mRightViewIndex = 0;
		mDisplayOffset = 0;
		mCurrentX = 0;
		mNextX = 0;
		mMaxX = Integer.MAX_VALUE;
	}

	private void reset() {
		initView();
		removeAllViewsInLayout();
		requestLayout();
	}

	@Override
	public ListAdapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mDataObserver);
		}
		mAdapter = adapter;
		mAdapter.registerDataSetObserver(mDataObserver);
		reset();
	}

	@Override
	public View getSelectedView() {
		return null;
	}

	@Override
	public void setSelection(int position) {
	}

	/** 平滑滚动到横向位置 x */
	public void scrollTo(int x) {
		// Animates from mNextX by the difference to x; onLayout reads the scroller on each pass.
		mScroller.startScroll(mNextX, 0, x - mNextX, 0);
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 高度不固定时取第一项的高度
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		if (heightMode != MeasureSpec.EXACTLY && mAdapter != null && mAdapter.getCount() > 0) {
			// The first item's view is taken from the recycle queue only to measure it, then
			// returned so that layout can reuse it.
			View child = mAdapter.getView(0, mRemovedViewQueue.poll(), this);
			measureChildView(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			mRemovedViewQueue.offer(child);
			// Example: an item 120 pixels tall with 10 pixels of top and bottom padding gives 140;
			// under AT_MOST 100 the height becomes 100.
			int height = child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
			if (heightMode == MeasureSpec.AT_MOST) {
				height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
			}
			setMeasuredDimension(getMeasuredWidth(), height);
		}
	}

	private void measureChildView(View child, int heightSpec) {
		LayoutParams params = child.getLayoutParams();
		if (params == null) {
			params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			child.setLayoutParams(params);
		}
		// WRAP_CONTENT and MATCH_PARENT are negative values, so both fall through to UNSPECIFIED
		// and the child takes its natural width.
		int widthSpec = params.width > 0 ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		child.measure(widthSpec, heightSpec);
	}

	private void addAndMeasureChild(final View child, int viewPos) {
		LayoutParams params = child.getLayoutParams();
		if (params == null) {
			params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		}
		// viewPos -1 appends at the right end, and 0 inserts at the left end.
		addViewInLayout(child, viewPos, params, true);
		measureChildView(child, MeasureSpec.makeMeasureSpec(
				getHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.AT_MOST));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (mAdapter == null) {
			return;
		}
		if (mDataChanged) {
			// The old offset is kept, so the rebuild lays the items out from the start and then
			// shifts them back to where the user was.
			int oldCurrentX = mCurrentX;
			initView();
			removeAllViewsInLayout();
			mNextX = oldCurrentX;
			mDataChanged = false;
		}
		if (mScroller.computeScrollOffset()) {
			mNextX = mScroller.getCurrX();
		}
		// Clamping at either end also stops the animation, so it cannot push past the content.
		if (mNextX <= 0) {
			mNextX = 0;
			mScroller.forceFinished(true);
		}
		if (mNextX >= mMaxX) {
			mNextX = mMaxX;
			mScroller.forceFinished(true);
		}
		// dx is negative when scrolling toward later items, because the content moves left.
		int dx = mCurrentX - mNextX;
		removeNonVisibleItems(dx);
		fillList(dx);
		positionItems(dx);
		mCurrentX = mNextX;
		if (!mScroller.isFinished()) {
			// Another layout is posted while the scroller is still running; this loop is what
			// drives the animation.
			post(new Runnable() {
				@Override
				public void run() {
					requestLayout();
				}
			});
		}
	}

	private void fillList(final int dx) {
		int edge = 0;
		View child = getChildAt(getChildCount() - 1);
		if (child != null) {
			edge = child.getRight();
		}
		fillListRight(edge, dx);
		edge = 0;
		child = getChildAt(0);
		if (child != null) {
			edge = child.getLeft();
		}
		fillListLeft(edge, dx);
	}

	private void fillListRight(int rightEdge, final int dx) {
		// rightEdge is in coordinates from before the shift, so adding dx tests where the edge
		// will land after this pass.
		while (rightEdge + dx < getWidth() && mRightViewIndex < mAdapter.getCount()) {
			View child = mAdapter.getView(mRightViewIndex, mRemovedViewQueue.poll(), this);
			addAndMeasureChild(child, -1);
			rightEdge += child.getMeasuredWidth();
			// Example: with 200-pixel items in a 480-pixel view at offset 0, items 0, 1 and 2
			// bring the right edge to 600. If item 2 is the last item, mMaxX becomes 600 - 480 =
			// 120.
			if (mRightViewIndex == mAdapter.getCount() - 1) {
				// 最后一项出现，确定最大滚动距离
				mMaxX = Math.max(0, mCurrentX + rightEdge - getWidth());
			}
			mRightViewIndex++;
		}
	}

	private void fillListLeft(int leftEdge, final int dx) {
		while (leftEdge + dx > 0 && mLeftViewIndex >= 0) {
			View child = mAdapter.getView(mLeftViewIndex, mRemovedViewQueue.poll(), this);
			addAndMeasureChild(child, 0);
			leftEdge -= child.getMeasuredWidth();
			mLeftViewIndex--;
			mDisplayOffset -= child.getMeasuredWidth();
		}
	}

	private void removeNonVisibleItems(final int dx) {
		View child = getChildAt(0);
		while (child != null && child.getRight() + dx <= 0) {
			// The offset moves to the new first child, which starts where the removed child ended.
			mDisplayOffset += child.getMeasuredWidth();
			mRemovedViewQueue.offer(child);
			removeViewInLayout(child);
			mLeftViewIndex++;
			child = getChildAt(0);
		}
		child = getChildAt(getChildCount() - 1);
		while (child != null && child.getLeft() + dx >= getWidth()) {
			mRemovedViewQueue.offer(child);
			removeViewInLayout(child);
			mRightViewIndex--;
			child = getChildAt(getChildCount() - 1);
		}
	}

	private void positionItems(final int dx) {
		if (getChildCount() > 0) {
			mDisplayOffset += dx;
			int left = mDisplayOffset;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				int childWidth = child.getMeasuredWidth();
				child.layout(left, getPaddingTop(), left + childWidth,
						getPaddingTop() + child.getMeasuredHeight());
				left += childWidth;
			}
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Children get the event first, then the gesture detector always sees it too, so item
		// presses and scrolling both work.
		boolean handled = super.dispatchTouchEvent(ev);
		handled |= mGesture.onTouchEvent(ev);
		return handled;
	}

	private OnGestureListenerImpl mOnGesture = new OnGestureListenerImpl();

	private class OnGestureListenerImpl extends SimpleOnGestureListener {

		@Override
		public boolean onDown(MotionEvent e) {
			mScroller.forceFinished(true);
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// The velocity is negated because a leftward fling should increase the offset; the
			// fling is bounded to the range 0 to mMaxX.
			mScroller.fling(mNextX, 0, (int) -velocityX, 0, 0, mMaxX, 0, 0);
			requestLayout();
			return true;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// 横向滑动时不让外层列表抢走事件
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			// distanceX is positive when the finger moves left, which scrolls toward later items.
			mNextX += (int) distanceX;
			requestLayout();
			return true;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			int i = getChildIndex(e);
			if (i >= 0 && getOnItemClickListener() != null) {
				// Example: with mLeftViewIndex 3 and the second child tapped (i = 1), the position
				// is 5.
				int position = mLeftViewIndex + 1 + i;
				getOnItemClickListener().onItemClick(HorizontalListView.this, getChildAt(i),
						position, mAdapter.getItemId(position));
			}
			return true;
		}

		private int getChildIndex(MotionEvent e) {
			Rect viewRect = new Rect();
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				child.getHitRect(viewRect);
				if (viewRect.contains((int) e.getX(), (int) e.getY())) {
					return i;
				}
			}
			return -1;
		}
	}
}
