/*
 * Plain bean for one province: its display name and the list of CityVo entries under it, stored
 * and returned as given, so callers share the same list.
 */
package com.android.laiquhulian.app.entity.xml;

import java.util.List;

/**
 * 省份及其城市（assets/city.json）
 */
public class ProvinecesVo {

	private String areaName;
	private List<CityVo> cities;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public List<CityVo> getCities() {
		return cities;
	}

	public void setCities(List<CityVo> cities) {
		this.cities = cities;
	}
}
