/*
 * Request parameters for a hot city or scenic spot list: a user id, a page number, a page size and
 * a type, with accessors that pass values straight through.
 */
package com.android.laiquhulian.app.entity.beento;

/**
 * 请求热门城市或景点
 */
public class RequestHotOrScenery {

	/**
	 * Spelled opratorId, so its accessors are getOpratorId and setOpratorId.
	 */
	private int opratorId;
	private int page;
	private int pageSize;
	private String type;

	public int getOpratorId() {
		return opratorId;
	}

	public void setOpratorId(int opratorId) {
		this.opratorId = opratorId;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
