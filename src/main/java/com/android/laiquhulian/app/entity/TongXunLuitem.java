/*
 * One phone-book contact: a name, a number and an optional Bitmap avatar held in memory.
 */
package com.android.laiquhulian.app.entity;

import android.graphics.Bitmap;

/**
 * 手机通讯录中的一个联系人
 */
public class TongXunLuitem {

	private String name;
	private String phonenumber;
	/**
	 * Holding the Bitmap itself keeps its pixels in memory for as long as this object is
	 * reachable.
	 */
	private Bitmap mybitmap;// 头像

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public Bitmap getMybitmap() {
		return mybitmap;
	}

	public void setMybitmap(Bitmap mybitmap) {
		this.mybitmap = mybitmap;
	}
}
