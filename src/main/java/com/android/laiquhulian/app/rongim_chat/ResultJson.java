/*
 * Response wrapper that only Gson fills, since it has no setters. Either field stays null when the
 * response does not contain it.
 */
package com.android.laiquhulian.app.rongim_chat;

/**
 * 融云相关接口的返回(Gson解析):getRongYunToken的result是一段json字符串(见Result),createGroup返回groupId
 */
public class ResultJson {
	private String result;
	private String groupId;

	public String getResult() {
		return result;
	}

	public String getGroupId() {
		return groupId;
	}
}
