/*
 * Gathers message request parameters: user and operator ids, a message id and type, read and end
 * dates, mobiles, remarks, and a nested InfoPageVo for paging. The fields are independent, and the
 * class does not require any of them to be set.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 消息请求参数
 */
public class InfoParamVo {

	/**
	 * A String user id sits next to an int operatorId, and neither is derived from the other.
	 */
	private String userId;
	private int operatorId;
	private int messageId;
	private String messageType;
	private String readDate;
	private String endDate;
	/**
	 * A single String, which this class does not split.
	 */
	private String mobiles;
	private String remarks;
	/**
	 * Null until set, so readers must check it before calling getPageIndex or getPageSize.
	 */
	private InfoPageVo page;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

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

	public String getReadDate() {
		return readDate;
	}

	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMobiles() {
		return mobiles;
	}

	public void setMobiles(String mobiles) {
		this.mobiles = mobiles;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public InfoPageVo getPage() {
		return page;
	}

	public void setPage(InfoPageVo page) {
		this.page = page;
	}
}
