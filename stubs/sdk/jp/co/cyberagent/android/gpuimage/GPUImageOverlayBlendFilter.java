package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Overlay blend of two images.

public class GPUImageOverlayBlendFilter extends GPUImageTwoInputFilter {
}
