/*
 * Callback through which a network layer reports a failure code; AppUpdate reruns its version
 * check when the code is 1.
 */
package com.android.laiquhulian.app.appupade;

public interface NetExceptionCallBack {
    public void netExceptionCallback(int flag);
}
