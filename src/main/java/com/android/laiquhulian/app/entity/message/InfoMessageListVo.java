/*
 * Represents one message entry: its id, owning user, content, two date strings, an unread count,
 * type, owner id and type, handling status, sender and receiver names and avatar URLs, and zzUrl.
 * The accessors only store and return fields, so whoever fills the object keeps sender, receiver
 * and owner consistent.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 一条消息
 */
public class InfoMessageListVo {

	/**
	 * messageId is a String here, while InfoParamVo holds messageId as an int, so values move
	 * between them only through explicit conversion.
	 */
	private String messageId;
	private int userId;
	private String content;
	/**
	 * dateShow and msgDate are both plain Strings, and no date format is parsed or checked.
	 */
	private String dateShow;
	private String msgDate;
	/**
	 * The count is kept as a String, so it must be parsed before any arithmetic, and it may be
	 * null.
	 */
	private String msgCount;// 未读数
	private String msgType;
	private String ownerId;
	private int ownerType;
	/**
	 * The accessors keep the lowercase r and are named getrStatus and setrStatus, so callers must
	 * use that exact spelling.
	 */
	private String rStatus;// 处理状态
	/**
	 * senderId is a String but receiverId below is an int, so the two sides of a message use
	 * different id types.
	 */
	private String senderId;
	private String senderNickName;
	private String senderHeadUrl;
	private int receiverId;
	private String receiverNickName;
	private String receiverHeadUrl;
	private String zzUrl;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDateShow() {
		return dateShow;
	}

	public void setDateShow(String dateShow) {
		this.dateShow = dateShow;
	}

	public String getMsgDate() {
		return msgDate;
	}

	public void setMsgDate(String msgDate) {
		this.msgDate = msgDate;
	}

	public String getMsgCount() {
		return msgCount;
	}

	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public int getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}

	public String getrStatus() {
		return rStatus;
	}

	public void setrStatus(String rStatus) {
		this.rStatus = rStatus;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getSenderNickName() {
		return senderNickName;
	}

	public void setSenderNickName(String senderNickName) {
		this.senderNickName = senderNickName;
	}

	public String getSenderHeadUrl() {
		return senderHeadUrl;
	}

	public void setSenderHeadUrl(String senderHeadUrl) {
		this.senderHeadUrl = senderHeadUrl;
	}

	public int getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverNickName() {
		return receiverNickName;
	}

	public void setReceiverNickName(String receiverNickName) {
		this.receiverNickName = receiverNickName;
	}

	public String getReceiverHeadUrl() {
		return receiverHeadUrl;
	}

	public void setReceiverHeadUrl(String receiverHeadUrl) {
		this.receiverHeadUrl = receiverHeadUrl;
	}

	public String getZzUrl() {
		return zzUrl;
	}

	public void setZzUrl(String zzUrl) {
		this.zzUrl = zzUrl;
	}
}
