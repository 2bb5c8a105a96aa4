package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Exclusion blend of two images.

public class GPUImageExclusionBlendFilter extends GPUImageTwoInputFilter {
}
