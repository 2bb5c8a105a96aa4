/*
 * Describes one resort entry: an int id, name, tag, photo path and two status strings. It mirrors
 * AreaInfoList but has no resort count.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class ResortInfoList extends BaseVo{
	/**
	 * An int here, whereas AreaInfoList keeps its id as a String, so code handling both must
	 * convert one side.
	 */
	int resortId;
	String resortName;
	String resortTag;
	String photoPath;
	/**
	 * isBeenHere and isWantGo are strings the class never interprets.
	 */
	String isBeenHere;
	String isWantGo;
	public String getResortName() {
		return resortName;
	}
	public void setResortName(String resortName) {
		this.resortName = resortName;
	}
	public String getResortTag() {
		return resortTag;
	}
	public void setResortTag(String resortTag) {
		this.resortTag = resortTag;
	}
	public String getPhotoPath() {
		return photoPath;
	}
	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}
	public int getResortId() {
		return resortId;
	}
	public void setResortId(int resortId) {
		this.resortId = resortId;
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
