/*
 * Upload reply whose resource id and status both stay strings, so any numeric check on them needs
 * parsing first.
 */
package com.android.laiquhulian.app.entity;

/**
 * 图片上传结果（资源id和状态都是文本）
 */
public class ImgResult {

	private String resid;
	private String status;

	public String getResid() {
		return resid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
