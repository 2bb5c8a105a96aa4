package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): a filter that takes a second image.

import android.graphics.Bitmap;

public class GPUImageTwoInputFilter extends GPUImageFilter {
	private Bitmap bitmap;

	/** 第二张输入图 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
}
