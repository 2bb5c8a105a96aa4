/*
 * Location report reply carrying one int opCode, which reads 0 until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 上报位置的结果
 */
public class UpdateResultVo {

	private int opCode;

	public int getOpCode() {
		return opCode;
	}

	public void setOpCode(int opCode) {
		this.opCode = opCode;
	}
}
