/*
 * Two onStatus overloads deliver raw response bytes, tagged either by an arbitrary object or by an
 * integer status.
 */
package com.android.laiquhulian.app.client;

public interface HttpResponseListener
{
    void onStatus(Object tag,byte[] content);
    void onStatus(int stats,byte[] content);
}
