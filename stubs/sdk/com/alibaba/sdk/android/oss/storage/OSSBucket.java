package com.alibaba.sdk.android.oss.storage;

// Stand-in for the Aliyun OSS Android SDK: a bucket, known by its name.

public class OSSBucket {
	private final String bucketName;

	public OSSBucket(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}
}
