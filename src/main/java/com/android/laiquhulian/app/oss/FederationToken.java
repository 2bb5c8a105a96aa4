/*
 * Holds one set of temporary access credentials with its expiration; every value is fixed in the
 * constructor and there are no setters, so a new token means a new instance.
 */
package com.android.laiquhulian.app.oss;

/**
 * OSS临时访问凭证(STS),expiration为过期时间(毫秒)
 */
public class FederationToken {
	private String accessKeyId;
	private String accessKeySecret;
	private String securityToken;
	private long expiration;

	public FederationToken(String accessKeyId, String accessKeySecret, String securityToken, long expiration) {
		this.accessKeyId = accessKeyId;
		this.accessKeySecret = accessKeySecret;
		this.securityToken = securityToken;
		this.expiration = expiration;
	}

	public String getAccessKeyId() {
		return accessKeyId;
	}

	public String getAccessKeySecret() {
		return accessKeySecret;
	}

	public String getSecurityToken() {
		return securityToken;
	}
}
