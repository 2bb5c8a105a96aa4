/*
 * Groups the parameters for a contacts request: a user id, a phone numbers string, a remark and a
 * ContactsPage for paging. Each starts unset, as 0 or null.
 */
package com.android.laiquhulian.app.entity;

/**
 * 好友接口参数实体vo
 * 
 *
 */
public class ContactsParam {
	/**
	 * 删除好友用户id
	 */
	private int operatorId;
	/**
	 * mobiles is a single String rather than a list, so any format for several numbers is left to
	 * the code that fills it.
	 */
	private String mobiles;//好友电话
	private String remarks;//好友备注
	private ContactsPage page;//分页
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public int getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
	public String getMobiles() {
		return mobiles;
	}
	public void setMobiles(String mobiles) {
		this.mobiles = mobiles;
	}
	public ContactsPage getPage() {
		return page;
	}
	public void setPage(ContactsPage page) {
		this.page = page;
	}
	@Override
	public String toString() {
		return "ContactsParam [operatorId=" + operatorId + ", mobiles="
				+ mobiles + ", remarks=" + remarks + ", page=" + page + "]";
	}
	

}
