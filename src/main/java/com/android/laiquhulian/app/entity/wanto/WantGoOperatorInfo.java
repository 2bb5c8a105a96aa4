/*
 * Describes one user in the want-to-go feature by an int operatorId, name, gender, avatar URL,
 * online status and residence. WantGoInfo nests it as its publisher.
 */
package com.android.laiquhulian.app.entity.wanto;

/**
 * 想去的用户
 */
public class WantGoOperatorInfo {

	/**
	 * Reads 0 until set, while every other field here reads null.
	 */
	private int operatorId;
	private String userName;
	private String gender;
	private String headUrl;
	private String online;// 在线状态
	private String resident;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public String getOnline() {
		return online;
	}

	public void setOnline(String online) {
		this.online = online;
	}

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}
}
