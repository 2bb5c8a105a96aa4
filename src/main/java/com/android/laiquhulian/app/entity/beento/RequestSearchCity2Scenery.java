/*
 * Carries a user id and a search string for a city or scenic spot lookup. The search string stays
 * null until set.
 */
package com.android.laiquhulian.app.entity.beento;

/**
 * 搜索城市或景点
 */
public class RequestSearchCity2Scenery {

	private int operatorId;
	private String search;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}
}
