/*
 * Login request values: phone number, password, terminal type and login IP, all strings that stay
 * null until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 登录参数
 */
public class LoginUser {

	private String mobilephone;
	private String password;
	/**
	 * Spelled trminalType in the field and in both accessors; renaming one without the others
	 * breaks the getter and setter pairing.
	 */
	private String trminalType;// 终端类型
	private String loginIp;

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTrminalType() {
		return trminalType;
	}

	public void setTrminalType(String trminalType) {
		this.trminalType = trminalType;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}
}
