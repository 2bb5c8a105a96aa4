package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): white balance (temperature, tint).

public class GPUImageWhiteBalanceFilter extends GPUImageFilter {
	private final float temperature;
	private final float tint;

	public GPUImageWhiteBalanceFilter(float temperature, float tint) {
		this.temperature = temperature;
		this.tint = tint;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getTint() {
		return tint;
	}
}
