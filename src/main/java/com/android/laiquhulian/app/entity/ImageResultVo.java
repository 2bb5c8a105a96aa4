package com.android.laiquhulian.app.entity;

/**
 * 上传图片的结果
 */
public class ImageResultVo {
}
