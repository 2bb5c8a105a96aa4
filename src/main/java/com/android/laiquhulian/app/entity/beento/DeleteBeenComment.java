/*
 * Pairs the inputs for deleting one comment (place id, content id, type, user id) with a status
 * message field in one BaseVo subclass. The accessors copy values in and out unchanged.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 删除去过点评（请求与返回）
 */
public class DeleteBeenComment extends BaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * A single String field holds either kind of id, and it reads null until set.
	 */
	private String cityOrResortId;
	private int contentId;
	private String type;
	private int userId;
	/**
	 * The underscore name is kept as is, so the accessors are getStatus_message and
	 * setStatus_message.
	 */
	private String status_message;

	public String getCityOrResortId() {
		return cityOrResortId;
	}

	public void setCityOrResortId(String cityOrResortId) {
		this.cityOrResortId = cityOrResortId;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
}
