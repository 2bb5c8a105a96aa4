/*
 * One system message as content text plus a date String. Both are null until set, and the date is
 * not parsed.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 一条系统消息
 */
public class RelatedMeItem {

	private String content;
	private String messageDate;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getMessageDate() {
		return messageDate;
	}

	public void setMessageDate(String messageDate) {
		this.messageDate = messageDate;
	}
}
