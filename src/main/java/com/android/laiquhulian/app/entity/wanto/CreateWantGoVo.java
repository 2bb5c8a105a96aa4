/*
 * Carries a want-to-go activity to publish (type, city or spot id, user id, start and end places,
 * start and end times, description) and a status message slot in one BaseVo subclass. The setters
 * store values as given, so nothing here makes endTime follow startTime or requires a destination.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 发布想去活动（请求与返回）
 */
public class CreateWantGoVo extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String type;
	/**
	 * One String field holds either a city id or a spot id, and nothing here links it to the type
	 * field.
	 */
	private String cityOrSpotId;
	private int userId;
	private String starting;// 出发地
	private String destination;// 目的地
	/**
	 * startTime and endTime are plain Strings with no date format parsed, so the caller must parse
	 * them before ordering or comparing them.
	 */
	private String startTime;
	private String endTime;
	private String description;
	private String status_message;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCityOrSpotId() {
		return cityOrSpotId;
	}

	public void setCityOrSpotId(String cityOrSpotId) {
		this.cityOrSpotId = cityOrSpotId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getStarting() {
		return starting;
	}

	public void setStarting(String starting) {
		this.starting = starting;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
}
