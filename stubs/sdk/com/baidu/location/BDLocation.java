/*
 * Lacks the getLocType result codes that Baidu's BDLocation has.
 */
package com.baidu.location;

// Stand-in for the Baidu location SDK: one fix (coordinates, and city/address when known).

public class BDLocation {
	private final double latitude;
	private final double longitude;
	private final String city;
	private final String addrStr;

	public BDLocation(double latitude, double longitude, String city, String addrStr) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.city = city;
		this.addrStr = addrStr;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	/** 城市名，没有地址信息时为 null */
	public String getCity() {
		return city;
	}

	/** 详细地址，没有地址信息时为 null */
	public String getAddrStr() {
		return addrStr;
	}
}
