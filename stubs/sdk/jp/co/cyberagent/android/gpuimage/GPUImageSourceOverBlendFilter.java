package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the SourceOver blend of two images.

public class GPUImageSourceOverBlendFilter extends GPUImageTwoInputFilter {
}
