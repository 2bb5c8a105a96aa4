package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the HardLight blend of two images.

public class GPUImageHardLightBlendFilter extends GPUImageTwoInputFilter {
}
