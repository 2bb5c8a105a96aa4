package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): shadows and highlights.

public class GPUImageHighlightShadowFilter extends GPUImageFilter {
	private final float shadows;
	private final float highlights;

	public GPUImageHighlightShadowFilter(float shadows, float highlights) {
		this.shadows = shadows;
		this.highlights = highlights;
	}

	public float getShadows() {
		return shadows;
	}

	public float getHighlights() {
		return highlights;
	}
}
