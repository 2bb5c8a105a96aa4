package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): opacity.

public class GPUImageOpacityFilter extends GPUImageFilter {
	private final float opacity;

	public GPUImageOpacityFilter(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}
}
