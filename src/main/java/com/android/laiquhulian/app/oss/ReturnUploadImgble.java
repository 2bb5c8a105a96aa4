/*
 * Callback interface whose result method receives an ImageView together with a URL string.
 */
package com.android.laiquhulian.app.oss;

import android.widget.ImageView;

public interface ReturnUploadImgble {
	public void result(ImageView imageView, String url);
}
