/*
 * Carries a content id out to a delete call and the reply back in one object, with the status and
 * message from BaseVo printed first by toString.
 */
package com.android.laiquhulian.app.entity;

/**
 * 删除正在（请求与返回）
 */
public class DeleteContent extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int contentId;
	/**
	 * Reply text held apart from the inherited message, and toString prints both.
	 */
	private String status_message;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	@Override
	public String toString() {
		return "DeleteContent [status=" + getStatus()
				+ ", message=" + getMessage() + ", contentId=" + contentId
				+ ", status_message=" + status_message + "]";
	}
}
