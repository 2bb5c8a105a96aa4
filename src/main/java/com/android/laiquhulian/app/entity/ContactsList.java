/*
 * Describes one contact of the user: login data, profile data, position timing, province, and an
 * ischose selection flag. It implements Serializable, so instances can go through Java
 * serialization with every non-static field, including ischose. All fields are private and are
 * reached through getters and setters. Only operatorId and headId are ints; the other values are
 * Strings that start null. toString lists every instance field except ischose.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

/**
 * 好友
 *
 */
public class ContactsList implements Serializable{
    /**
     * This is the serialization version id; a serialized form written with a different value fails
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    private int operatorId;//联系人id
    private String loginMobile;//联系人登录电话
    private String operatorType;//联系人关系类型
    private String lastLoginTime;//联系人登录时间
    private String loginIp;//联系人登录ip
    private String operatorCode;//联系人操作码
    private String addedTime;//联系人添加时间
    private String nickname;//联系人呢称
    /**
     * headId and headUrl are stored separately, and neither is computed from the other.
     */
    private int headId;//联系人头像id
    private  String headUrl;//联系人头像路径
    private String gender;//联系人性别
    private  String profession;//联系人职业
    private String birth; //联系人生日
    private String resident;//联系人居住地
    private String signature;//联系人个性签名
    private String lastPositionTime;//联系人位置上传时间
    private String loginStatus;//好友登录状态
    /**
     * timeInterval is kept as received text; nothing here computes it from lastPositionTime.
     */
    private String timeInterval;//好友位置上传时间间隔(离现在)
    /**
     * provinceCode and provinceName are set independently, and nothing here keeps them consistent.
     */
    private  String provinceCode ;
    private String provinceName;
    /**
     * The selection flag is false when the object is created and changes only through setIschose;
     * it is left out of toString but still serialized.
     */
    private boolean ischose=false;
	/**
	 * The getter is named isIschose by the boolean-getter convention, so bean-style tools see the
	 * property as ischose.
	 */
	public boolean isIschose() {
		return ischose;
	}
	public void setIschose(boolean ischose) {
		this.ischose = ischose;
	}
	public int getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
	public String getLoginMobile() {
		return loginMobile;
	}
	public void setLoginMobile(String loginMobile) {
		this.loginMobile = loginMobile;
	}
	public String getOperatorType() {
		return operatorType;
	}
	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}
	public String getLastLoginTime() {
		return lastLoginTime;
	}
	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	public String getLoginIp() {
		return loginIp;
	}
	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	public String getAddedTime() {
		return addedTime;
	}
	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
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
	public String getBirth() {
		return birth;
	}
	public void setBirth(String birth) {
		this.birth = birth;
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
	public String getLastPositionTime() {
		return lastPositionTime;
	}
	public void setLastPositionTime(String lastPositionTime) {
		this.lastPositionTime = lastPositionTime;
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
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	/**
	 * The output includes loginMobile and loginIp alongside the profile fields, so logging it
	 * records those values.
	 */
	@Override
	public String toString() {
		return "ContactsList [operatorId=" + operatorId + ", loginMobile="
				+ loginMobile + ", operatorType=" + operatorType
				+ ", lastLoginTime=" + lastLoginTime + ", loginIp=" + loginIp
				+ ", operatorCode=" + operatorCode + ", addedTime=" + addedTime
				+ ", nickname=" + nickname + ", headId=" + headId
				+ ", headUrl=" + headUrl + ", gender=" + gender
				+ ", profession=" + profession + ", birth=" + birth
				+ ", resident=" + resident + ", signature=" + signature
				+ ", lastPositionTime=" + lastPositionTime + ", loginStatus="
				+ loginStatus + ", timeInterval=" + timeInterval
				+ ", provinceCode=" + provinceCode + ", provinceName="
				+ provinceName + "]";
	}
	
  
}
