package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): a 3x3 convolution (row-major kernel).

public class GPUImage3x3ConvolutionFilter extends GPUImageFilter {
	private float[] convolutionKernel;

	public void setConvolutionKernel(float[] convolutionKernel) {
		this.convolutionKernel = convolutionKernel;
	}

	public float[] getConvolutionKernel() {
		return convolutionKernel;
	}
}
