package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Alpha blend of two images.

public class GPUImageAlphaBlendFilter extends GPUImageTwoInputFilter {
}
