/*
 * Receives the ImgResult that ClientTest builds from a parsed upload reply.
 */
package com.android.laiquhulian.app.client;

import com.android.laiquhulian.app.entity.ImgResult;

public interface ImgResultIisener
{
   public void onresult(ImgResult result);
}
