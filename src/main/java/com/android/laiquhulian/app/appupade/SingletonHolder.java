/*
 * Holds one process-wide static string, null until other code assigns it.
 */
package com.android.laiquhulian.app.appupade;

public final class SingletonHolder {
    public static String DEFAULT_CITY = null;
}
