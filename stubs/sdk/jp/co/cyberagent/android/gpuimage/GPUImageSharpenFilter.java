package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): sharpening.

public class GPUImageSharpenFilter extends GPUImageFilter {
	private float sharpness;

	public void setSharpness(float sharpness) {
		this.sharpness = sharpness;
	}

	public float getSharpness() {
		return sharpness;
	}
}
