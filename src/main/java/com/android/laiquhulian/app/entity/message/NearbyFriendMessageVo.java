/*
 * Carries one nearby message record: a message id, a province, a friend count and an added time
 * kept as text, each with a plain getter and setter.
 */
package com.android.laiquhulian.app.entity.message;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 附近留言信息
 * 
 */
public class NearbyFriendMessageVo extends BaseVo {
	/**
	 * The int fields read 0 when never set, while the string fields read null.
	 */
	int messageId;
	String province;
	int friendsCount;
	String addedTime;

	public int getMessageId() {
		return messageId;
	}

	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public int getFriendsCount() {
		return friendsCount;
	}

	public void setFriendsCount(int friendsCount) {
		this.friendsCount = friendsCount;
	}

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}

}
