/*
 * Parameter holder for an operation between two users: both user ids are kept as text, plus an int
 * messageId that reads 0 until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 好友操作参数
 */
public class Friend {

	private String myId;
	private String friendId;
	private int messageId;

	public String getMyId() {
		return myId;
	}

	public void setMyId(String myId) {
		this.myId = myId;
	}

	public String getFriendId() {
		return friendId;
	}

	public void setFriendId(String friendId) {
		this.friendId = friendId;
	}

	public int getMessageId() {
		return messageId;
	}

	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}
}
