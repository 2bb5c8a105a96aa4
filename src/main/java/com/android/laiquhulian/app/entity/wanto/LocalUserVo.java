/*
 * Holds one local user's profile: ids, nickname, password, phone, gender, job, birthday,
 * residence, registration time, signature, avatar URL, online status, and the area and resort ids.
 * LocalUserListVo uses this same type both for its request user and for its result list. Every
 * field but resortId is a String that reads null until set, and resortId reads 0.
 */
package com.android.laiquhulian.app.entity.wanto;

/**
 * 当地人
 */
public class LocalUserVo {

	/**
	 * userId is a String here, whereas WantGoOperatorInfo keys users by an int operatorId, so
	 * matching the two needs a conversion.
	 */
	private String userId;
	private String nickname;
	private String accountId;
	private String password;
	private String mobilephone;
	private String gender;
	private String job;
	private String birthday;
	private String resident;
	private String registerTime;
	private String individualitySignature;
	private String headUrl;
	/**
	 * A String rather than a boolean, so its states are text values, and none are defined here.
	 */
	private String online;
	/**
	 * areaId is a String and resortId an int, matching the types used in CreateOperatorInfo and
	 * FiltUser.
	 */
	private String areaId;
	private int resortId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public String getIndividualitySignature() {
		return individualitySignature;
	}

	public void setIndividualitySignature(String individualitySignature) {
		this.individualitySignature = individualitySignature;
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
