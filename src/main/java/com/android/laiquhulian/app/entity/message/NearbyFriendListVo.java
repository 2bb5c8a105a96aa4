/*
 * Holds a count of nearby friends next to the list of their entries. Both are plain fields with
 * getters and setters, and nothing here checks that the count matches the list size.
 */
package com.android.laiquhulian.app.entity.message;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 附近驴友列表
 * 
 */
public class NearbyFriendListVo extends BaseVo {
	int friendsCount;
	List<NearbyFriendVo> nearbyFriends;

	public List<NearbyFriendVo> getNearbyFriends() {
		return nearbyFriends;
	}

	public void setNearbyFriends(List<NearbyFriendVo> nearbyFriends) {
		this.nearbyFriends = nearbyFriends;
	}

	public int getFriendsCount() {
		return friendsCount;
	}

	public void setFriendsCount(int friendsCount) {
		this.friendsCount = friendsCount;
	}
}
