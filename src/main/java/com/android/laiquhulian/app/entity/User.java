/*
 * Central user record shared across requests and replies: profile fields, account and session
 * data, verification and password-change values, search parameters, three counters and a resource
 * list. The setters store values as given, with no checks, and no field depends on another. It is
 * Serializable, so a User and its nested Resource objects can go into one serialized stream when
 * the list implementation is serializable.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 用户
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * userId is a string here, while other entities use int user ids, so values passed between
	 * them need conversion.
	 */
	private String userId;
	private String nickname;
	private String accountId;
	/**
	 * password and newPassword are the two fields toString leaves out; everything else is printed,
	 * sessionId and code included.
	 */
	private String password;
	private String mobilephone;
	private String gender;
	private String job;
	private String birthday;
	private String resident;// 居住地
	private String signature;
	/**
	 * registerTime and birthday are text, so ordering by date needs parsing first.
	 */
	private String registerTime;
	/**
	 * headId is numeric and reads 0 when unset, while headUrl stays null; neither setter touches
	 * the other.
	 */
	private int headId;
	private String headUrl;
	/**
	 * This sessionId and the one on UserReturnMessage are separate fields; nothing here copies one
	 * into the other.
	 */
	private String sessionId;
	/**
	 * code and codeType are both strings, null until set, with no check that they are set
	 * together.
	 */
	private String code;// 验证码
	private String codeType;
	private String newPassword;
	private String zzUrl;
	private String userFlag;
	private String userIdOther;
	/**
	 * queryParam pairs with the int queryType, which reads 0 if the caller sets only the text.
	 */
	private String queryParam;// 查找参数
	private int queryType;// 查找方式
	private String terminalType;
	/**
	 * The three counters are ints defaulting to 0, so a User built without them shows zero counts.
	 */
	private int zzCount;// 正在数
	private int xqCount;// 想去数
	private int qgCount;// 去过数
	/**
	 * resourceList stays null until set, so code that walks it needs a null check first.
	 */
	private List<Resource> resourceList;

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

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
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

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public String getZzUrl() {
		return zzUrl;
	}

	public void setZzUrl(String zzUrl) {
		this.zzUrl = zzUrl;
	}

	public String getUserFlag() {
		return userFlag;
	}

	public void setUserFlag(String userFlag) {
		this.userFlag = userFlag;
	}

	public String getUserIdOther() {
		return userIdOther;
	}

	public void setUserIdOther(String userIdOther) {
		this.userIdOther = userIdOther;
	}

	public String getQueryParam() {
		return queryParam;
	}

	public void setQueryParam(String queryParam) {
		this.queryParam = queryParam;
	}

	public int getQueryType() {
		return queryType;
	}

	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public int getZzCount() {
		return zzCount;
	}

	public void setZzCount(int zzCount) {
		this.zzCount = zzCount;
	}

	public int getXqCount() {
		return xqCount;
	}

	public void setXqCount(int xqCount) {
		this.xqCount = xqCount;
	}

	public int getQgCount() {
		return qgCount;
	}

	public void setQgCount(int qgCount) {
		this.qgCount = qgCount;
	}

	public List<Resource> getResourceList() {
		return resourceList;
	}

	public void setResourceList(List<Resource> resourceList) {
		this.resourceList = resourceList;
	}

	/**
	 * Each Resource in the list prints as its class name and hash, since Resource does not
	 * override toString; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "User [userId=" + userId + ", nickname=" + nickname
				+ ", accountId=" + accountId + ", mobilephone=" + mobilephone
				+ ", gender=" + gender + ", job=" + job
				+ ", birthday=" + birthday + ", resident=" + resident
				+ ", signature=" + signature + ", registerTime=" + registerTime
				+ ", headId=" + headId + ", headUrl=" + headUrl
				+ ", sessionId=" + sessionId + ", code=" + code
				+ ", codeType=" + codeType + ", zzUrl=" + zzUrl
				+ ", userFlag=" + userFlag + ", userIdOther=" + userIdOther
				+ ", queryParam=" + queryParam + ", queryType=" + queryType
				+ ", terminalType=" + terminalType + ", zzCount=" + zzCount
				+ ", xqCount=" + xqCount + ", qgCount=" + qgCount
				+ ", resourceList=" + resourceList + "]";
	}
}
