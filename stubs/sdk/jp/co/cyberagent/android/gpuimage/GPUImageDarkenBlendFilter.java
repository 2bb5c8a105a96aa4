package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Darken blend of two images.

public class GPUImageDarkenBlendFilter extends GPUImageTwoInputFilter {
}
