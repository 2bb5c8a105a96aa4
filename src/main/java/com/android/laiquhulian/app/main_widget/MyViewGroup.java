/*
 * Arranges child views into rows of fixed-width cells, moving a child to the next row whenever its
 * cell would pass the group's right edge. Each constructor computes the margin (10dip) and the
 * cell width once, from the default display width. onMeasure measures every child unconstrained so
 * that only its natural height is used later. onLayout casts each child to TextView, centers its
 * text, and places it by a running right edge and a row counter.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.laiquhulian.app.util.PxAndDip;

public class MyViewGroup extends ViewGroup {

	private int VIEW_MARGIN;

	private int itemWidth;

	private static final String TAG = "MyViewGroup";
	
	public MyViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		getWidth(context);
	}
		
	private void getWidth(Context context) {
		
		VIEW_MARGIN = PxAndDip.dip2px(context, 10);
		
		// 得到WindowManager
		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		// Five margins are reserved so that three cells fit across the display, e.g. width 1080px
		// with a 30px margin gives (1080 - 150) / 3 = 310px per cell.
		itemWidth = (width - VIEW_MARGIN * 5) / 3;
		
	}
	
	public MyViewGroup(Context context) {
		super(context);
		getWidth(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int index = 0; index < getChildCount(); index++) {
			final View child = getChildAt(index);
			// Width is ignored later because every cell gets itemWidth, so this measure only
			// provides the height.
			child.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int count = getChildCount();
		// Coordinates become parent-relative, so r is now the group's own width.
		r -= l;
		l = 0;
		t = 0;
		int row = 0;// which row lay you view relative to parent
		int lengthX = l;    // right position of child relative to parent
		int lengthY = t;    // bottom position of child relative to parent
		for (int i = 0; i < count; i++) {
			View child = this.getChildAt(i);
			((TextView) child).setGravity(Gravity.CENTER);
			int width = this.itemWidth;
			int height = child.getMeasuredHeight();
			// lengthX is this cell's right edge, and each cell advances it by one cell plus one
			// margin.
			lengthX += width + VIEW_MARGIN;
			// Rows are spaced using the current child's height, so the layout assumes every child
			// has the same height.
			lengthY = row * (VIEW_MARGIN + height) + VIEW_MARGIN + height + t;
			// if it can't drawing on a same line , skip to next line 
			if (lengthX > r ) {
				// The wrapped child becomes the first cell of the new row, with its left edge at
				// one margin, e.g. 30 + 310 = 340 gives the range 30..340.
				lengthX = width + VIEW_MARGIN + l;
				row++;
				lengthY = row * (VIEW_MARGIN + height) + VIEW_MARGIN + height + t;
			}
			child.layout(lengthX - width, lengthY - height, lengthX, lengthY);
		}
	}

}
