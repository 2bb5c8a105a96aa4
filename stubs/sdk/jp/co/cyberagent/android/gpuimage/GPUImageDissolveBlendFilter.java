package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the Dissolve blend of two images.

public class GPUImageDissolveBlendFilter extends GPUImageTwoInputFilter {
}
