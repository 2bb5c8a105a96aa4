/*
 * Detector contract: consumes motion events, reports scaling state, and forwards gestures to an
 * OnGestureListener.
 */
package com.android.laiquhulian.app.photo;

import android.view.MotionEvent;

/**
 * 手势处理interface
 *
 */
public interface GestureDetector {
    public boolean onTouchEvent(MotionEvent ev);

    public boolean isScaling();

    public void setOnGestureListener(OnGestureListener listener);
}
