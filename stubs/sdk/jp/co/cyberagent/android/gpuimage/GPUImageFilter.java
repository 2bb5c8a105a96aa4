package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): the base of every filter; a filter only keeps its parameters.

public class GPUImageFilter {
}
