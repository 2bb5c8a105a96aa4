package jp.co.cyberagent.android.gpuimage;

// Stand-in for GPUImage for Android (no GL): tone curves, read from a curve (.acv) file.

import android.graphics.PointF;
import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GPUImageToneCurveFilter extends GPUImageFilter {
	/** 依次为 RGB 合成曲线、红、绿、蓝，每条是 0..1 的控制点 */
	private List<PointF[]> curves = new ArrayList<PointF[]>();

	/**
	 * 读取曲线文件：版本号、曲线条数，然后每条曲线的点数和各点 (输出, 输入)，都是 16 位整数，取值 0..255。
	 * 读不出时保留原来的曲线。
	 */
	public void setFromCurveFileInputStream(InputStream input) {
		DataInputStream in = new DataInputStream(input);
		try {
			in.readShort(); // 版本号
			int count = in.readShort();
			List<PointF[]> read = new ArrayList<PointF[]>(count);
			for (int i = 0; i < count; i++) {
				PointF[] points = new PointF[in.readShort()];
				for (int j = 0; j < points.length; j++) {
					float y = in.readShort() / 255f;
					float x = in.readShort() / 255f;
					points[j] = new PointF(x, y);
				}
				read.add(points);
			}
			// Only the control points are kept; GPUImage also builds a spline lookup per channel
			// from them.
			curves = read;
		} catch (IOException e) {
			Log.w("GPUImageToneCurveFilter", "cannot read curve file", e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}

	public List<PointF[]> getCurves() {
		return curves;
	}
}
