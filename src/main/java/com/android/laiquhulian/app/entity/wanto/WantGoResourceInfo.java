/*
 * Bean for a single picture resource: a type number, a spot name and a spot URL. The want-to-go,
 * resort and area beans all share it.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

/*
 *资源信息JavaBean 由WantToGoInfoObj 、WantGoResortInfo 和 WantGoAreaInfo相关的VO 中引用
 * {@link com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj}
 * {@link com.android.laiquhulian.app.entity.wanto.WantGoResortInfo}
 * {@link com.android.laiquhulian.app.entity.wanto.WantGoAreaInfo}
 * */
public class WantGoResourceInfo extends BaseVo {
	/**
	 * spotId starts at 3 rather than 0, so a resource whose type is never set still reports 3 to
	 * anything that reads getSpotId.
	 */
	int spotId=3;// 图片类型 ，景点 度假村 地区根据此类型进行图标区分
	String scenicSpotName;
	String scenicSpotUrl;

	public String getScenicSpotUrl() {
		return scenicSpotUrl;
	}

	public void setScenicSpotUrl(String scenicSpotUrl) {
		this.scenicSpotUrl = scenicSpotUrl;
	}

	public String getScenicSpotName() {
		return scenicSpotName;
	}

	public void setScenicSpotName(String scenicSpotName) {
		this.scenicSpotName = scenicSpotName;
	}

	public int getSpotId() {
		return spotId;
	}

	public void setSpotId(int spotId) {
		this.spotId = spotId;
	}

}
