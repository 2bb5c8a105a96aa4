/*
 * Draws a focus frame over the camera preview, with a colour that reflects the focus state.
 * Callers move the state with showStart, showSuccess, showFail or clear. Each call stores the
 * state and invalidates, and onDraw then picks the stroke colour from it, or draws nothing for
 * STATE_NONE.
 */
package com.android.laiquhulian.app.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 摄像头聚焦框：聚焦中为白色，成功为绿色，失败为红色，clear后隐藏。
 */
public class CameraFocus extends View {

	private static final int STATE_NONE = 0;
	private static final int STATE_FOCUSING = 1;
	private static final int STATE_SUCCESS = 2;
	private static final int STATE_FAIL = 3;

	private int mState = STATE_NONE;
	private Paint mPaint;

	public CameraFocus(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The stroke is 3dp in pixels; at density 1.5 it is 4.5px wide.
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
	}

	public void showStart() {
		mState = STATE_FOCUSING;
		invalidate();
	}

	public void showSuccess() {
		mState = STATE_SUCCESS;
		invalidate();
	}

	public void showFail() {
		mState = STATE_FAIL;
		invalidate();
	}

	public void clear() {
		mState = STATE_NONE;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mState == STATE_NONE) {
			return;
		}
		if (mState == STATE_SUCCESS) {
			mPaint.setColor(Color.GREEN);
		} else if (mState == STATE_FAIL) {
			mPaint.setColor(Color.RED);
		} else {
			// Reached only for STATE_FOCUSING, since the other three states are handled above.
			mPaint.setColor(Color.WHITE);
		}
		// 居中的方框，边长为视图较短边的一半
		float size = Math.min(getWidth(), getHeight()) / 2f;
		float left = (getWidth() - size) / 2f;
		float top = (getHeight() - size) / 2f;
		canvas.drawRect(left, top, left + size, top + size, mPaint);
	}
}
