/*
 * Describes one operator in a praise entry: a numeric id, a nested PraiseUserInfo, and isFellow
 * and distance kept as raw strings.
 */
package com.android.laiquhulian.app.entity;

public class PraiseOperatorInfo {

	private int operatorId;
	private PraiseUserInfo userInfo;
	/**
	 * A String rather than a boolean, so callers compare its text; nothing here parses or checks
	 * it.
	 */
	private String isFellow;
	/**
	 * Stored as supplied text, so any numeric use requires the caller to parse it first.
	 */
	private String distance;
	public int getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
	public PraiseUserInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(PraiseUserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public String getIsFellow() {
		return isFellow;
	}
	public void setIsFellow(String isFellow) {
		this.isFellow = isFellow;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	@Override
	public String toString() {
		return "PraiseOperatorInfo [operatorId=" + operatorId + ", userInfo="
				+ userInfo + ", isFellow=" + isFellow + ", distance="
				+ distance + "]";
	}
	
	
}
