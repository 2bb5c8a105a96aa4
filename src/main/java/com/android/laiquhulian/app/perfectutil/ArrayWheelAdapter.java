/*
 * Wheel data over a fixed String array, built entirely by ArrayWheelAdapter2's array constructor.
 */
package com.android.laiquhulian.app.perfectutil;

import com.android.laiquhulian.app.adapter.ArrayWheelAdapter2;

/**
 * 描述: 字符串数组的 wheel 数据，与 ArrayWheelAdapter2 的数组用法相同
 */
public class ArrayWheelAdapter extends ArrayWheelAdapter2 {

	public ArrayWheelAdapter(String[] items) {
		super(items);
	}
}
