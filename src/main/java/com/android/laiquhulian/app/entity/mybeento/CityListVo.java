/*
 * Serializable record of one visited city: its name and its coordinates.
 */
package com.android.laiquhulian.app.entity.mybeento;

import java.io.Serializable;

/**
 * 我去过的城市
 */
public class CityListVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cityName;
	/**
	 * Both coordinates are Strings, so they must be parsed to numbers before any map or distance
	 * use, and either may be null.
	 */
	private String cityLat;// 纬度
	private String cityLong;// 经度

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityLat() {
		return cityLat;
	}

	public void setCityLat(String cityLat) {
		this.cityLat = cityLat;
	}

	public String getCityLong() {
		return cityLong;
	}

	public void setCityLong(String cityLong) {
		this.cityLong = cityLong;
	}
}
