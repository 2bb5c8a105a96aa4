package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the LinearBurn blend of two images.

public class GPUImageLinearBurnBlendFilter extends GPUImageTwoInputFilter {
}
