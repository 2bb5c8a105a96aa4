/*
 * Response holding two lists side by side, message entries and friend recommendations, added to
 * what BaseVo declares. Both lists are null until set, and their getters return the stored
 * references directly.
 */
package com.android.laiquhulian.app.entity.message;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 消息列表的返回
 */
public class InfoReturnMessageVo extends BaseVo {

	private static final long serialVersionUID = 1L;

	private List<InfoMessageListVo> list;
	private List<FriendRecommendListVo> friendRecommendList;

	public List<InfoMessageListVo> getList() {
		return list;
	}

	public void setList(List<InfoMessageListVo> list) {
		this.list = list;
	}

	public List<FriendRecommendListVo> getFriendRecommendList() {
		return friendRecommendList;
	}

	public void setFriendRecommendList(List<FriendRecommendListVo> friendRecommendList) {
		this.friendRecommendList = friendRecommendList;
	}
}
