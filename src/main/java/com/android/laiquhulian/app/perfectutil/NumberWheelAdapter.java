/*
 * Item i is mStart + i * mInterval with the unit appended; changing the start or end notifies
 * observers, so a bound WheelView re-clamps and redraws.
 */
package com.android.laiquhulian.app.perfectutil;

/**
 * 描述: 数字区间的 wheel 数据，[start, end) 按 interval 递增，显示为 数值+单位，如 "5月"
 */
public class NumberWheelAdapter extends WheelAdapter {

	private int mStart;
	private int mEnd;
	private int mInterval;
	private String mUnit;

	public NumberWheelAdapter(int start, int end, int interval, String unit) {
		mStart = start;
		mEnd = end;
		mInterval = interval;
		mUnit = unit;
	}

	@Override
	public int getCount() {
		// Ceiling of (end - start) / interval: start 0, end 11, interval 5 gives (11 + 4) / 5 = 3
		// items, namely 0, 5 and 10.
		return (mEnd - mStart + mInterval - 1) / mInterval;
	}

	@Override
	public String getItem(int index) {
		return getValue(index) + mUnit;
	}

	@Override
	public int getValue(int index) {
		return mStart + index * mInterval;
	}

	@Override
	public void setStartValue(int startValue) {
		mStart = startValue;
		notifyChanged();
	}

	@Override
	public int getStartValue() {
		return mStart;
	}

	@Override
	public void setEndValue(int endValue) {
		mEnd = endValue;
		notifyChanged();
	}

	@Override
	public int getEndValue() {
		return mEnd;
	}

	@Override
	public int getInterval() {
		return mInterval;
	}

	@Override
	public int getValueIndex(int value) {
		// Truncates toward zero, so with start 0 and interval 5 the value 7 maps to index 1, whose
		// value is 5.
		return (value - mStart) / mInterval;
	}

	@Override
	public void updataString(String[] items) {
		// 数字区间没有文字列表
	}
}
