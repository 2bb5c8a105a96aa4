/*
 * Heart-click request and reply: an int operator id, the area and resort ids as text, and an int
 * clickType, plus the status and message from BaseVo.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 去过/想去点桃心（请求与返回）
 */
public class BeenOrWantPeachHeartParam extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int operatorId;
	private String areaId;
	private String resortId;
	/**
	 * clickType is an int that reads 0 when never set, so a forgotten setter call leaves 0.
	 */
	private int clickType;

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

	public String getResortId() {
		return resortId;
	}

	public void setResortId(String resortId) {
		this.resortId = resortId;
	}

	public int getClickType() {
		return clickType;
	}

	public void setClickType(int clickType) {
		this.clickType = clickType;
	}
}
