/*
 * Models one comment: who wrote it (id, avatar URL, gender, nickname, residence), when and what
 * was published, a score, attached photos, and the city or resort it belongs to. All state is
 * plain fields with matching accessors and no validation, so numeric ids default to 0 and the rest
 * to null until set.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

public class BeenThereComment extends BaseVo{
	int commentId;
	/**
	 * The getter returns this same list reference, so a caller that edits the returned list
	 * changes this comment's photos. The list is null until set.
	 */
	List<CommentPhoto> commentPhotoList;
	int commentUserId;
	String commentHeadUrl;
	String userGender;
	String userNickName;
	String residencePlace;
	String publishTime;
	String publishContent;
	/**
	 * A double, so fractional scores such as 4.5 are kept; no range is enforced.
	 */
	double commentScore;
	/**
	 * A String rather than a boolean; the class never interprets it.
	 */
	String isMyComment;
	/**
	 * Both the id and the name are strings, and nothing here keeps the pair consistent with each
	 * other or with type.
	 */
	String cityOrResortId;
	String cityOrResortName;
	String type;
	
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCityOrResortName() {
		return cityOrResortName;
	}
	public void setCityOrResortName(String cityOrResortName) {
		this.cityOrResortName = cityOrResortName;
	}
	public String getCityOrResortId() {
		return cityOrResortId;
	}
	public void setCityOrResortId(String cityOrResortId) {
		this.cityOrResortId = cityOrResortId;
	}
	public int getCommentId() {
		return commentId;
	}
	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}
	public List<CommentPhoto> getCommentPhotoList() {
		return commentPhotoList;
	}
	public void setCommentPhotoList(List<CommentPhoto> commentPhotoList) {
		this.commentPhotoList = commentPhotoList;
	}
	public int getCommentUserId() {
		return commentUserId;
	}
	public void setCommentUserId(int commentUserId) {
		this.commentUserId = commentUserId;
	}
	public String getCommentHeadUrl() {
		return commentHeadUrl;
	}
	public void setCommentHeadUrl(String commentHeadUrl) {
		this.commentHeadUrl = commentHeadUrl;
	}
	public String getUserGender() {
		return userGender;
	}
	public void setUserGender(String userGender) {
		this.userGender = userGender;
	}
	public String getUserNickName() {
		return userNickName;
	}
	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}
	public String getResidencePlace() {
		return residencePlace;
	}
	public void setResidencePlace(String residencePlace) {
		this.residencePlace = residencePlace;
	}
	public String getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	public String getPublishContent() {
		return publishContent;
	}
	public void setPublishContent(String publishContent) {
		this.publishContent = publishContent;
	}
	public double getCommentScore() {
		return commentScore;
	}
	public void setCommentScore(double commentScore) {
		this.commentScore = commentScore;
	}
	public String getIsMyComment() {
		return isMyComment;
	}
	public void setIsMyComment(String isMyComment) {
		this.isMyComment = isMyComment;
	}
	
	
	
}
