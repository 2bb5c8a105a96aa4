/*
 * Holds one of the user's posted contents: its id, time and text; its praise, comment and read
 * counts; a location object; an operator object; and lists of resources and remind messages. The
 * lists start empty and the Strings start as empty text, while locationInfo and operatorInfo start
 * null.
 */
package com.android.laiquhulian.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的内容
 * 
 *
 */
public class MyContentInfo {
	private int contentId;
	private String addedTime = "";
	/**
	 * The counts are plain ints set from outside; nothing here increments them or ties
	 * commentTimes to any list size.
	 */
	private int praiseTimes;
	private int commentTimes;
	private int readTimes;
	private String content = "";
	private MyLocationInfo locationInfo;
	private MyOperatorInfo operatorInfo;
	
	/**
	 * Both lists are created with the object, so iterating is safe until a setter replaces one
	 * with null. The getters return the stored list itself, so edits made through them change this
	 * object.
	 */
	private List<MyResourcesInfo> resourcesInfo = new ArrayList<MyResourcesInfo>();
	private List<MySendRemindMsgInfo> remindMsg = new ArrayList<MySendRemindMsgInfo>();

	public String getAddedTime() {
		return addedTime;
	}

	public void setAddedTime(String addedTime) {
		this.addedTime = addedTime;
	}



	public int getPraiseTimes() {
		return praiseTimes;
	}

	public void setPraiseTimes(int praiseTimes) {
		this.praiseTimes = praiseTimes;
	}

	public int getCommentTimes() {
		return commentTimes;
	}

	public void setCommentTimes(int commentTimes) {
		this.commentTimes = commentTimes;
	}

	public int getReadTimes() {
		return readTimes;
	}

	public void setReadTimes(int readTimes) {
		this.readTimes = readTimes;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public List<MyResourcesInfo> getResourcesInfo() {
		return resourcesInfo;
	}

	public void setResourcesInfo(List<MyResourcesInfo> resourcesInfo) {
		this.resourcesInfo = resourcesInfo;
	}

	public List<MySendRemindMsgInfo> getRemindMsg() {
		return remindMsg;
	}

	public void setRemindMsg(List<MySendRemindMsgInfo> remindMsg) {
		this.remindMsg = remindMsg;
	}

	public MyLocationInfo getLocationInfo() {
		return locationInfo;
	}

	public void setLocationInfo(MyLocationInfo locationInfo) {
		this.locationInfo = locationInfo;
	}


	public MyOperatorInfo getOperatorInfo() {
		return operatorInfo;
	}

	public void setOperatorInfo(MyOperatorInfo operatorInfo) {
		this.operatorInfo = operatorInfo;
	}

	public int getContentId() {
		return contentId;
	}

	public void setContentId(int contentId) {
		this.contentId = contentId;
	}

	/**
	 * contentId is printed last, after all the other fields.
	 */
	@Override
	public String toString() {
		return "MyContentInfo [addedTime=" + addedTime
				+ ", praiseTimes=" + praiseTimes + ", commentTimes="
				+ commentTimes + ", readTimes=" + readTimes + ", content="
				+ content + ", locationInfo=" + locationInfo + ", operatorInfo="
				+ operatorInfo +  ", resourcesInfo=" + resourcesInfo
				+ ", remindMsg=" + remindMsg + ", contentId=" + contentId+ "]";
	}

	
	

}
