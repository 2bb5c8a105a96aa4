package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the ColorBurn blend of two images.

public class GPUImageColorBurnBlendFilter extends GPUImageTwoInputFilter {
}
