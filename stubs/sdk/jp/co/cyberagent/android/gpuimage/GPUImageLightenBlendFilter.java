package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Lighten blend of two images.

public class GPUImageLightenBlendFilter extends GPUImageTwoInputFilter {
}
