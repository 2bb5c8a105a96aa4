package com.alibaba.sdk.android.oss.model;

// Stand-in for the Aliyun OSS Android SDK: how requests are authorised.

public enum AuthenticationType {
	/** STS 临时凭证，请求带 x-oss-security-token */
	FEDERATION_TOKEN
}
