/*
 * Describes one area entry: id, name, tag, photo path, two status strings and a resort count. The
 * fields are package-private, so classes in this package can read them without the accessors.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class AreaInfoList extends BaseVo{
	/**
	 * Held as a String, unlike the int resortId in ResortInfoList, so the two kinds of id cannot
	 * be compared without converting one.
	 */
	String areaId;
	String areaName;
	String areaTag;
	String photoPath;
	String isBeenHere;
	String isWantGo;
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public int getResortNum() {
		return resortNum;
	}
	public void setResortNum(int resortNum) {
		this.resortNum = resortNum;
	}
	/**
	 * Declared among the methods but still an ordinary field, defaulting to 0.
	 */
	int resortNum;
	public String getAreaTag() {
		return areaTag;
	}
	public void setAreaTag(String areaTag) {
		this.areaTag = areaTag;
	}
	public String getPhotoPath() {
		return photoPath;
	}
	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getIsBeenHere() {
		return isBeenHere;
	}
	public void setIsBeenHere(String isBeenHere) {
		this.isBeenHere = isBeenHere;
	}
	public String getIsWantGo() {
		return isWantGo;
	}
	public void setIsWantGo(String isWantGo) {
		this.isWantGo = isWantGo;
	}

}
