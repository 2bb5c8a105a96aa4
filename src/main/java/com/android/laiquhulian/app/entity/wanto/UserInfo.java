/*
 * Bean for the user details that want-to-go results embed: nickname, gender, avatar path,
 * profession, residence, added time, online status, user id and a time-since value. Every field
 * except the id is text, including both times and the online status, so callers parse or compare
 * them as strings.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/*
 * 相关的用户信息JavaBean 由WantToGoInfoObj 的VO 中引用
 * {@link com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj}
 * */
public class UserInfo extends BaseVo {
	String nickname;// 用户昵称
	String gender;// 用户性别
	String resourcePath;// 用户头像路径
	String profession;// 用户职业
	String resident;// 用户居住地
	String addedTime;// 添加时间
	String loginStatus;// 用户在线状态
	/**
	 * operatorId is the only int field, so an unset id reads 0 rather than null.
	 */
	int operatorId;// 用户ID
	/**
	 * timeInterval is stored exactly as given. Nothing here derives it from addedTime.
	 */
	String timeInterval;// 距离现在的时间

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

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}

	public String getLoginStatus() {
		return loginStatus;
	}

	public void setLoginStatus(String loginStatus) {
		this.loginStatus = loginStatus;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

}
