/*
 * Holds one feedback entry: its id and text, the submitter's mobile, id and nickname, a follow-up
 * text with its last time, and the time the entry was added. Fields are package-private and have
 * no defaults, so Strings start null and ints start at 0. It extends BaseVo and does not override
 * toString here.
 */
package com.android.laiquhulian.app.entity;

public class OpinionInfoVo extends BaseVo{

	int opinionId;
	String opinionContent;
	String loginMobile;
	int opinionOperatorId;
	String opinionNickname;
	
	/**
	 * visitAfterContent and lastVisitAfterTime are set independently; nothing here updates the
	 * time when the text changes.
	 */
	String visitAfterContent;
	String lastVisitAfterTime;
	String addedTime;
	public int getOpinionId() {
		return opinionId;
	}
	public void setOpinionId(int opinionId) {
		this.opinionId = opinionId;
	}
	public String getOpinionContent() {
		return opinionContent;
	}
	public void setOpinionContent(String opinionContent) {
		this.opinionContent = opinionContent;
	}
	public String getLoginMobile() {
		return loginMobile;
	}
	public void setLoginMobile(String loginMobile) {
		this.loginMobile = loginMobile;
	}
	public int getOpinionOperatorId() {
		return opinionOperatorId;
	}
	public void setOpinionOperatorId(int opinionOperatorId) {
		this.opinionOperatorId = opinionOperatorId;
	}
	public String getOpinionNickname() {
		return opinionNickname;
	}
	public void setOpinionNickname(String opinionNickname) {
		this.opinionNickname = opinionNickname;
	}
	public String getVisitAfterContent() {
		return visitAfterContent;
	}
	public void setVisitAfterContent(String visitAfterContent) {
		this.visitAfterContent = visitAfterContent;
	}
	public String getLastVisitAfterTime() {
		return lastVisitAfterTime;
	}
	public void setLastVisitAfterTime(String lastVisitAfterTime) {
		this.lastVisitAfterTime = lastVisitAfterTime;
	}
	public String getAddedTime() {
		return addedTime;
	}
	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}
	
	
}
