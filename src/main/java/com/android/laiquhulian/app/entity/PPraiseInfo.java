/*
 * Holds one praise record: its id, a PraiseContentInfo for the praised content, the time it was
 * added and a PraisePage. No field has a default, so contentInfo and page are null until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 赞我的集合
 * 
 *
 */
public class PPraiseInfo {

	private int praiseId;
	private PraiseContentInfo contentInfo;
	private String addedTime;
	private PraisePage page;

	public int getPraiseId() {
		return praiseId;
	}

	public void setPraiseId(int praiseId) {
		this.praiseId = praiseId;
	}

	public PraiseContentInfo getContentInfo() {
		return contentInfo;
	}

	public void setContentInfo(PraiseContentInfo contentInfo) {
		this.contentInfo = contentInfo;
	}

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}

	public PraisePage getPage() {
		return page;
	}

	public void setPage(PraisePage page) {
		this.page = page;
	}

	/**
	 * contentInfo and page appear through their own toString, or as null when unset.
	 */
	@Override
	public String toString() {
		return "PPraiseInfo [praiseId=" + praiseId + ", contentInfo="
				+ contentInfo + ", addedTime=" + addedTime + ", page=" + page
				+ "]";
	}

}
