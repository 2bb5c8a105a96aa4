/*
 * A single wheel filled from a string array resource; when the wheel stops, the current label goes
 * to XingBiePickerListener through mHandler, delayed by 200 ms.
 */
package com.android.laiquhulian.app.perfectutil;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.android.laiquhulian.app.R;

import net.tsz.afinal.annotation.view.ViewInject;

/**
 * 描述: 单轮性别选择控件
 */
public class XingBiePicker extends BaseLayout {

	private static final int MSG_XINGBIE_PICKED = 0;

	@ViewInject(id = R.id.wheel_view_xingbie)
	private WheelView mWheelXingBie;
	private ArrayWheelAdapter mAdapterXingBie;

	private XingBiePickerListener mXingBiePickerListener;

	/**
	 * 主线程回调处理，滚动停下 200 毫秒后才回调
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_XINGBIE_PICKED:
				if (mXingBiePickerListener != null) {
					mXingBiePickerListener.onXingBiePick(getXingBieString());
				}
				break;
			}
		};
	};

	public XingBiePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected int onInitLayoutResId() {
		return R.layout.xingbie_picker_layout;
	}

	@Override
	protected void onInit() {
		mAdapterXingBie = new ArrayWheelAdapter(getResources().getStringArray(R.array.ime_picker_xingbie));
		mWheelXingBie.setAdapter(mAdapterXingBie);
		mWheelXingBie.setScrollListener(new ScrollableView.ScrollListener() {

			@Override
			public void onScrollEnd(View view) {
				// Dropping the pending message first means several stops within 200 ms give one
				// callback, and the value is read when it fires, not when the wheel stopped.
				mHandler.removeMessages(MSG_XINGBIE_PICKED);
				mHandler.sendEmptyMessageDelayed(MSG_XINGBIE_PICKED, 200);
			}
		});
	}

	private String getXingBieString() {
		return mWheelXingBie.getCurrentItemString();
	}

	public void setXingBiePickerListener(XingBiePickerListener l) {
		mXingBiePickerListener = l;
	}

	public interface XingBiePickerListener {

		public void onXingBiePick(String value);

	}

}
