/*
 * Plain bean for one city: a display name and an area code, both strings, stored by the setters
 * and returned unchanged.
 */
package com.android.laiquhulian.app.entity.xml;

/**
 * 城市（assets/city.json）
 */
public class CityVo {

	private String areaName;
	private String areaCode;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
