package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Divide blend of two images.

public class GPUImageDivideBlendFilter extends GPUImageTwoInputFilter {
}
