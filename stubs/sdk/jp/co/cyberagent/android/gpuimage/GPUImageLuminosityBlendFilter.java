package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Luminosity blend of two images.

public class GPUImageLuminosityBlendFilter extends GPUImageTwoInputFilter {
}
