/*
 * Friend-relation request and reply in one object: two int user ids, an operate value and
 * status_message, plus the BaseVo status and message; toString prints them all.
 */
package com.android.laiquhulian.app.entity;

/**
 * 好友关系操作（请求与返回）
 */
public class OperateRelation extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int userid;
	private int friendUserId;
	private String operate;
	private String status_message;

	/**
	 * Runs before any caller code, so a later setMessage call overrides it; without it, message
	 * would keep whatever value BaseVo starts with.
	 */
	public OperateRelation() {
		setMessage("");// 没有验证信息时发空串
	}

	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public int getFriendUserId() {
		return friendUserId;
	}

	public void setFriendUserId(int friendUserId) {
		this.friendUserId = friendUserId;
	}

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	@Override
	public String toString() {
		return "OperateRelation [status=" + getStatus()
				+ ", message=" + getMessage() + ", userid=" + userid
				+ ", friendUserId=" + friendUserId + ", operate=" + operate
				+ ", status_message=" + status_message + "]";
	}
}
