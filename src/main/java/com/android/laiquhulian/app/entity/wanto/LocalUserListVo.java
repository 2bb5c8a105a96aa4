/*
 * Combines a query user, a WantGoPage and a result code with a list of LocalUserVo results in one
 * BaseVo subclass.
 */
package com.android.laiquhulian.app.entity.wanto;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 当地人列表（请求与返回）
 */
public class LocalUserListVo extends BaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the same type as the result entries below, so one class serves both as query input and
	 * as result item.
	 */
	private LocalUserVo requestUser;// 按城市或景点查询
	private WantGoPage page;
	/**
	 * An int that defaults to 0, and this class defines no meanings for its values.
	 */
	private int code;
	private List<LocalUserVo> user;

	public LocalUserVo getRequestUser() {
		return requestUser;
	}

	public void setRequestUser(LocalUserVo requestUser) {
		this.requestUser = requestUser;
	}

	public WantGoPage getPage() {
		return page;
	}

	public void setPage(WantGoPage page) {
		this.page = page;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public List<LocalUserVo> getUser() {
		return user;
	}

	public void setUser(List<LocalUserVo> user) {
		this.user = user;
	}
}
