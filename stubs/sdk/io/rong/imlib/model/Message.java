package io.rong.imlib.model;

// Stand-in for the RongCloud IM model class Message: a text message and who sent it.

public class Message {

	private final String senderUserId, senderName, text;

	public Message(String senderUserId, String senderName, String text) {
		this.senderUserId = senderUserId;
		this.senderName = senderName;
		this.text = text;
	}

	public String getSenderUserId() {
		return senderUserId;
	}

	/** 发送者的名字，取自他取 token 时给聊天服务器的名字 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * RongCloud's Message offers getContent, a MessageContent, instead.
	 */
	public String getText() {
		return text;
	}
}
