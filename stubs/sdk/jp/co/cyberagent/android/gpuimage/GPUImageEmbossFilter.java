package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): emboss.

public class GPUImageEmbossFilter extends GPUImageFilter {
}
