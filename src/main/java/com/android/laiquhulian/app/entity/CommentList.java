/*
 * Holds one comment on a post: the commenter's id, nickname and avatar path, the text and time of
 * the comment, and a list of ReplyList items.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 说说评论 
 * 
 *
 */
public class CommentList {
   // 评论id
	private int commentId;
	 //评论人id
	private int operatorId;
    //评论人昵称
	private String nickName;
	 //评论人头像
	private String headPhotoUrl="";
	 //评论内容
	private String content="";
	 //评论时间 
	private String commentDate="";
	/**
	 * myReplyList has no initial value, so getMyReplyList returns null until setMyReplyList is
	 * called, and callers must check before iterating.
	 */
	private List<ReplyList>myReplyList;
	
	public int getCommentId() {
		return commentId;
	}
	public void setCommentId(int commentId) {
		this.commentId = commentId;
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
	/**
	 * The parameter is named string but only sets nickName. nickName has no default, so it stays
	 * null until this runs, unlike headPhotoUrl, content and commentDate, which start empty.
	 */
	public void setNickName(String string) {
		this.nickName = string;
	}
	public String getHeadPhotoUrl() {
		return headPhotoUrl;
	}
	public void setHeadPhotoUrl(String headPhotoUrl) {
		this.headPhotoUrl = headPhotoUrl;
	}

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getCommentDate() {
		return commentDate;
	}
	public void setCommentDate(String commentDate) {
		this.commentDate = commentDate;
	}
	
	public List<ReplyList> getMyReplyList() {
		return myReplyList;
	}
	public void setMyReplyList(List<ReplyList> myReplyList) {
		this.myReplyList = myReplyList;
	}
	/**
	 * A null myReplyList prints as null; otherwise each ReplyList appears through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "CommentList [commentId=" + commentId + ", operatorId="
				+ operatorId + ", nickName=" + nickName + ", headPhotoUrl="
				+ headPhotoUrl + ", content=" + content + ", commentDate="
				+ commentDate + ", myReplyList=" + myReplyList + "]";
	}
	

	
	
	
}
