/*
 * One object carries the content id, the author and praising user ids and the operate value,
 * alongside isFrist, status_message and the status and message inherited from BaseVo; toString
 * prints every one.
 */
package com.android.laiquhulian.app.entity;

/**
 * 赞/取消赞（请求与返回）
 */
public class OperatePraise extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int contentId;
	/**
	 * userId and praiseUserId are separate ints, and each reads 0 until set.
	 */
	private int userId;
	private int praiseUserId;
	/**
	 * Held as a string rather than a boolean, so any test of it has to compare text.
	 */
	private String isFrist;// 是否第一次赞
	private String operate;
	private String status_message;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getPraiseUserId() {
		return praiseUserId;
	}

	public void setPraiseUserId(int praiseUserId) {
		this.praiseUserId = praiseUserId;
	}

	public String getIsFrist() {
		return isFrist;
	}

	public void setIsFrist(String isFrist) {
		this.isFrist = isFrist;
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
		return "OperatePraise [status=" + getStatus()
				+ ", message=" + getMessage() + ", contentId=" + contentId
				+ ", userId=" + userId + ", praiseUserId=" + praiseUserId
				+ ", isFrist=" + isFrist + ", operate=" + operate
				+ ", status_message=" + status_message + "]";
	}
}
