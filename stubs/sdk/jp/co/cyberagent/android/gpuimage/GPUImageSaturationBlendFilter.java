package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Saturation blend of two images.

public class GPUImageSaturationBlendFilter extends GPUImageTwoInputFilter {
}
