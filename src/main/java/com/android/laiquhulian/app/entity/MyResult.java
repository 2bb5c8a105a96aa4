/*
 * Publish reply: an int opCode, a message and the new content's int id; toString prints all three.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发布正在的结果
 */
public class MyResult {

	/**
	 * opCode and contentId default to 0, so a reply that never sets them reads the same as one
	 * that sets 0.
	 */
	private int opCode;
	private String opMessage;
	private int contentId;

	public int getOpCode() {
		return opCode;
	}

	public void setOpCode(int opCode) {
		this.opCode = opCode;
	}

	public String getOpMessage() {
		return opMessage;
	}

	public void setOpMessage(String opMessage) {
		this.opMessage = opMessage;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	@Override
	public String toString() {
		return "MyResult [opCode=" + opCode + ", opMessage=" + opMessage
				+ ", contentId=" + contentId + "]";
	}
}
