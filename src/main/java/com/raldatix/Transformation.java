/*
 * Contract for turning one bitmap into another, identified by a string key.
 */
package com.raldatix;

import android.graphics.Bitmap;

public interface Transformation {
	public Bitmap transform(Bitmap source);

	public String key();
}
