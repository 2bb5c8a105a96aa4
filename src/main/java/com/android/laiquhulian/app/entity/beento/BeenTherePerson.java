/*
 * A user shown in a been-there list: an int userId, with nickname, gender and avatar url as
 * strings.
 */
package com.android.laiquhulian.app.entity.beento;

/**
 * 去过的人
 */
public class BeenTherePerson {

	/**
	 * userId is an int here, while User holds userId as a string, so moving ids between them needs
	 * conversion.
	 */
	private int userId;
	private String nickname;
	private String gender;
	private String headUrl;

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

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}
}
