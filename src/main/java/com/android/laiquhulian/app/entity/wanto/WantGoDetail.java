/*
 * Bean for the detail view of one want-to-go post. It has the same id, pin, route, time,
 * description, status and viewer flags as WangGoInfo, plus the publishing user and a list of
 * joined users. It has no joinCount field, so joinedUserList is the only record of joiners here.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 想去详情
 * 
 */
public class WantGoDetail extends BaseVo {
	int isHaveJoined;// 当用户登录时，标记当前用户是否已加入此想去
	/**
	 * The spelling isMePhblish matches WangGoInfo, so both beans expose the same accessor names
	 * for this flag.
	 */
	int isMePhblish;// 当用户登录时，标记此想去的发布者是否为当前用户
	int wantGoPublishId;// 想去的ID
	String wantPin;
	String route;
	String time;
	String publishDesc;// 想去的详细描述
	int publishStatus;// 想去的完成状态
	UserInfo publishUser;
	/**
	 * joinedUserList is null until setJoinedUserList runs. The getter hands back the stored list,
	 * so changes made to it show through this object.
	 */
	List<UserInfo> joinedUserList;

	public int getIsHaveJoined() {
		return isHaveJoined;
	}

	public void setIsHaveJoined(int isHaveJoined) {
		this.isHaveJoined = isHaveJoined;
	}

	public int getIsMePhblish() {
		return isMePhblish;
	}

	public void setIsMePhblish(int isMePhblish) {
		this.isMePhblish = isMePhblish;
	}

	public int getWantGoPublishId() {
		return wantGoPublishId;
	}

	public void setWantGoPublishId(int wantGoPublishId) {
		this.wantGoPublishId = wantGoPublishId;
	}

	public String getWantPin() {
		return wantPin;
	}

	public void setWantPin(String wantPin) {
		this.wantPin = wantPin;
	}

	public String getRoute() {
		return route;
	}

	public void setRoute(String route) {
		this.route = route;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getPublishDesc() {
		return publishDesc;
	}

	public void setPublishDesc(String publishDesc) {
		this.publishDesc = publishDesc;
	}

	public int getPublishStatus() {
		return publishStatus;
	}

	public void setPublishStatus(int publishStatus) {
		this.publishStatus = publishStatus;
	}

	public UserInfo getPublishUser() {
		return publishUser;
	}

	public void setPublishUser(UserInfo publishUser) {
		this.publishUser = publishUser;
	}

	public List<UserInfo> getJoinedUserList() {
		return joinedUserList;
	}

	public void setJoinedUserList(List<UserInfo> joinedUserList) {
		this.joinedUserList = joinedUserList;
	}

}
