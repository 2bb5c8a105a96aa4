/*
 * Groups ImageItem entries under a bucket name, with a count and a selection flag.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

public class ImageBucket {
	public int count = 0;
	public List<ImageItem> imageList;
	public boolean selected=false;
	public String bucketName;
}
