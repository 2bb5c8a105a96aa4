package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): brightness.

public class GPUImageBrightnessFilter extends GPUImageFilter {
	private final float brightness;

	public GPUImageBrightnessFilter(float brightness) {
		this.brightness = brightness;
	}

	public float getBrightness() {
		return brightness;
	}
}
