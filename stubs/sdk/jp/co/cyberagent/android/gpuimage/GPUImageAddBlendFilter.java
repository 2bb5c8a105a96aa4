package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Add blend of two images.

public class GPUImageAddBlendFilter extends GPUImageTwoInputFilter {
}
