/*
 * Been-there review post and its reply: the text, a double score, a type, the operator, a list of
 * resource ids and, beside the BaseVo status and message, status_message and a contentId.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 发表去过点评（请求与返回）
 */
public class CreateBeenThereContent extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String content;
	/**
	 * score is a double, so a value such as 4.5 keeps its half point; it reads 0.0 when unset.
	 */
	private double score;// 评分
	private String type;
	private CreateOperatorInfo operatorInfo;
	/**
	 * resourceIdList and operatorInfo stay null until set, so code that reads them back needs null
	 * checks.
	 */
	private List<ResourceIdList> resourceIdList;
	private String status_message;
	private int contentId;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public CreateOperatorInfo getOperatorInfo() {
		return operatorInfo;
	}

	public void setOperatorInfo(CreateOperatorInfo operatorInfo) {
		this.operatorInfo = operatorInfo;
	}

	public List<ResourceIdList> getResourceIdList() {
		return resourceIdList;
	}

	public void setResourceIdList(List<ResourceIdList> resourceIdList) {
		this.resourceIdList = resourceIdList;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
}
