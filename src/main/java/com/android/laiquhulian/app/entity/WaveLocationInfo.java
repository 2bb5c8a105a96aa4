/*
 * Shake position as latitude and longitude strings; unlike MyLocationInfo, these default to null,
 * not empty text.
 */
package com.android.laiquhulian.app.entity;

/**
 * 摇一摇的位置
 */
public class WaveLocationInfo {

	private String latitude;
	private String longitude;

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
}
