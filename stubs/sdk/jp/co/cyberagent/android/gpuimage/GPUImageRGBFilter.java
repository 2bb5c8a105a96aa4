package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): red, green and blue gains.

public class GPUImageRGBFilter extends GPUImageFilter {
	private final float red;
	private final float green;
	private final float blue;

	public GPUImageRGBFilter(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public float getRed() {
		return red;
	}

	public float getGreen() {
		return green;
	}

	public float getBlue() {
		return blue;
	}
}
