/*
 * Shows an adapter's items as a vertical wheel five rows tall, each row twice the text size, with
 * the selected index being scrollY divided by the row height and rounded. ScrollableView supplies
 * dragging and flinging; this class supplies the scroll range and snapping and draws the rows and
 * two fixed lines around the centre row. Adapter changes arrive through mObserver.
 */
package com.android.laiquhulian.app.perfectutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.android.laiquhulian.app.R;

/**
 * 描述: 滚轮选择控件，中间一行为选中项，上下各显示两行
 */
public class WheelView extends ScrollableView {

	private static final int VISIBLE_ITEMS = 5;
	/**
	 * textGravity 0 aligns left, 2 aligns right, and anything else, including the default 1,
	 * centres the text.
	 */
	private static final int GRAVITY_LEFT = 0;
	private static final int GRAVITY_RIGHT = 2;

	private WheelAdapter mAdapter;
	private int mTextColorFirst;
	private int mTextColorSecond;
	private int mTextColorThird;
	private int mTextGravity;
	private float mTextSize;
	private int mItemHeight;
	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mLinePaint = new Paint();

	private final DataSetObserver mObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			// 数据变少时选中项落到最后一项
			jumpTo(getScrollY());
			invalidate();
		}
	};

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.wheel, defStyle, 0);
		float lineHeight = a.getDimension(R.styleable.wheel_lineSplitHeight,
				getResources().getDimension(R.dimen.wheel_line_split_height));
		mTextColorFirst = a.getColor(R.styleable.wheel_textColorFirst, 0xff333333);
		mTextColorSecond = a.getColor(R.styleable.wheel_textColorSecond, 0xff888888);
		mTextColorThird = a.getColor(R.styleable.wheel_textColorThird, 0xffcccccc);
		int lineColor = a.getColor(R.styleable.wheel_splitLineColor,
				getResources().getColor(R.color.picker_bar_bg));
		mTextSize = a.getDimension(R.styleable.wheel_textSize, TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
		mTextGravity = a.getInt(R.styleable.wheel_textGravity, 1);
		a.recycle();

		mTextPaint.setTextSize(mTextSize);
		mLinePaint.setColor(lineColor);
		mLinePaint.setStrokeWidth(lineHeight);
		mItemHeight = (int) (mTextSize * 2);
	}

	public void setAdapter(WheelAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mObserver);
		}
		mAdapter = adapter;
		mAdapter.registerDataSetObserver(mObserver);
		// A new adapter always starts at the first item, and because the measured width depends on
		// the items, layout is requested again.
		jumpTo(0);
		requestLayout();
	}

	/** 选中第 index 项（不回调 ScrollListener） */
	public void select(int index) {
		jumpTo(index * mItemHeight);
	}

	public int getCurrentItemIndex() {
		// Rounds to the nearest row: with 100 px rows, scrollY 149 selects index 1 and 150 selects
		// 2; with no items the clamp returns 0.
		int index = Math.round(getScrollY() / (float) mItemHeight);
		return Math.max(0, Math.min(index, getCount() - 1));
	}

	public String getCurrentItemString() {
		return mAdapter.getItem(getCurrentItemIndex());
	}

	public int getCurrentValue() {
		return mAdapter.getValue(getCurrentItemIndex());
	}

	/** 修改数据的结束值（如当月天数） */
	public void setEndValue(int endValue) {
		mAdapter.setEndValue(endValue);
	}

	private int getCount() {
		return mAdapter == null ? 0 : mAdapter.getCount();
	}

	@Override
	protected int getMaxScrollY() {
		return Math.max(0, (getCount() - 1) * mItemHeight);
	}

	@Override
	protected int getSnapY(int y) {
		int index = Math.round(y / (float) mItemHeight);
		// Same rounding as getCurrentItemIndex, so a stop at 149 px snaps to 100 px and one at 150
		// px snaps to 200 px, limited to the last row.
		return Math.max(0, Math.min(index * mItemHeight, getMaxScrollY()));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = 0;
		// Width is the widest label; height is always five rows whatever the item count, and
		// resolveSize lets the parent's spec override both.
		for (int i = 0; i < getCount(); i++) {
			width = Math.max(width, (int) mTextPaint.measureText(mAdapter.getItem(i)));
		}
		width += getPaddingLeft() + getPaddingRight();
		int height = mItemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int scrollY = getScrollY();
		// View.draw has already shifted the canvas by -scrollY, so row i drawn at centerY + i *
		// row height lands on the centre when scrollY equals i * row height.
		int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
		float x;
		if (mTextGravity == GRAVITY_LEFT) {
			mTextPaint.setTextAlign(Paint.Align.LEFT);
			x = getPaddingLeft();
		} else if (mTextGravity == GRAVITY_RIGHT) {
			mTextPaint.setTextAlign(Paint.Align.RIGHT);
			x = getWidth() - getPaddingRight();
		} else {
			mTextPaint.setTextAlign(Paint.Align.CENTER);
			x = (getWidth() + getPaddingLeft() - getPaddingRight()) / 2f;
		}
		Paint.FontMetrics fm = mTextPaint.getFontMetrics();
		// Puts the text's vertical middle, not its baseline, on the row's centre line.
		float baselineOffset = -(fm.ascent + fm.descent) / 2;
		int current = getCurrentItemIndex();
		// Only rows that can show are drawn, widened by one row each side to cover partly visible
		// ones.
		int first = Math.max(0, (scrollY - centerY) / mItemHeight - 1);
		int last = Math.min(getCount() - 1, (scrollY + getHeight() - centerY) / mItemHeight + 1);
		for (int i = first; i <= last; i++) {
			int distance = Math.abs(i - current);
			mTextPaint.setColor(distance == 0 ? mTextColorFirst
					: distance == 1 ? mTextColorSecond : mTextColorThird);
			float y = centerY + i * mItemHeight + baselineOffset;
			canvas.drawText(mAdapter.getItem(i), x, y, mTextPaint);
		}
		// 选中行上下的分割线
		float top = scrollY + centerY - mItemHeight / 2f;
		float bottom = top + mItemHeight;
		canvas.drawLine(0, top, getWidth(), top, mLinePaint);
		canvas.drawLine(0, bottom, getWidth(), bottom, mLinePaint);
	}
}
