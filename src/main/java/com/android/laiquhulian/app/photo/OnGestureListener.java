/*
 * Gesture callbacks: drag deltas, fling start point with velocities, and scale factor around a
 * focus point.
 */
package com.android.laiquhulian.app.photo;

/**
 * 手势感应listener
 *
 */
public interface OnGestureListener {

    public void onDrag(float dx, float dy);

    public void onFling(float startX, float startY, float velocityX,
                        float velocityY);

    public void onScale(float scaleFactor, float focusX, float focusY);
}
