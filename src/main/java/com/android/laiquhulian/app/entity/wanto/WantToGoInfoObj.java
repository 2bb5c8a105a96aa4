/*
 * Top-level bean for want-to-go data. It holds a request type, an operator id, target ids in one
 * string, a list of entries with paging data, a first-request marker, nested area, resort and user
 * beans, and three spare string slots. The fields are only reached through plain getters and
 * setters, so nothing here checks which nested parts are set for a given request type, and any of
 * them may be null.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 想去获取的JSON 对应的JavaBean
 * **/
public class WantToGoInfoObj extends BaseVo {
	String requestType;// 请求类型

	/**
	 * operatorId is an int and reads 0 when never set. The other fields, all objects, read null.
	 */
	int operatorId;// 用户ID
	String wantGoIds;// 用户想去的目的地ID
	List<WantGoInfo> wantGoInfo;
	WantGoPage page;
	/**
	 * requestFirst is a String rather than a boolean, so callers compare its text.
	 */
	String requestFirst;

	WantGoAreaInfo areaInfo;
	WantGoResortInfo resortInfo;
	WantGoUserInfo userInfo;
	/**
	 * temp_1 through temp_3 are free-form strings with no rule here on their contents. The
	 * underscore names are the accessor names too, as getTemp_1.
	 */
	String temp_1;
	String temp_2;
	String temp_3;

	public String getWantGoIds() {
		return wantGoIds;
	}

	public void setWantGoIds(String wantGoIds) {
		this.wantGoIds = wantGoIds;
	}

	public String getTemp_1() {
		return temp_1;
	}

	public void setTemp_1(String temp_1) {
		this.temp_1 = temp_1;
	}

	public String getTemp_2() {
		return temp_2;
	}

	public void setTemp_2(String temp_2) {
		this.temp_2 = temp_2;
	}

	public String getTemp_3() {
		return temp_3;
	}

	public void setTemp_3(String temp_3) {
		this.temp_3 = temp_3;
	}

	public WantGoAreaInfo getAreaInfo() {
		return areaInfo;
	}

	public void setAreaInfo(WantGoAreaInfo areaInfo) {
		this.areaInfo = areaInfo;
	}

	public WantGoResortInfo getResortInfo() {
		return resortInfo;
	}

	public void setResortInfo(WantGoResortInfo resortInfo) {
		this.resortInfo = resortInfo;
	}

	public WantGoUserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(WantGoUserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public List<WantGoInfo> getWantGoInfo() {
		return wantGoInfo;
	}

	public void setWantGoInfo(List<WantGoInfo> wantGoInfo) {
		this.wantGoInfo = wantGoInfo;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public WantGoPage getPage() {
		return page;
	}

	public void setPage(WantGoPage page) {
		this.page = page;
	}

	public String getRequestFirst() {
		return requestFirst;
	}

	public void setRequestFirst(String requestFirst) {
		this.requestFirst = requestFirst;
	}

}
