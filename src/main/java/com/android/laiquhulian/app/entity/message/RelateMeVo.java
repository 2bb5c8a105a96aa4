/*
 * endDate and pageSize sit beside the aboutMeItems list in one object. An instance reused for a
 * second call therefore still carries the values from the first until they are set again.
 */
package com.android.laiquhulian.app.entity.message;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 系统消息（请求与返回）
 */
public class RelateMeVo extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String endDate;
	private int pageSize;
	private List<RelatedMeItem> aboutMeItems;

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public List<RelatedMeItem> getAboutMeItems() {
		return aboutMeItems;
	}

	public void setAboutMeItems(List<RelatedMeItem> aboutMeItems) {
		this.aboutMeItems = aboutMeItems;
	}
}
