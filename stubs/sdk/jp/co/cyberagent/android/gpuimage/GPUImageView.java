package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): an ImageView that shows the image it is given and
// keeps the filter set on it; the filter is not drawn.

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GPUImageView extends ImageView {
	private Bitmap image;
	private GPUImageFilter filter;

	public GPUImageView(Context context) {
		super(context);
	}

	public GPUImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImage(Bitmap bitmap) {
		image = bitmap;
		setImageBitmap(bitmap);
	}

	/** 正在显示的图 */
	public Bitmap getimage() {
		return image;
	}

	public void setFilter(GPUImageFilter filter) {
		this.filter = filter;
		requestRender();
	}

	public GPUImageFilter getFilter() {
		return filter;
	}

	/** 重画 */
	public void requestRender() {
		// GPUImage asks its GL surface for a frame; here only the view redraws.
		invalidate();
	}
}
