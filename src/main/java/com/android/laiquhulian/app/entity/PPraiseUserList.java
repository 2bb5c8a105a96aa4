/*
 * Holds one page of praise results: a list of PPraiseInfo entries with the PraisePage for that
 * page. Both start null, and the getters return the stored references unchanged.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

public class PPraiseUserList {

	private List<PPraiseInfo> praiseInfolist;
	private PraisePage page;
	public List<PPraiseInfo> getPraiseInfolist() {
		return praiseInfolist;
	}
	public void setPraiseInfolist(List<PPraiseInfo> praiseInfolist) {
		this.praiseInfolist = praiseInfolist;
	}
	public PraisePage getPage() {
		return page;
	}
	public void setPage(PraisePage page) {
		this.page = page;
	}
	@Override
	public String toString() {
		return "PPraiseUserList [praiseInfolist=" + praiseInfolist + ", page="
				+ page + "]";
	}
	
	
	
}
