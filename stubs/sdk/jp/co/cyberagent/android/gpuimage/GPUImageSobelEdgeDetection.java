package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): Sobel edge detection.

public class GPUImageSobelEdgeDetection extends GPUImageFilter {
}
