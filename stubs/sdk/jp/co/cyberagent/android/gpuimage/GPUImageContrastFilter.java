package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): contrast.

public class GPUImageContrastFilter extends GPUImageFilter {
}
