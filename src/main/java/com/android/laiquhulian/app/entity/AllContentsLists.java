/*
 * Carries one published content entry: its author's profile, its text, time and check-in place,
 * its praise and comment counts, and its images. The fields are public and are also exposed
 * through getters and setters. String fields start as empty text and int fields as 0, so a fresh
 * object reads as blank rather than null, and listimgs starts as an empty list. toString joins
 * every field declared here into one line.
 */
package com.android.laiquhulian.app.entity;

import java.util.ArrayList;

/**
 * 内容
 * 
 *
 */
public class AllContentsLists extends BaseVo{


	private static final long serialVersionUID = 1L;
	public  int userid;//用户id
	/**
	 * The getter and setter are named getUerNickName and setUerNickName to match this field, so
	 * the bean-style property name is uerNickName.
	 */
	public  String uerNickName="";//用户昵称userNickName
	public  String userHeadResourcePath="";//用户头像
	public  String userGender="";//用户性别
	public  String userResident="";//用户居住地
	/**
	 * The three flags here and isPraise are Strings, not booleans, so callers compare text values,
	 * and an unset flag is the empty string.
	 */
	public  String isCurrentUser="";//是否为当前用户
	public  String isCurrentUserFriend="";//是否为当前用户好友
	public  int contentId;//内容id
	public  String contentDate="";//发布时间
	public  String content="";//发布内容
	public  String gisInfo="";//签到地址
	public  int commentNumber;//评论数
	public  int praiseNumber;//赞的数量
	public  String isPraise="";//是否赞过
	/**
	 * contentPhontoNumber is set on its own and is not derived from listimgs, so changing one does
	 * not update the other.
	 */
	public  int contentPhontoNumber;//显示几张图
	/**
	 * The list is public and the getter returns this same list, so edits made through either
	 * change this object; setListimgs replaces it and can leave it null.
	 */
	public ArrayList<Img> listimgs=new ArrayList<Img>();//图片
	public int getUserid() {
		return userid;
	}
	public void setUserid(int userid) {
		this.userid = userid;
	}
	public String getUerNickName() {
		return uerNickName;
	}
	public void setUerNickName(String uerNickName) {
		this.uerNickName = uerNickName;
	}
	public String getUserHeadResourcePath() {
		return userHeadResourcePath;
	}
	public void setUserHeadResourcePath(String userHeadResourcePath) {
		this.userHeadResourcePath = userHeadResourcePath;
	}
	public String getUserGender() {
		return userGender;
	}
	public void setUserGender(String userGender) {
		this.userGender = userGender;
	}
	public String getUserResident() {
		return userResident;
	}
	public void setUserResident(String userResident) {
		this.userResident = userResident;
	}
	public String getIsCurrentUser() {
		return isCurrentUser;
	}
	public void setIsCurrentUser(String isCurrentUser) {
		this.isCurrentUser = isCurrentUser;
	}
	public String getIsCurrentUserFriend() {
		return isCurrentUserFriend;
	}
	public void setIsCurrentUserFriend(String isCurrentUserFriend) {
		this.isCurrentUserFriend = isCurrentUserFriend;
	}
	public int getContentId() {
		return contentId;
	}
	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
	public String getContentDate() {
		return contentDate;
	}
	public void setContentDate(String contentDate) {
		this.contentDate = contentDate;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getGisInfo() {
		return gisInfo;
	}
	public void setGisInfo(String gisInfo) {
		this.gisInfo = gisInfo;
	}
	public int getCommentNumber() {
		return commentNumber;
	}
	public void setCommentNumber(int commentNumber) {
		this.commentNumber = commentNumber;
	}
	public int getPraiseNumber() {
		return praiseNumber;
	}
	public void setPraiseNumber(int praiseNumber) {
		this.praiseNumber = praiseNumber;
	}
	public String getIsPraise() {
		return isPraise;
	}
	public void setIsPraise(String isPraise) {
		this.isPraise = isPraise;
	}
	public int getContentPhontoNumber() {
		return contentPhontoNumber;
	}
	public void setContentPhontoNumber(int contentPhontoNumber) {
		this.contentPhontoNumber = contentPhontoNumber;
	}
	public ArrayList<Img> getListimgs() {
		return listimgs;
	}
	public void setListimgs(ArrayList<Img> listimgs) {
		this.listimgs = listimgs;
	}
	/**
	 * listimgs is rendered by the list's own toString, which calls Img.toString on each element.
	 */
	@Override
	public String toString() {
		return "AllContentsLists [userid=" + userid + ", uerNickName="
				+ uerNickName + ", userHeadResourcePath="
				+ userHeadResourcePath + ", userGender=" + userGender
				+ ", userResident=" + userResident + ", isCurrentUser="
				+ isCurrentUser + ", isCurrentUserFriend="
				+ isCurrentUserFriend + ", contentId=" + contentId
				+ ", contentDate=" + contentDate + ", content=" + content
				+ ", gisInfo=" + gisInfo + ", commentNumber=" + commentNumber
				+ ", praiseNumber=" + praiseNumber + ", isPraise=" + isPraise
				+ ", contentPhontoNumber=" + contentPhontoNumber
				+ ", listimgs=" + listimgs + "]";
	}


	
	
	
}
