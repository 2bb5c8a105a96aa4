/*
 * Holds the server's reply about a newer version: download link, update flag, message and version
 * code, all as strings. Implementing Serializable lets instances go through Java object
 * serialization.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

public class SoftwareVersion implements Serializable {


	private String downloadUrl;//下载连接
	private String isupdate;   //是否更新
	private String msg;        //更新提示
	private String vercode;    //服务器端版本号

	
	
	public String getVercode() {
		return vercode;
	}

	public void setVercode(String vercode) {
		this.vercode = vercode;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	/**
	 * Returns the flag as raw text; the caller decides which values mean an update is needed.
	 */
	public String getIsupdate() {
		return isupdate;
	}
	
	
	@Override
	public String toString() {
		return "SoftwareVersion [downloadUrl=" + downloadUrl + ", isupdate="
				+ isupdate + ", msg=" + msg + ", vercode=" + vercode + "]";
	}

	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
}
