/*
 * Bundles one content item with its operator, praise count, location and paging data. Object
 * fields start null and praiseNumber starts at 0, and toString expands each nested object through
 * its own toString.
 */
package com.android.laiquhulian.app.entity;

public class WaveContentInfo {

	private int contentId;
	private WaveOperatorInfo operatorInfo;
	/**
	 * A plain int with no bounds check, so a negative count is stored exactly as given.
	 */
	private int praiseNumber;
	private WaveLocationInfo locationInfo;
	private WavePage page;
	public int getContentId() {
		return contentId;
	}
	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
	
	public WaveOperatorInfo getOperatorInfo() {
		return operatorInfo;
	}
	public void setOperatorInfo(WaveOperatorInfo operatorInfo) {
		this.operatorInfo = operatorInfo;
	}
	public int getPraiseNumber() {
		return praiseNumber;
	}
	public void setPraiseNumber(int praiseNumber) {
		this.praiseNumber = praiseNumber;
	}
	public WaveLocationInfo getLocationInfo() {
		return locationInfo;
	}
	public void setLocationInfo(WaveLocationInfo locationInfo) {
		this.locationInfo = locationInfo;
	}
	public WavePage getPage() {
		return page;
	}
	public void setPage(WavePage page) {
		this.page = page;
	}
	@Override
	public String toString() {
		return "WaveContentInfo [contentId=" + contentId + ", operatorInfo="
				+ operatorInfo + ", praiseNumber=" + praiseNumber
				+ ", locationInfo=" + locationInfo + ", page=" + page + "]";
	}
	
	
}
