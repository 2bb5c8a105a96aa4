package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Difference blend of two images.

public class GPUImageDifferenceBlendFilter extends GPUImageTwoInputFilter {
}
