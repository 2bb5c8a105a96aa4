/*
 * One blocked-user entry: the record id, the owner's userId, the blocked user's friendId with
 * their nickname and avatar url, and the time as text. The ids have mixed types, with userId an
 * int but id and friendId Strings. All accessors store and return values unchanged.
 */
package com.android.laiquhulian.app.entity;

/**
 * 黑名单中的一项
 */
public class BlackList {

	private String id;
	private int userId;
	private String friendId;// 被拉黑的用户id
	private String laheiTime;// 拉黑时间
	private String nickname;
	private String url;// 头像

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getFriendId() {
		return friendId;
	}

	public void setFriendId(String friendId) {
		this.friendId = friendId;
	}

	public String getLaheiTime() {
		return laheiTime;
	}

	public void setLaheiTime(String laheiTime) {
		this.laheiTime = laheiTime;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
