package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): pixelation.

public class GPUImagePixelationFilter extends GPUImageFilter {
}
