/*
 * Parameters for an operation on the user's own lists: one user id, an operation type and two id
 * strings, all text. toString prints every field.
 */
package com.android.laiquhulian.app.entity;

/**
 * 我的（好友/消息/黑名单）操作参数
 */
public class MyParam {

	private String userId;
	private String opType;// 操作类型
	/**
	 * Both id fields are single strings rather than lists.
	 */
	private String ids;
	private String userIds;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}

	public String getUserIds() {
		return userIds;
	}

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	@Override
	public String toString() {
		return "MyParam [userId=" + userId + ", opType=" + opType
				+ ", ids=" + ids + ", userIds=" + userIds + "]";
	}
}
