/*
 * Wraps a list of nearby message entries. The getter returns the stored list itself, so a caller
 * that changes it changes this object's contents.
 */
package com.android.laiquhulian.app.entity.message;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 附近留言信息列表
 * 
 */
public class NearbyFriendMessageListVo extends BaseVo {
	List<NearbyFriendMessageVo> nearbyFriendMessages;

	public List<NearbyFriendMessageVo> getNearbyFriendMessages() {
		return nearbyFriendMessages;
	}

	public void setNearbyFriendMessages(
			List<NearbyFriendMessageVo> nearbyFriendMessages) {
		this.nearbyFriendMessages = nearbyFriendMessages;
	}

}
