/*
 * Serializable base for result objects, holding a status code and a message text. serialVersionUID
 * is fixed at 1, so serialized forms stay compatible as long as the fields don't change.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

/**
 * 实体基类：返回状态和操作结果描述
 */
public class BaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int status;// 返回状态
	private String message;// 操作结果描述

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
