/*
 * Bean for area data attached to want-to-go results: an area id, a list of resource entries, a
 * score and a comment count. The id, score and count are all strings, so numeric use needs parsing
 * by the caller.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/*
 * 相关的地区信息JavaBean 由WantToGoInfoObj 的VO 中引用
 * {@link com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj}
 * */
public class WantGoAreaInfo extends BaseVo {
	String areaId;// 地区ID
	/**
	 * The resource list is null until set, not empty, and the getter returns the stored list
	 * itself.
	 */
	List<WantGoResourceInfo> resourceInfo;
	String cityScore;//地区评分
	String commentCount;//地区点评详情个数

	public String getCityScore() {
		return cityScore;
	}

	public void setCityScore(String cityScore) {
		this.cityScore = cityScore;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public List<WantGoResourceInfo> getResourceInfo() {
		return resourceInfo;
	}

	public void setResourceInfo(List<WantGoResourceInfo> resourceInfo) {
		this.resourceInfo = resourceInfo;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

}
