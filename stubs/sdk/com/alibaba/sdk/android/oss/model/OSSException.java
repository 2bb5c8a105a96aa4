package com.alibaba.sdk.android.oss.model;

// Stand-in for the Aliyun OSS Android SDK: the checked error of a storage call.

public class OSSException extends Exception {
	private static final long serialVersionUID = 1L;

	public OSSException(String message) {
		super(message);
	}

	public OSSException(String message, Throwable cause) {
		super(message, cause);
	}
}
