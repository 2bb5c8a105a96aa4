/*
 * A user who praised a post: an int id; nickname, gender and resident as strings; and a nested
 * PraiseResourceInfo that holds the avatar url.
 */
package com.android.laiquhulian.app.entity;

/**
 * 赞的用户
 */
public class PraiseUserInfo {

	private int userId;
	private String nickname;
	private String gender;
	private String resident;
	/**
	 * The nested object stays null until set, so reading the url needs a null check on it first.
	 */
	private PraiseResourceInfo resourceInfo;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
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

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}

	public PraiseResourceInfo getResourceInfo() {
		return resourceInfo;
	}

	public void setResourceInfo(PraiseResourceInfo resourceInfo) {
		this.resourceInfo = resourceInfo;
	}
}
