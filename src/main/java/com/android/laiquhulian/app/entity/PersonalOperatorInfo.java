/*
 * Pairs an operator id with PersonalPage paging data. Two factories fill both fields: one from the
 * current application user, and one from a given id. Both take the page from
 * PersonalPage.defaultPageInfo().
 */
package com.android.laiquhulian.app.entity;

import com.android.laiquhulian.app.application.MyApplication;

public class PersonalOperatorInfo {

	private int operatorId;
	private PersonalPage page;
	
	
	public int getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
	public PersonalPage getPage() {
		return page;
	}
	public void setPage(PersonalPage page) {
		this.page = page;
	}
	@Override
	public String toString() {
		return "PersonalOperatorInfo [operatorId=" + operatorId + ", page="
				+ page + "]";
	}
	
	/**
	 * 获取默认的PersonalOperatorInfo
	 * 
	 * @return
	 */
	public static PersonalOperatorInfo defaultperinfo() {
		PersonalOperatorInfo persioninfo = new PersonalOperatorInfo();
		// Needs MyApplication's current user to be set, because a null from getUser_2 throws
		// NullPointerException here. If getUserId yields text, it must be a decimal integer such
		// as "42", or Integer.valueOf throws NumberFormatException.
		persioninfo.operatorId = Integer.valueOf(MyApplication.getInstance()
				.getUser_2().getUserId());
		persioninfo.page = PersonalPage.defaultPageInfo();
		return persioninfo;
	}

	/**
	 * 根据userid获取默认的PersonalOperatorInfo
	 * 
	 * @param userId
	 * @return
	 */
	public static PersonalOperatorInfo defaultperinfo(int userId) {
		PersonalOperatorInfo persioninfo = new PersonalOperatorInfo();
		persioninfo.operatorId = userId;
		persioninfo.page = PersonalPage.defaultPageInfo();
		return persioninfo;
	}
}
