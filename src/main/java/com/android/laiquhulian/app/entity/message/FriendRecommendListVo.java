/*
 * Holds one recommended friend's profile (ids, nickname, gender, birthday, phone, job, residence,
 * registration time, signature, avatar id and URL) plus recommendation type, distance, remark and
 * relation status. Every value except headId is a String, so dates, distance and status arrive as
 * text and are not parsed or checked here.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 推荐好友
 */
public class FriendRecommendListVo {

	/**
	 * userId is a String here, while several other classes in this package tree hold user ids as
	 * ints, so moving ids between them needs an explicit conversion.
	 */
	private String userId;
	private String nickname;
	private String accountId;
	private String gender;
	private String birthday;
	private String mobilephone;
	private String job;
	private String resident;
	private String registerTime;
	private String signature;
	/**
	 * The only int field here, so it reads 0 when not set, while headUrl beside it reads null.
	 */
	private int headId;
	private String headUrl;
	private String reType;// 推荐类型
	/**
	 * Kept as text, and this class enforces no unit or number format.
	 */
	private String distance;
	private String remark;
	/**
	 * Free-form String, with no set of allowed values defined here.
	 */
	private String relationStatus;// 好友关系状态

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

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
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

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public int getHeadId() {
		return headId;
	}

	public void setHeadId(int headId) {
		this.headId = headId;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getReType() {
		return reType;
	}

	public void setReType(String reType) {
		this.reType = reType;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRelationStatus() {
		return relationStatus;
	}

	public void setRelationStatus(String relationStatus) {
		this.relationStatus = relationStatus;
	}
}
