/*
 * Grid whose items the user can reorder by dragging. A long press copies the pressed item into a
 * bitmap and hides the item. While that bitmap exists, touch moves redraw it under the finger in
 * dispatchDraw. On release, the drop position goes to the adapter's reorderItems if the adapter
 * implements DragAdapter. The down point is recorded in dispatchTouchEvent because the long-press
 * callback carries no coordinates.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * 描述: 可拖动排序的 GridView（同 MyGridView 撑开全部高度）。长按一项后拖动，松手时把它移到手指下的位置；
 * 排序由实现了 DragAdapter 的 adapter 完成
 */
public class DragGridView extends MyGridView {

	private Bitmap mDragBitmap;
	private View mDragView;
	private int mDragPosition = INVALID_POSITION;
	// 手指在被拖项内的偏移
	private int mOffsetX, mOffsetY;
	/**
	 * Point of the last ACTION_DOWN, kept for startDrag.
	 */
	private int mDownX, mDownY;
	private int mMoveX, mMoveY;
	private final Paint mDragPaint = new Paint();

	public DragGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Alpha 180 out of 255 draws the floating copy partly see-through.
		mDragPaint.setAlpha(180);
		// This listener is set through super in the constructor; a later
		// setOnItemLongClickListener call would replace it and turn off dragging.
		super.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				startDrag(view, position);
				return true;
			}
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mDownX = (int) ev.getX();
			mDownY = (int) ev.getY();
		}
		return super.dispatchTouchEvent(ev);
	}

	private void startDrag(View view, int position) {
		// Width and height are at least 1, because Bitmap.createBitmap rejects a zero width or
		// height.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()),
				Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		mDragBitmap = bitmap;
		mDragView = view;
		mDragPosition = position;
		// Example: a press at (150,220) on an item whose left and top are (100,200) gives an
		// offset of (50,20). A move to (300,400) then draws the copy at (250,380), so the point
		// that was grabbed stays under the finger.
		mOffsetX = mDownX - view.getLeft();
		mOffsetY = mDownY - view.getTop();
		mMoveX = mDownX;
		mMoveY = mDownY;
		view.setVisibility(View.INVISIBLE);
		if (getParent() != null) {
			// Stops an enclosing scroll container from taking over the gesture in the middle of a
			// drag.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mDragBitmap == null) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			mMoveX = (int) ev.getX();
			mMoveY = (int) ev.getY();
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
			// pointToPosition returns INVALID_POSITION when the finger is over no item, and the
			// drag then ends with no reorder.
			stopDrag(pointToPosition((int) ev.getX(), (int) ev.getY()));
			break;
		case MotionEvent.ACTION_CANCEL:
			stopDrag(INVALID_POSITION);
			break;
		}
		return true;
	}

	private void stopDrag(int dropPosition) {
		mDragView.setVisibility(View.VISIBLE);
		ListAdapter adapter = getAdapter();
		if (dropPosition != INVALID_POSITION && dropPosition != mDragPosition
				&& adapter instanceof DragAdapter) {
			((DragAdapter) adapter).reorderItems(mDragPosition, dropPosition);
		}
		mDragBitmap = null;
		mDragView = null;
		mDragPosition = INVALID_POSITION;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (mDragBitmap != null) {
			canvas.drawBitmap(mDragBitmap, mMoveX - mOffsetX, mMoveY - mOffsetY, mDragPaint);
		}
	}

	/**
	 * 支持拖动排序的 adapter：把 from 位置的数据移到 to 位置并刷新
	 */
	public interface DragAdapter {
		public void reorderItems(int from, int to);
	}
}
