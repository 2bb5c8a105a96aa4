/*
 * Bean for one want-to-go entry as it appears in a list: completion status, two viewer flags, a
 * join count, the post id, pin, route, time, publish time, description and the publishing user.
 * The flags, status and count are ints, so any of them reads 0 when never set. WantGoDetail
 * repeats most of these fields but has no join count or publish time.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 想去信息
 * */
public class WangGoInfo extends BaseVo {
	int publishStatus;// 想去的完成状态
	/**
	 * The field and its accessors keep the spelling isMePhblish, so getIsMePhblish and
	 * setIsMePhblish are the names to call.
	 */
	int isMePhblish;// 当用户登录时，标记此想去的发布者是否为当前用户
	int isHaveJoined;// 当用户登录时，标记当前用户是否已加入此想去
	/**
	 * joinCount is its own value and is not computed from any list of users.
	 */
	int joinCount;// 当前想去的感兴趣人数
	int wantGoPublishId;// 想去的ID
	String wantPin;
	String route;
	String time;
	String addedTime;// 发布时间
	String publishDesc;// 想去的详细描述
	/**
	 * publishUser is a nested UserInfo reference and stays null until setPublishUser runs.
	 */
	UserInfo publishUser;// 想去的发布者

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

	public int getIsMePhblish() {
		return isMePhblish;
	}

	public void setIsMePhblish(int isMePhblish) {
		this.isMePhblish = isMePhblish;
	}

	public int getIsHaveJoined() {
		return isHaveJoined;
	}

	public void setIsHaveJoined(int isHaveJoined) {
		this.isHaveJoined = isHaveJoined;
	}

	public int getJoinCount() {
		return joinCount;
	}

	public void setJoinCount(int joinCount) {
		this.joinCount = joinCount;
	}

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}

}
