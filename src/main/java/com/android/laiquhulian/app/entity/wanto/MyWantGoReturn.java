/*
 * Response bundling a pageDate String, a list of WangGoInfo entries and one WantGoDetail for a
 * want-to-go query.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 我的想去活动的返回
 */
public class MyWantGoReturn extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String pageDate;
	/**
	 * The element type is spelled WangGoInfo, not WantGoInfo, and the accessor names keep the same
	 * spelling.
	 */
	private List<WangGoInfo> wangGoInfoList;
	/**
	 * Null until set, and getWangGoDetail and setWangGoDetail keep the field's spelling.
	 */
	private WantGoDetail wangGoDetail;// 活动详情

	public String getPageDate() {
		return pageDate;
	}

	public void setPageDate(String pageDate) {
		this.pageDate = pageDate;
	}

	public List<WangGoInfo> getWangGoInfoList() {
		return wangGoInfoList;
	}

	public void setWangGoInfoList(List<WangGoInfo> wangGoInfoList) {
		this.wangGoInfoList = wangGoInfoList;
	}

	public WantGoDetail getWangGoDetail() {
		return wangGoDetail;
	}

	public void setWangGoDetail(WantGoDetail wangGoDetail) {
		this.wangGoDetail = wangGoDetail;
	}
}
