/*
 * Page cursor for the praising users: pages count from 1, and defaultPageInfo sets 20 per page.
 */
package com.android.laiquhulian.app.entity;

/**
 * 赞的用户分页
 */
public class PraisePage {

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

	/**
	 * 默认分页：第1页，每页20条
	 */
	public static PraisePage defaultPageInfo() {
		PraisePage page = new PraisePage();
		page.pageIndex = 1;
		page.pageSize = 20;
		return page;
	}

	/**
	 * 翻到下一页
	 */
	public void nextPage() {
		// Nothing bounds the index here; calling this three times from page 1 gives page 4.
		pageIndex++;
	}
}
