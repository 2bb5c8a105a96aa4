package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): a colour lookup through a lookup-table image (given with setBitmap).

public class GPUImageLookupFilter extends GPUImageTwoInputFilter {
}
