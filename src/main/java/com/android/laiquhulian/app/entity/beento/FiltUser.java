/*
 * Bundles user filter criteria (place ids, service type, gender, local, friend flag), paging
 * numbers and a list of UserInfoVo results in one object. Every accessor reads or writes its field
 * directly, so nothing here checks that the criteria agree with one another.
 */
package com.android.laiquhulian.app.entity.beento;

import java.util.List;

/**
 * 筛选去过/想去的人
 */
public class FiltUser {

	private int operatorId;
	private String areaId;
	private int resortId;
	private String serviceType;
	private String gender;
	private String local;
	private String isFriendFlag;
	/**
	 * pageNo and pageSize are plain ints that start at 0 and accept any value, including
	 * negatives, because no range is enforced here.
	 */
	private int pageNo;
	private int pageSize;
	/**
	 * Null until set, and the getter returns the stored list itself, so edits made through it
	 * change this object.
	 */
	private List<UserInfoVo> userInfo;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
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

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getIsFriendFlag() {
		return isFriendFlag;
	}

	public void setIsFriendFlag(String isFriendFlag) {
		this.isFriendFlag = isFriendFlag;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public List<UserInfoVo> getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(List<UserInfoVo> userInfo) {
		this.userInfo = userInfo;
	}
}
