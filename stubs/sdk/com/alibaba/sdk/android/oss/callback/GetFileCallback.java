package com.alibaba.sdk.android.oss.callback;

// Stand-in for the Aliyun OSS Android SDK: the download callback type. The app only names it and
// downloads with OSSFile.downloadTo, so it has no methods here.

public interface GetFileCallback {
}
