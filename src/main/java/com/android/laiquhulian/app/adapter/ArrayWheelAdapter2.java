/*
 * Feeds a wheel from either a string array or a list of CityVo, showing each city's area name. A
 * non-null array wins over the city list.
 */
package com.android.laiquhulian.app.adapter;

import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.perfectutil.WheelAdapter;

import java.util.List;

public class ArrayWheelAdapter2 extends WheelAdapter {

	String[] data;
	List<CityVo> cityData;

	/**
	 * Constructor
	 * 
	 * @param items
	 *            the items
	 */
	public ArrayWheelAdapter2(String[] items) {
		data = items;
	}

	public ArrayWheelAdapter2(List<CityVo> city) {
		this.cityData = city;
	}

	@Override
	public int getCount() {
		// Falls to the city list only while the array is null, so updataString(List) changes the
		// wheel only if no array is set.
		return data == null ? cityData.size() : data.length;
	}

	@Override
	public String getItem(int index) {
		return data == null ? cityData.get(index).getAreaName() : data[index];
	}

	@Override
	public int getValue(int index) {
		// The value of each item equals its index.
		return index;
	}

	@Override
	public void setStartValue(int startValue) {
	}

	@Override
	public int getStartValue() {
		return 0;
	}

	@Override
	public void setEndValue(int endValue) {
	}

	@Override
	public int getEndValue() {
		// The last index: 5 items give a range from 0 to 4 with a step of 1.
		return this.getCount() - 1;
	}

	@Override
	public int getInterval() {
		return 1;
	}

	@Override
	public int getValueIndex(int value) {
		return 0;
	}

	@Override
	public void updataString(String[] items) {
		this.data = items;
		// Tells listeners to redraw with the new items.
		notifyChanged();
	}

	public void updataString(List<CityVo> city) {
		this.cityData = city;
		notifyChanged();
	}

}
