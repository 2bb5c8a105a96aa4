package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): hue rotation (degrees).

public class GPUImageHueFilter extends GPUImageFilter {
	private final float hue;

	public GPUImageHueFilter(float hue) {
		this.hue = hue;
	}

	public float getHue() {
		return hue;
	}
}
