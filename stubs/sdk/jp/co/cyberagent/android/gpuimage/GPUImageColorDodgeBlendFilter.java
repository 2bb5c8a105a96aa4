package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the ColorDodge blend of two images.

public class GPUImageColorDodgeBlendFilter extends GPUImageTwoInputFilter {
}
