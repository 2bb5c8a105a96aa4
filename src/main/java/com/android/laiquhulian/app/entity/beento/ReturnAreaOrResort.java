/*
 * Response for a hot city or scenic spot list: a type, a status message and a list of AreaOrResort
 * entries, added to what BaseVo declares.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 热门城市或景点列表
 */
public class ReturnAreaOrResort extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String type;
	private String status_message;
	/**
	 * Null until set, and the getter hands back the same list reference that was stored, not a
	 * copy.
	 */
	private List<AreaOrResort> areaOrResortList;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	public List<AreaOrResort> getAreaOrResortList() {
		return areaOrResortList;
	}

	public void setAreaOrResortList(List<AreaOrResort> areaOrResortList) {
		this.areaOrResortList = areaOrResortList;
	}
}
