package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): directional Sobel edge detection.

public class GPUImageDirectionalSobelEdgeDetectionFilter extends GPUImageFilter {
}
