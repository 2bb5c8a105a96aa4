package com.alibaba.sdk.android.oss.callback;

// Stand-in for the Aliyun OSS Android SDK: the upload callback (called on the main thread).

import com.alibaba.sdk.android.oss.model.OSSException;

public interface SaveCallback {
	void onProgress(String objectKey, int byteCount, int totalSize);

	void onFailure(String objectKey, OSSException e);

	void onSuccess(String objectKey);
}
