package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the SoftLight blend of two images.

public class GPUImageSoftLightBlendFilter extends GPUImageTwoInputFilter {
}
