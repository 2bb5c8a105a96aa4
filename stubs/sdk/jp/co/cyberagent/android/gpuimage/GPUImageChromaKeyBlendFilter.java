package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the ChromaKey blend of two images.

public class GPUImageChromaKeyBlendFilter extends GPUImageTwoInputFilter {
}
