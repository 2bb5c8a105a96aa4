/*
 * Comments for one piece of content: contentId and operatorId are plain ints, commentTimes is a
 * stored count, and myCommentList holds the entries. Nothing ties commentTimes to the list size,
 * so the two can differ, and an unset list reads null.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 一条正在的评论及回复
 */
public class Comment {

	private int contentId;
	private int operatorId;
	private int commentTimes;// 评论数
	private List<CommentList> myCommentList;

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public int getCommentTimes() {
		return commentTimes;
	}

	public void setCommentTimes(int commentTimes) {
		this.commentTimes = commentTimes;
	}

	public List<CommentList> getMyCommentList() {
		return myCommentList;
	}

	public void setMyCommentList(List<CommentList> myCommentList) {
		this.myCommentList = myCommentList;
	}
}
