package com.android.laiquhulian.app.ercibaoguang;

/**
 * 常量定义类
 * 
 */
public class Constant {

	/** 屏幕的宽 */
	public static int displayWidth = 0;
	/** 屏幕的高 */
	public static int displayHeight = 0;
	/** 屏幕的顶部状态栏的高度 */
	public static int statusBarHeight = 0;
	/** 屏幕的放大系数 */
	public static float scale = 0;
	
	/** 加载图片宽度 */
	public static int IMAGEWIDTH = 640;
	/** sd卡缓存 */
	public static String CACHEPATH = "";
	
}
