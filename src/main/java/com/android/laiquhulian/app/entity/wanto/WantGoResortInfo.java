/*
 * Bean for resort data attached to want-to-go results: an int resort id, a list of resource
 * entries, a description, a comment count and a score. Unlike WantGoAreaInfo, the id here is an
 * int, while the count and score are still strings.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/*
 * 相关度假村信息JavaBean 由WantToGoInfoObj 的VO 中引用
 * {@link com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj}
 * */
public class WantGoResortInfo extends BaseVo {
	int resortId;// 度假村ID
	/**
	 * The resource list is null until set, the same as the area bean's list.
	 */
	List<WantGoResourceInfo> resourceInfo;
	String resortDesc;//度假村详情
	String commentCount;//度假村详评大类个数
	String resortScore;//度假村评分
	

	public String getResortScore() {
		return resortScore;
	}

	public void setResortScore(String resortScore) {
		this.resortScore = resortScore;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public String getResortDesc() {
		return resortDesc;
	}

	public void setResortDesc(String resortDesc) {
		this.resortDesc = resortDesc;
	}

	public List<WantGoResourceInfo> getResourceInfo() {
		return resourceInfo;
	}

	public void setResourceInfo(List<WantGoResourceInfo> resourceInfo) {
		this.resourceInfo = resourceInfo;
	}

	public int getResortId() {
		return resortId;
	}

	public void setResortId(int resortId) {
		this.resortId = resortId;
	}

}
