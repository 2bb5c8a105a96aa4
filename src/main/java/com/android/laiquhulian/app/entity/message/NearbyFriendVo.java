/*
 * Holds one nearby traveller: an int id, operator code, nickname, gender, avatar URL, signature,
 * distance and residence. Apart from operatorId, which reads 0 when unset, every field is a String
 * that reads null when unset, and the accessors do no conversion.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 附近的驴友
 */
public class NearbyFriendVo {

	private int operatorId;
	private String operatorCode;
	private String nickname;
	private String gender;
	private String headUrl;
	private String signature;
	/**
	 * Distance is text, so sorting or comparing by it numerically needs parsing first, and no unit
	 * is fixed here.
	 */
	private String distance;
	private String resident;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}
}
