/*
 * Groups phone contacts for display: type selects the group, count is a separately stored number
 * and contactsList holds the members. Nothing keeps count equal to the list size.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 手机通讯录好友分组（按注册/好友状态）
 */
public class AddressBookList {

	private int type;// 分组类型
	private int count;// 人数
	private List<ContactsList> contactsList;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<ContactsList> getContactsList() {
		return contactsList;
	}

	public void setContactsList(List<ContactsList> contactsList) {
		this.contactsList = contactsList;
	}
}
