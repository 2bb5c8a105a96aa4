/*
 * Request parameters for fetching a receiver's messages: the receiver id, start and end dates kept
 * as strings in whatever format the caller sets, and a page size. The accessors do no validation,
 * and unset ints stay 0.
 */
package com.android.laiquhulian.app.entity;

/**
 * 请求与我相关的消息
 */
public class AskMessage {

	private int receiverId;
	private String startDate;
	private String endDate;
	private int pageSize;

	public int getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
