/*
 * Holds the reply to a want-to-go application: the operator, post and participant ids, a response
 * text, a success value and a message. The message accessors override BaseVo's and use the field
 * declared here.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/**
 * 申请想去请求返回信息
 * */
public class ApplyWantGoResult extends BaseVo {
	int operatorId;
	int publishId;
	int participantId;
	String responsion;
	/**
	 * success is a String rather than a boolean, so callers compare its text, and it reads null
	 * until set.
	 */
	String success;
	String message;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public int getPublishId() {
		return publishId;
	}

	public void setPublishId(int publishId) {
		this.publishId = publishId;
	}

	public int getParticipantId() {
		return participantId;
	}

	public void setParticipantId(int participantId) {
		this.participantId = participantId;
	}

	public String getResponsion() {
		return responsion;
	}

	public void setResponsion(String responsion) {
		this.responsion = responsion;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

}
