/*
 * Plain data holder for one message, with a getter and setter per field and no checks or
 * conversions. An unset int reads 0 and an unset String reads null. The ids have mixed types:
 * messageId and contentId are ints while fromUserId is a String, so comparing it with integer user
 * ids needs a conversion. distance and messageDate are kept as text, exactly as set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 与我相关的一条消息
 */
public class AboutMeItem {

	private int messageId;
	private String messageType;// 消息类型
	private String fromUserId;// 发送者id
	private String nickname;
	private String headerUrl;// 头像
	private String content;
	private String messageDate;
	private String url;// 正在图片
	private int contentId;
	private String distance;

	public int getMessageId() {
		return messageId;
	}

	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getHeaderUrl() {
		return headerUrl;
	}

	public void setHeaderUrl(String headerUrl) {
		this.headerUrl = headerUrl;
	}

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
}
