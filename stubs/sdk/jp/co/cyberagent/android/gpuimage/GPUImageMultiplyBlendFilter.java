package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Multiply blend of two images.

public class GPUImageMultiplyBlendFilter extends GPUImageTwoInputFilter {
}
