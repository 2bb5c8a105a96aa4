/*
 * Reply request and answer: ties the reply to a content id, a comment id and that comment's
 * author, a reReplyId, the text and the replying user, plus status_message and the inherited
 * status and message.
 */
package com.android.laiquhulian.app.entity;

/**
 * 回复评论（请求与返回）
 */
public class SaveReply extends BaseVo {

	private static final long serialVersionUID = 1L;

	private int contentId;
	private int commentId;
	private int commentUserId;
	/**
	 * reReplyId is an int, so leaving it unset gives 0, not null.
	 */
	private int reReplyId;
	private String content;
	private int userId;
	/**
	 * There is no toString override here, so printing the object shows the default class-and-hash
	 * form.
	 */
	private String status_message;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}

	public int getCommentUserId() {
		return commentUserId;
	}

	public void setCommentUserId(int commentUserId) {
		this.commentUserId = commentUserId;
	}

	public int getReReplyId() {
		return reReplyId;
	}

	public void setReReplyId(int reReplyId) {
		this.reReplyId = reReplyId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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
