/*
 * Comment request and reply: the content id, the commenting user, the content's owner and the
 * text, with status_message beside the inherited status and message. It overrides no toString, so
 * printing it shows Object's default class-and-hash form.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发表评论（请求与返回）
 */
public class SaveComment extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int contentId;
	/**
	 * commentUserId and contentUserId are separate ints, and both read 0 until set.
	 */
	private int commentUserId;
	private int contentUserId;
	private String commentContent;
	private String status_message;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public int getCommentUserId() {
		return commentUserId;
	}

	public void setCommentUserId(int commentUserId) {
		this.commentUserId = commentUserId;
	}

	public int getContentUserId() {
		return contentUserId;
	}

	public void setContentUserId(int contentUserId) {
		this.contentUserId = contentUserId;
	}

	public String getCommentContent() {
		return commentContent;
	}

	public void setCommentContent(String commentContent) {
		this.commentContent = commentContent;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
}
