/*
 * Holds one chosen place, its name plus latitude and longitude, as a Serializable value. Its
 * coordinates default to 0.0 until the setters run.
 */
package com.android.laiquhulian.app.rediansousuo;

import java.io.Serializable;

/**
 * 选中的位置：名称和经纬度
 */
public class LocationBean implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public String locName;
	private double latitude;
	private double longitude;

	public String getLocName() {
		return locName;
	}

	public void setLocName(String locName) {
		this.locName = locName;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
