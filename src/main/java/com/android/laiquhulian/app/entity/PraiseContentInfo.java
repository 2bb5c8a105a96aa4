/*
 * Ties a content id to the PraiseOperatorInfo that acted on it. contentId defaults to 0 and
 * operatorInfo to null until set, and toString nests the operator's own toString.
 */
package com.android.laiquhulian.app.entity;

public class PraiseContentInfo {

	private int contentId;
	private PraiseOperatorInfo operatorInfo;
	public int getContentId() {
		return contentId;
	}
	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
	public PraiseOperatorInfo getOperatorInfo() {
		return operatorInfo;
	}
	public void setOperatorInfo(PraiseOperatorInfo operatorInfo) {
		this.operatorInfo = operatorInfo;
	}
	@Override
	public String toString() {
		return "PraiseContentInfo [contentId=" + contentId + ", operatorInfo="
				+ operatorInfo + "]";
	}
	
	
}
