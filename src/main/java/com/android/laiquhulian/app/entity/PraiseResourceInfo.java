/*
 * Holds one avatar url string for a praising user.
 */
package com.android.laiquhulian.app.entity;

/**
 * 赞的用户的头像
 */
public class PraiseResourceInfo {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
