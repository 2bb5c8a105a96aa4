/*
 * Plain data holder for one user: an int operator id and three strings (nickname, head image URL
 * and gender), each kept in a private field behind a getter and setter that do no checks.
 */
package com.android.laiquhulian.app.entity.beento;

/**
 * 筛选出的用户
 */
public class UserInfoVo {

	private int operatorId;
	private String nickname;
	private String headUrl;
	private String gender;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
