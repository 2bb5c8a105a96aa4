package com.alibaba.sdk.android.oss;

// Stand-in for the Aliyun OSS Android SDK: hands out the one OSSService.

public class OSSServiceProvider {
	private static OSSService service;

	public static synchronized OSSService getService() {
		if (service == null) {
			service = new OSSService();
		}
		return service;
	}
}
