/*
 * Callback that receives either a located point or a locating error.
 */
package com.android.laiquhulian.app.loction;

public interface LocationHandler {
    void afterLocated(LocationPoint point);
    void locatingError();
}
