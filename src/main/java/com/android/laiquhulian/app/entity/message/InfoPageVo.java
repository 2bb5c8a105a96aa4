/*
 * Paging pair for message queries. Both ints start at 0 and accept any value, with no range check.
 */
package com.android.laiquhulian.app.entity.message;

/**
 * 消息分页
 */
public class InfoPageVo {

	private int pageIndex;
	private int pageSize;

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
}
