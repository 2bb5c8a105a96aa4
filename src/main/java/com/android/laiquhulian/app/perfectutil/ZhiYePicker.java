/*
 * Single-wheel picker that fills its wheel from a string array resource and reports the chosen
 * string. onInit builds the adapter, attaches it to the wheel and installs a scroll listener. Each
 * scroll end replaces any pending pick message with a new one delayed by 200 ms, so the listener
 * hears only where the wheel settled.
 */
package com.android.laiquhulian.app.perfectutil;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.util.TextUtil;

import net.tsz.afinal.annotation.view.ViewInject;

/**
 * 描述: 单轮职业选择控件
 */
public class ZhiYePicker extends BaseLayout {

	private static final int MSG_TIME_PICKED = 0;

	@ViewInject(id = R.id.wheel_view_zhiye)
	private WheelView mWheelXingBie;
	private ArrayWheelAdapter mAdapterXingBie;

	private ZhiYePickerListener ZhiYePickerListener;

	/**
	 * 主线程回调处理
	 */
	private Handler mHandler = new Handler() {
		// Runs on the looper of the thread that created the view. The item text is read here, when
		// the message fires, not when scrolling ended.
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_TIME_PICKED:
				if (ZhiYePickerListener != null) {
					ZhiYePickerListener
							.onZhiYePick(getDayString());
				}
				break;
			}
		};
	};

	public ZhiYePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected int onInitLayoutResId() {
		return R.layout.zhiye_picker_layout;
	}

	@Override
	protected void onInit() {
		buildAdapters();
		mWheelXingBie.setAdapter(mAdapterXingBie);

		ScrollableView.ScrollListener listener = createScrollListener();
		mWheelXingBie.setScrollListener(listener);
	}

	private ScrollableView.ScrollListener createScrollListener() {
		ScrollableView.ScrollListener listener = new ScrollableView.ScrollListener() {

			@Override
			public void onScrollEnd(View view) {
				// Drops any pick still waiting, so scroll ends less than 200 ms apart yield one
				// callback.
				mHandler.removeMessages(MSG_TIME_PICKED);
				mHandler.sendEmptyMessageDelayed(MSG_TIME_PICKED, 200);
			}
		};
		return listener;
	}

	public String getDayString() {
		return mWheelXingBie.getCurrentItemString();
	}

	private void buildAdapters() {
		mAdapterXingBie = new ArrayWheelAdapter(TextUtil.getStringArray(R.array.ime_picker_zhiye));
	}

	public void setZhiYePickerListener(ZhiYePickerListener l) {
		ZhiYePickerListener = l;
	}

	public interface ZhiYePickerListener {

		public void onZhiYePick(String day);

	}

}
