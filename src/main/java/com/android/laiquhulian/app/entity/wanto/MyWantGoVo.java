/*
 * Carries the parameters of a want-to-go list request: the asking user, the user being queried, an
 * operation type, a page date, a post id and a page size. Each is a plain field set through its
 * own setter.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 我的想去请求实体
 * */
public class MyWantGoVo extends BaseVo {
	// 操作员ID
	int operatorId;
	// 被查询的用户ID
	int queryOperatorId;
	String opType;// 操作类型
	String pageDate;
	int wantGoPublishId;
	/**
	 * pageSize reads 0 when never set, as do the other int fields.
	 */
	int pageSize;

	public int getQueryOperatorId() {
		return queryOperatorId;
	}

	public void setQueryOperatorId(int queryOperatorId) {
		this.queryOperatorId = queryOperatorId;
	}

	/**
	 * The accessors keep a lowercase o after get and set, as getopType and setopType, so code that
	 * finds properties by accessor name must use these exact spellings.
	 */
	public String getopType() {
		return opType;
	}

	public void setopType(String opType) {
		this.opType = opType;
	}

	public String getPageDate() {
		return pageDate;
	}

	public void setPageDate(String pageDate) {
		this.pageDate = pageDate;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public int getWantGoPublishId() {
		return wantGoPublishId;
	}

	public void setWantGoPublishId(int wantGoPublishId) {
		this.wantGoPublishId = wantGoPublishId;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
