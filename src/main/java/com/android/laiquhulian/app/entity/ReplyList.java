/*
 * One reply under a comment, naming both its author (operatorId, nickName, headPhotoUrl) and the
 * user it answers (parentOperatorId, parentNickName), along with the text and the time.
 */
package com.android.laiquhulian.app.entity;

/**
 * 评论的一条回复
 */
public class ReplyList {

	/**
	 * Every id here is an int, so an unset one reads 0 rather than null; the strings stay null
	 * until set.
	 */
	private int replyId;
	private int operatorId;
	private String nickName;
	private String headPhotoUrl;
	private String replyData;// 回复时间
	/**
	 * With no parent set, parentOperatorId is 0 and parentNickName is null.
	 */
	private int parentOperatorId;
	private String parentNickName;
	private String content;

	public int getReplyId() {
		return replyId;
	}

	public void setReplyId(int replyId) {
		this.replyId = replyId;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getHeadPhotoUrl() {
		return headPhotoUrl;
	}

	public void setHeadPhotoUrl(String headPhotoUrl) {
		this.headPhotoUrl = headPhotoUrl;
	}

	public String getReplyData() {
		return replyData;
	}

	public void setReplyData(String replyData) {
		this.replyData = replyData;
	}

	public int getParentOperatorId() {
		return parentOperatorId;
	}

	public void setParentOperatorId(int parentOperatorId) {
		this.parentOperatorId = parentOperatorId;
	}

	public String getParentNickName() {
		return parentNickName;
	}

	public void setParentNickName(String parentNickName) {
		this.parentNickName = parentNickName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
