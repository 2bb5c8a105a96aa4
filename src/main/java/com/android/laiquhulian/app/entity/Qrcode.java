/*
 * Wraps only the url string of a QR code.
 */
package com.android.laiquhulian.app.entity;

/**
 * 二维码
 */
public class Qrcode {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
