package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Screen blend of two images.

public class GPUImageScreenBlendFilter extends GPUImageTwoInputFilter {
}
