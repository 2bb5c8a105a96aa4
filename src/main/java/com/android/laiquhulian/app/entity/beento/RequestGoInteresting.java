/*
 * Combines paging inputs (operator id, page index and size) with lists of area and resort entries
 * and two status fields. The list getters return the stored references, so edits through them
 * change this object.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

public class RequestGoInteresting extends BaseVo{
	
	public int getOpratorId() {
		return opratorId;
	}
	public void setOpratorId(int opratorId) {
		this.opratorId = opratorId;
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
	public List<AreaInfoList> getAreaInfoList() {
		return areaInfoList;
	}
	public void setAreaInfoList(List<AreaInfoList> areaInfoList) {
		this.areaInfoList = areaInfoList;
	}
	public List<ResortInfoList> getResortInfoList() {
		return resortInfoList;
	}
	public void setResortInfoList(List<ResortInfoList> resortInfoList) {
		this.resortInfoList = resortInfoList;
	}
	int opratorId;
	int pageIndex;
	int pageSize;
	List<AreaInfoList> areaInfoList;
	List<ResortInfoList> resortInfoList;
	/**
	 * status and status_message have no accessors. Being package-private, they can only be read or
	 * set by classes in this package or through reflection.
	 */
	int status;
	String status_message;
}
