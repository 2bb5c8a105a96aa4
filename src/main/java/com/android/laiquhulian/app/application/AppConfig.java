package com.android.laiquhulian.app.application;

import com.alibaba.sdk.android.oss.OSSService;

/**
 * OSS全局配置
 */
public class AppConfig {
	// OSS服务,由OssUploadUtil初始化
	public static OSSService ossService;
	// 图片存储的Endpoint
	public static String endPoint = "img.photo-host.example:9099";
	// 图片服务器地址
	public static String serverAddress;
}
