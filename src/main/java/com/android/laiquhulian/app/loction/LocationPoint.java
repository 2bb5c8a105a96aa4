/*
 * Serializable holder for one location fix: latitude and longitude as doubles plus city and
 * address text, so it can be stored or passed as a Serializable extra.
 */
package com.android.laiquhulian.app.loction;

import java.io.Serializable;

/**
 * 一次定位的结果
 */
public class LocationPoint implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private double latitude;
	private double longitude;
	private String city;
	private String address;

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

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
