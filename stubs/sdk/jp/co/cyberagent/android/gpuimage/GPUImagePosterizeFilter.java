package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): posterize.

public class GPUImagePosterizeFilter extends GPUImageFilter {
}
