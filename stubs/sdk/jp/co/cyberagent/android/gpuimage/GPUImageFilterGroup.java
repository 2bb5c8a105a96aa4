package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): filters applied one after another.

import java.util.List;

public class GPUImageFilterGroup extends GPUImageFilter {
	private final List<GPUImageFilter> filters;

	public GPUImageFilterGroup(List<GPUImageFilter> filters) {
		this.filters = filters;
	}

	public List<GPUImageFilter> getFilters() {
		return filters;
	}
}
