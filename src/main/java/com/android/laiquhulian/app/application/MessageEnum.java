/*
 * Maps names to integer status codes that getCode returns for comparing with server replies.
 */
package com.android.laiquhulian.app.application;

/**
 * 服务器返回的状态码
 */
public enum MessageEnum {
	// 用户/好友操作成功
	OPERATE_SUCCESS(1190),
	// 内容操作成功
	CONTENT_OPERATE_SUCCESS(1200),
	// 去过操作成功
	BEEN_THERE_SUCCESS(1301),
	// 我的操作成功
	MY_OPERATE_SUCCESS(1390);

	private int code;

	private MessageEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
