/*
 * A hot city or scenic spot: a text id, name, an int count, photo path, tag and two flags. It is
 * Serializable, so it can be written whole into a serialized stream.
 */
package com.android.laiquhulian.app.entity.beento;

import java.io.Serializable;

/**
 * 热门城市或景点
 */
public class AreaOrResort implements Serializable {

	private static final long serialVersionUID = 1L;

	private String areaOrResortId;
	private String name;
	/**
	 * num is the only int field, and it reads 0 until set.
	 */
	private int num;
	private String photoPath;
	private String tag;
	/**
	 * isHotBeenThere and isWantGo are flags stored as strings, so testing them means comparing
	 * text, not reading a boolean.
	 */
	private String isHotBeenThere;
	private String isWantGo;

	public String getAreaOrResortId() {
		return areaOrResortId;
	}

	public void setAreaOrResortId(String areaOrResortId) {
		this.areaOrResortId = areaOrResortId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getPhotoPath() {
		return photoPath;
	}

	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getIsHotBeenThere() {
		return isHotBeenThere;
	}

	public void setIsHotBeenThere(String isHotBeenThere) {
		this.isHotBeenThere = isHotBeenThere;
	}

	public String getIsWantGo() {
		return isWantGo;
	}

	public void setIsWantGo(String isWantGo) {
		this.isWantGo = isWantGo;
	}
}
