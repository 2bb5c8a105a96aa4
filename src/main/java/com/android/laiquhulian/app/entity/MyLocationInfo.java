/*
 * Location attached when publishing: the text fields start as empty strings, while locationId and
 * city are ints that start at 0, so a fresh object holds no null text.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发布正在时的位置
 */
public class MyLocationInfo {

	// 未设置的文字为"",请求里不能有null
	private int locationId;
	/**
	 * Coordinates are held as strings, so any arithmetic on them needs parsing first; calling a
	 * setter with null undoes the empty default.
	 */
	private String latitude = "";
	private String longitude = "";
	private String province = "";
	/**
	 * city is numeric, unlike province and district, so an unset city reads as 0 rather than empty
	 * text.
	 */
	private int city;
	private String district = "";
	private String street = "";
	private String business = "";
	private String address = "";

	public int getLocationId() {
		return locationId;
	}

	public void setLocationId(int locationId) {
		this.locationId = locationId;
	}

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

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public int getCity() {
		return city;
	}

	public void setCity(int city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
