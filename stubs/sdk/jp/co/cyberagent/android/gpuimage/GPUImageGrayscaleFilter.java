package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): grayscale.

public class GPUImageGrayscaleFilter extends GPUImageFilter {
}
