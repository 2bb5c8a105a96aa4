/*
 * Wraps the shaking user's id as an int, which reads 0 until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 摇一摇的用户
 */
public class WaveOperatorInfo {

	private int operatorId;

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
}
