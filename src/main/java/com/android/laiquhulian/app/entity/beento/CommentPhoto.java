/*
 * Holds two URLs for one comment photo, commentPhotoUrl and slCommentPhotoUrl, plus a type string.
 * BeenThereComment keeps these in its commentPhotoList, and nothing here checks that either URL is
 * set.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class CommentPhoto extends BaseVo{
	String commentPhotoUrl;
	String slCommentPhotoUrl;
	String type;
	
	public String getSlCommentPhotoUrl() {
		return slCommentPhotoUrl;
	}
	public void setSlCommentPhotoUrl(String slCommentPhotoUrl) {
		this.slCommentPhotoUrl = slCommentPhotoUrl;
	}
	public String getCommentPhotoUrl() {
		return commentPhotoUrl;
	}
	public void setCommentPhotoUrl(String commentPhotoUrl) {
		this.commentPhotoUrl = commentPhotoUrl;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
}
