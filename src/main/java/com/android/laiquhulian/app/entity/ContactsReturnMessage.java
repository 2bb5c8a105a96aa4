/*
 * Holds a contacts response: a status code and message, plus whichever contact collections it
 * carries. These are contact groups, a flat contact list, three separate AddressBookList slots and
 * a list of AddressBookList. No field has a default, so any collection that is not set stays null
 * and callers must check each one before use. toString prints all of them.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 好友封装
 * 
 */
public class ContactsReturnMessage {
	/**
	 * 好友返回json
	 */
	private int status;//返回状态
	private String message;//操作结果描述
	
	private List<ContactsGroupList> contactsGroupList;//好友组（装着好友）
	private List<ContactsList> contactsList;//好友
	/**
	 * The three numbered AddressBookList fields and the addressbooklist list are independent;
	 * setting the list does not fill the numbered slots, and setting a slot does not change the
	 * list.
	 */
	private AddressBookList addressBookList1;//（手机好友）
	private AddressBookList addressBookList2;//（手机好友）
	private AddressBookList addressBookList3;//（手机好友）
	/**
	 * This field differs from the numbered ones in case and type. Its accessors are
	 * getAddressbooklist and setAddressbooklist, all lower case after get and set.
	 */
	private List<AddressBookList> addressbooklist;
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public List<ContactsGroupList> getContactsGroupList() {
		return contactsGroupList;
	}
	public void setContactsGroupList(List<ContactsGroupList> contactsGroupList) {
		this.contactsGroupList = contactsGroupList;
	}
	public List<ContactsList> getContactsList() {
		return contactsList;
	}
	public void setContactsList(List<ContactsList> contactsList) {
		this.contactsList = contactsList;
	}
	public AddressBookList getAddressBookList1() {
		return addressBookList1;
	}
	public void setAddressBookList1(AddressBookList addressBookList1) {
		this.addressBookList1 = addressBookList1;
	}
	public AddressBookList getAddressBookList2() {
		return addressBookList2;
	}
	public void setAddressBookList2(AddressBookList addressBookList2) {
		this.addressBookList2 = addressBookList2;
	}
	
	public AddressBookList getAddressBookList3() {
		return addressBookList3;
	}
	public void setAddressBookList3(AddressBookList addressBookList3) {
		this.addressBookList3 = addressBookList3;
	}
	
	public List<AddressBookList> getAddressbooklist() {
		return addressbooklist;
	}
	public void setAddressbooklist(List<AddressBookList> addressbooklist) {
		this.addressbooklist = addressbooklist;
	}
	@Override
	public String toString() {
		return "ContactsReturnMessage [status=" + status + ", message="
				+ message + ", contactsGroupList=" + contactsGroupList
				+ ", contactsList=" + contactsList + ", addressBookList1="
				+ addressBookList1 + ", addressBookList2=" + addressBookList2
				+ ", addressBookList3=" + addressBookList3
				+ ", addressbooklist=" + addressbooklist + "]";
	}
	

}
