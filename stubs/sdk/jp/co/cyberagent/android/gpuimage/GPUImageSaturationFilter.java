package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): saturation.

public class GPUImageSaturationFilter extends GPUImageFilter {
	private final float saturation;

	public GPUImageSaturationFilter(float saturation) {
		this.saturation = saturation;
	}

	public float getSaturation() {
		return saturation;
	}
}
