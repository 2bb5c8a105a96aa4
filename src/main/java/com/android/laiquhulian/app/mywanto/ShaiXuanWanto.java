/*
 * Holds three string filter values, going, closed and dated, each exposed through a plain getter
 * and setter with no checks.
 */
package com.android.laiquhulian.app.mywanto;

/**
 *  筛选器
 *
 */
public class ShaiXuanWanto {
     String isGoing,isClose,dated;

	public String getIsGoing() {
		return isGoing;
	}

	public void setIsGoing(String isGoing) {
		this.isGoing = isGoing;
	}

	public String getIsClose() {
		return isClose;
	}

	public void setIsClose(String isClose) {
		this.isClose = isClose;
	}

	public String getDated() {
		return dated;
	}

	public void setDated(String dated) {
		this.dated = dated;
	}
	
	
     
}
