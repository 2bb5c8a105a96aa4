package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Color blend of two images.

public class GPUImageColorBlendFilter extends GPUImageTwoInputFilter {
}
