package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): vignette.

import android.graphics.PointF;

public class GPUImageVignetteFilter extends GPUImageFilter {
	/**
	 * All four values are fixed at construction here, while the library's filter lets setters
	 * change them later.
	 */
	private final PointF vignetteCenter;
	private final float[] vignetteColor;
	private final float vignetteStart;
	private final float vignetteEnd;

	public GPUImageVignetteFilter(PointF vignetteCenter, float[] vignetteColor, float vignetteStart, float vignetteEnd) {
		this.vignetteCenter = vignetteCenter;
		this.vignetteColor = vignetteColor;
		this.vignetteStart = vignetteStart;
		this.vignetteEnd = vignetteEnd;
	}

	public PointF getVignetteCenter() {
		return vignetteCenter;
	}

	public float[] getVignetteColor() {
		return vignetteColor;
	}

	public float getVignetteStart() {
		return vignetteStart;
	}

	public float getVignetteEnd() {
		return vignetteEnd;
	}
}
