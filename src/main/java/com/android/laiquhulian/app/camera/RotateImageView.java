/*
 * An ImageView that draws its content rotated about its centre by the angle set through setDegree;
 * setting the same angle again skips the redraw. onDraw saves the canvas, rotates it, lets
 * ImageView draw, and then restores it, so the rotation does not carry over into later drawing.
 */
package com.android.laiquhulian.app.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 随设备方向旋转图标的相机按钮(由MyOrientationEventListener设置角度)。
 */
public class RotateImageView extends ImageView {

	// 图标旋转角度
	private int mDegree = 0;

	public RotateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDegree(int degree) {
		if (mDegree != degree) {
			mDegree = degree;
			invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.rotate(mDegree, getWidth() / 2f, getHeight() / 2f);
		super.onDraw(canvas);
		canvas.restore();
	}
}
