package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Hue blend of two images.

public class GPUImageHueBlendFilter extends GPUImageTwoInputFilter {
}
