/*
 * Contract for starting and cancelling location updates delivered to a LocationHandler.
 */
package com.android.laiquhulian.app.loction;

public interface LocatingRequestor {
    void requestLocation(LocationHandler handler);
    void cancelLocating();
}
