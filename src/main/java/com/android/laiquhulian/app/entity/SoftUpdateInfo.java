/*
 * Carries the result of an update check. Every field is a String, including the version code and
 * the time, so any numeric comparison or date handling must parse them at the caller.
 */
package com.android.laiquhulian.app.entity;

/**
 * 检查升级返回信息实体类
 */
public class SoftUpdateInfo {

	/**
	 * 服务器端的版本号
	 */
	private String versionCode;
	/**
	 * 版本名称
	 */
	private String version;
	/**
	 * google的应用商店下载地址
	 */
	private String googleStoreUrl;
	/**
	 * App Store的下载地址
	 */
	private String appStoreUrl;
	/**
	 * 升级内容
	 */
	private String updateContent;
	/**
	 * 升级时间
	 */
	private String updatedTime;

	/**
	 * Returned as text. Comparing two codes as strings orders them character by character, so "10"
	 * sorts before "9" unless both are parsed to numbers first.
	 */
	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getGoogleStoreUrl() {
		return googleStoreUrl;
	}

	public void setGoogleStoreUrl(String googleStoreUrl) {
		this.googleStoreUrl = googleStoreUrl;
	}

	public String getAppStoreUrl() {
		return appStoreUrl;
	}

	public void setAppStoreUrl(String appStoreUrl) {
		this.appStoreUrl = appStoreUrl;
	}

	public String getUpdateContent() {
		return updateContent;
	}

	public void setUpdateContent(String updateContent) {
		this.updateContent = updateContent;
	}

	/**
	 * Returned unparsed; this class enforces no format on it.
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

}
