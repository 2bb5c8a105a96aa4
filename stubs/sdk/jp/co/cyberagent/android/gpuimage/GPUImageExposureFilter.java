package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): exposure.

public class GPUImageExposureFilter extends GPUImageFilter {
	private final float exposure;

	public GPUImageExposureFilter(float exposure) {
		this.exposure = exposure;
	}

	public float getExposure() {
		return exposure;
	}
}
