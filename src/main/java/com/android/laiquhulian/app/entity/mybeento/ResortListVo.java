/*
 * Serializable record of one visited scenic spot: its name and its coordinates.
 */
package com.android.laiquhulian.app.entity.mybeento;

import java.io.Serializable;

/**
 * 我去过的景点
 */
public class ResortListVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String spotName;
	/**
	 * The coordinates are held as Strings, so parse them before any numeric use, and expect null
	 * when they were never set.
	 */
	private String spotLat;// 纬度
	private String spotLong;// 经度

	public String getSpotName() {
		return spotName;
	}

	public void setSpotName(String spotName) {
		this.spotName = spotName;
	}

	public String getSpotLat() {
		return spotLat;
	}

	public void setSpotLat(String spotLat) {
		this.spotLat = spotLat;
	}

	public String getSpotLong() {
		return spotLong;
	}

	public void setSpotLong(String spotLong) {
		this.spotLong = spotLong;
	}
}
