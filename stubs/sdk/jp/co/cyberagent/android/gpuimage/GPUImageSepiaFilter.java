package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): sepia tone.

public class GPUImageSepiaFilter extends GPUImageFilter {
}
