/*
 * Carries a user id with an area id and a resort id. The accessors read and write the fields
 * directly, with no checks.
 */
package com.android.laiquhulian.app.entity.beento;

import java.io.Serializable;

/**
 * 点评的用户和城市/景点
 */
public class CreateOperatorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int operatorId;
	/**
	 * Unlike the int ids beside it, this id is a String, so when unset it reads null rather than
	 * 0.
	 */
	private String areaId;
	private int resortId;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public int getResortId() {
		return resortId;
	}

	public void setResortId(int resortId) {
		this.resortId = resortId;
	}
}
