/*
 * One reminder sent to a friend when publishing: two text fields preset to empty strings and an
 * int receiver id that reads 0 until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发布正在时提醒的好友
 */
public class MySendRemindMsgInfo {

	// 未设置时为"",请求里不能有null
	private String msgContent = "";
	private String msgParam = "";
	private int receiverId;

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getMsgParam() {
		return msgParam;
	}

	public void setMsgParam(String msgParam) {
		this.msgParam = msgParam;
	}

	public int getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
	}
}
