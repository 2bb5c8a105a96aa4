/*
 * Gathers the parameters of a paged request for an area or resort: operator id, target id, type, a
 * first-request flag, page index and size, and a content id string.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class RequestBeenThere extends BaseVo{
	int opratorId;
	String areaOrResortId;
	String type;
	String isFrist;
	/**
	 * Neither pageIndex nor pageSize is validated, and both default to 0 when never set.
	 */
	int pageIndex;
	int pageSize;
	String ResortContentIds;
	
	public String getResortContentIds() {
		return ResortContentIds;
	}
	/**
	 * The field name starts with a capital letter and differs from the lower-case parameter. The
	 * assignment therefore needs no this qualifier and still writes the field.
	 */
	public void setResortContentIds(String resortContentIds) {
		ResortContentIds = resortContentIds;
	}
	public int getOpratorId() {
		return opratorId;
	}
	public void setOpratorId(int opratorId) {
		this.opratorId = opratorId;
	}
	public String getAreaOrResortId() {
		return areaOrResortId;
	}
	public void setAreaOrResortId(String areaOrResortId) {
		this.areaOrResortId = areaOrResortId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getIsFrist() {
		return isFrist;
	}
	public void setIsFrist(String isFrist) {
		this.isFrist = isFrist;
	}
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
