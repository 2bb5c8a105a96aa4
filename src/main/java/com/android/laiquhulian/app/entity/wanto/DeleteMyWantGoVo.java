/*
 * Holds the user id and the activity id for deleting one published want-to-go activity, plus a
 * status message field. Both ids are ints that read 0 until set, and nothing checks them.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 删除我发布的想去活动（请求与返回）
 */
public class DeleteMyWantGoVo extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int userId;
	private int wantGoPublishId;
	private String status_message;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getWantGoPublishId() {
		return wantGoPublishId;
	}

	public void setWantGoPublishId(int wantGoPublishId) {
		this.wantGoPublishId = wantGoPublishId;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
}
