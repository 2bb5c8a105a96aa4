/*
 * Groups two counts with a list of operator entries for a want-to-go target. The counts are
 * separate ints, and nothing ties them to the size of the list.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 想去的相关用户信息
 * 
 * **/
public class WantGoUserInfo extends BaseVo {
	int wantGoCount;// 环友数量
	int localCount;// 本地达人数量
	/**
	 * operatorInfo is null until setOperatorInfo runs, and the getter returns the stored list
	 * itself.
	 */
	List<WantGoOperatorInfo> operatorInfo;
	public int getWantGoCount() {
		return wantGoCount;
	}

	public void setWantGoCount(int wantGoCount) {
		this.wantGoCount = wantGoCount;
	}

	public int getLocalCount() {
		return localCount;
	}

	public void setLocalCount(int localCount) {
		this.localCount = localCount;
	}

	public List<WantGoOperatorInfo> getOperatorInfo() {
		return operatorInfo;
	}

	public void setOperatorInfo(List<WantGoOperatorInfo> operatorInfo) {
		this.operatorInfo = operatorInfo;
	}
}
