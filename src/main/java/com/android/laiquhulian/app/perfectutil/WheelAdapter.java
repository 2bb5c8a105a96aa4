/*
 * Data source for WheelView: subclasses map an index to a label and a value and describe a numeric
 * range, while the shared DataSetObservable carries change notices to every registered observer.
 */
package com.android.laiquhulian.app.perfectutil;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * 描述: WheelView 的数据源
 */
public abstract class WheelAdapter {

	private final DataSetObservable mObservable = new DataSetObservable();

	public abstract int getCount();

	public abstract String getItem(int index);

	public abstract int getValue(int index);

	public abstract void setStartValue(int startValue);

	public abstract int getStartValue();

	public abstract void setEndValue(int endValue);

	public abstract int getEndValue();

	public abstract int getInterval();

	public abstract int getValueIndex(int value);

	public abstract void updataString(String[] items);

	public void registerDataSetObserver(DataSetObserver observer) {
		mObservable.registerObserver(observer);
	}

	public void unregisterDataSetObserver(DataSetObserver observer) {
		mObservable.unregisterObserver(observer);
	}

	/** 数据变化，通知绑定的 WheelView 重绘 */
	public void notifyChanged() {
		// Calls onChanged on each registered observer in turn, on the calling thread.
		mObservable.notifyChanged();
	}
}
