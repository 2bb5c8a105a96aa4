package com.alibaba.sdk.android.oss;

// Stand-in for the Aliyun OSS Android SDK's client: keeps the context, the host, the federation
// token and the authentication type, and makes the bucket and file objects that use them.

import android.content.Context;

import com.alibaba.sdk.android.oss.model.AuthenticationType;
import com.alibaba.sdk.android.oss.storage.OSSBucket;
import com.alibaba.sdk.android.oss.storage.OSSFile;

public class OSSService {
	private Context applicationContext;
	private String globalDefaultHostId;
	private String accessKeyId;
	private String accessKeySecret;
	private String securityToken;
	private AuthenticationType authenticationType;

	OSSService() {
	}

	public void setApplicationContext(Context context) {
		this.applicationContext = context;
	}

	/** host[:port]，如 img.photo-host.example:9099 */
	public void setGlobalDefaultHostId(String hostId) {
		this.globalDefaultHostId = hostId;
	}

	public String getGlobalDefaultHostId() {
		return globalDefaultHostId;
	}

	/**
	 * This stub only stores the key id and secret and never reads them, whereas the real OSS
	 * client signs each request with them.
	 */
	public void setOrUpdateFederationToken(String accessKeyId, String accessKeySecret, String securityToken) {
		this.accessKeyId = accessKeyId;
		this.accessKeySecret = accessKeySecret;
		this.securityToken = securityToken;
	}

	/** 认证方式为 FEDERATION_TOKEN 时请求要带的 STS token，否则为 null */
	public String getSecurityToken() {
		return authenticationType == AuthenticationType.FEDERATION_TOKEN ? securityToken : null;
	}

	public void setAuthenticationType(AuthenticationType type) {
		this.authenticationType = type;
	}

	public OSSBucket getOssBucket(String bucketName) {
		return new OSSBucket(bucketName);
	}

	public OSSFile getOssFile(OSSBucket bucket, String objectKey) {
		return new OSSFile(this, bucket, objectKey);
	}
}
