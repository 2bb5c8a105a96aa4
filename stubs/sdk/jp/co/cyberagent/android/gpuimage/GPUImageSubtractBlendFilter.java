package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Subtract blend of two images.

public class GPUImageSubtractBlendFilter extends GPUImageTwoInputFilter {
}
