package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Normal blend of two images.

public class GPUImageNormalBlendFilter extends GPUImageTwoInputFilter {
}
