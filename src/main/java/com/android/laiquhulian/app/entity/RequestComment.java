/*
 * Comment page request: pageIndex and pageSize page through the comments on one content id for one
 * operator id. defaultPageInfo sets only the paging fields and leaves operatorId and contentId at
 * 0 until the caller sets them.
 */
package com.android.laiquhulian.app.entity;

/**
 * 请求正在的评论（带分页）
 */
public class RequestComment {

	private int pageIndex;
	private int pageSize;
	private int operatorId;
	private int contentId;

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	/**
	 * 默认分页：第1页，每页20条
	 */
	public static RequestComment defaultPageInfo() {
		RequestComment page = new RequestComment();
		page.pageIndex = 1;
		page.pageSize = 20;
		return page;
	}

	/**
	 * 翻到下一页
	 */
	public void nextPage() {
		// From the default, one call asks for page 2 with 20 per page, which is items 21 to 40.
		pageIndex++;
	}
}
