/*
 * Reply to an operation on the user's own lists: BaseVo status and message plus a blacklist that
 * stays null unless set; toString prints status, message and the list.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 我的操作的返回
 */
public class MyReturnMessage extends BaseVo {

	private static final long serialVersionUID = 1L;

	private List<BlackList> blackList;// 黑名单

	public List<BlackList> getBlackList() {
		return blackList;
	}

	public void setBlackList(List<BlackList> blackList) {
		this.blackList = blackList;
	}

	@Override
	public String toString() {
		return "MyReturnMessage [status=" + getStatus()
				+ ", message=" + getMessage() + ", blackList=" + blackList + "]";
	}
}
