/*
 * Holds one published want-to-go activity: its int id, description, start and end addresses and
 * dates, time added, joined count, a current-user flag, three share flags, and the publisher as a
 * nested WantGoOperatorInfo. Only the id and the joined count are ints, and everything else is
 * text, so dates and flags must be parsed or compared by value before use.
 */
package com.android.laiquhulian.app.entity.wanto;

/**
 * 想去活动
 */
public class WantGoInfo {

	/**
	 * The same kind of int id that DeleteMyWantGoVo carries as wantGoPublishId.
	 */
	private int wantGoPublishId;
	private String publishDesc;
	private String startAddress;
	private String endAddress;
	private String startDate;
	private String endDate;
	private String addedTime;
	private int groupNumber;// 已加入人数
	/**
	 * A String rather than a boolean, so it can be null as well as any text value.
	 */
	private String isCurrentUser;
	/**
	 * shareAuto, shareHotel and shareVisit are independent Strings, with no allowed values defined
	 * here.
	 */
	private String shareAuto;
	private String shareHotel;
	private String shareVisit;
	/**
	 * Null until set, so code that reads the publisher's name or avatar must check it first.
	 */
	private WantGoOperatorInfo operatorInfo;// 发布者

	public int getWantGoPublishId() {
		return wantGoPublishId;
	}

	public void setWantGoPublishId(int wantGoPublishId) {
		this.wantGoPublishId = wantGoPublishId;
	}

	public String getPublishDesc() {
		return publishDesc;
	}

	public void setPublishDesc(String publishDesc) {
		this.publishDesc = publishDesc;
	}

	public String getStartAddress() {
		return startAddress;
	}

	public void setStartAddress(String startAddress) {
		this.startAddress = startAddress;
	}

	public String getEndAddress() {
		return endAddress;
	}

	public void setEndAddress(String endAddress) {
		this.endAddress = endAddress;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}

	public int getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
	}

	public String getIsCurrentUser() {
		return isCurrentUser;
	}

	public void setIsCurrentUser(String isCurrentUser) {
		this.isCurrentUser = isCurrentUser;
	}

	public String getShareAuto() {
		return shareAuto;
	}

	public void setShareAuto(String shareAuto) {
		this.shareAuto = shareAuto;
	}

	public String getShareHotel() {
		return shareHotel;
	}

	public void setShareHotel(String shareHotel) {
		this.shareHotel = shareHotel;
	}

	public String getShareVisit() {
		return shareVisit;
	}

	public void setShareVisit(String shareVisit) {
		this.shareVisit = shareVisit;
	}

	public WantGoOperatorInfo getOperatorInfo() {
		return operatorInfo;
	}

	public void setOperatorInfo(WantGoOperatorInfo operatorInfo) {
		this.operatorInfo = operatorInfo;
	}
}
