/*
 * Wraps only the publishing user's id as an int, which reads 0 until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发布正在的用户
 */
public class MyOperatorInfo {

	private int operatorId;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
}
