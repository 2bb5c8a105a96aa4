/*
 * Carries the query settings for a paged content request: page size and page number, a user id, a
 * position as text, and filter strings for gender, range, friends, heat and content kind.
 * defaultPageInfo builds a starting state, and nextPage advances it in place.
 */
package com.android.laiquhulian.app.entity;

public class NowTran_Set {//传给服务器的数据

	public int pagesize;//每页条数
	public int page;//分页
	public int opratorid;//用户
	public String longtitude;//经度
	public String latitude;//纬度
	public String gender;//性别
	public String arround;//方圆
	public String friendFlag;//好友
	public String heat;//热度
	public String isAllContents;//说说与拉曲内容
	
	/**
	 * Returns page 1 with a page size of 20 and every String filter set to empty text rather than
	 * null. opratorid keeps its default of 0, so callers must set the user id themselves.
	 */
	public static NowTran_Set defaultPageInfo(){
		NowTran_Set pageInfo = new NowTran_Set();
		pageInfo.pagesize = 20;
		pageInfo.page = 1;
		pageInfo.longtitude ="";
		pageInfo.latitude ="";
		pageInfo.gender ="";
		pageInfo.arround ="";
		pageInfo.friendFlag ="";
		pageInfo.heat ="";
		pageInfo.isAllContents ="";
		return pageInfo;
	}
	
	/**
	 * Increments page on this same object and returns it, so calls can be chained. For example,
	 * after defaultPageInfo, two calls move page from 1 to 3. Nothing checks an upper bound.
	 */
	public NowTran_Set nextPage(){
		page++;
		return this;
	}
	
	
	public int getPagesize() {
		return pagesize;
	}
	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}
	public int getPage() {
		return page;
	}
	public void setPage(int page) {
		this.page = page;
	}
	public int getOpratorid() {
		return opratorid;
	}
	public void setOpratorid(int opratorid) {
		this.opratorid = opratorid;
	}
	public String getLongtitude() {
		return longtitude;
	}
	public void setLongtitude(String longtitude) {
		this.longtitude = longtitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getArround() {
		return arround;
	}
	public void setArround(String arround) {
		this.arround = arround;
	}
	public String getFriendFlag() {
		return friendFlag;
	}
	public void setFriendFlag(String friendFlag) {
		this.friendFlag = friendFlag;
	}
	public String getHeat() {
		return heat;
	}
	public void setHeat(String heat) {
		this.heat = heat;
	}
	public String getIsAllContents() {
		return isAllContents;
	}
	public void setIsAllContents(String isAllContents) {
		this.isAllContents = isAllContents;
	}
	@Override
	public String toString() {
		return "NowTran_Set [pagesize=" + pagesize + ", page=" + page
				+ ", opratorid=" + opratorid + ", longtitude=" + longtitude
				+ ", latitude=" + latitude + ", gender=" + gender
				+ ", arround=" + arround + ", friendFlag=" + friendFlag
				+ ", heat=" + heat + ", isAllContents=" + isAllContents + "]";
	}
	
	
	

}
