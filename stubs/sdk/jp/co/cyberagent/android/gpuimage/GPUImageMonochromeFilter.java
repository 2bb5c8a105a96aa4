package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): monochrome in a colour.

public class GPUImageMonochromeFilter extends GPUImageFilter {
	private final float intensity;
	private final float[] color;

	public GPUImageMonochromeFilter(float intensity, float[] color) {
		this.intensity = intensity;
		this.color = color;
	}

	public float getIntensity() {
		return intensity;
	}

	public float[] getColor() {
		return color;
	}
}
