/*
 * Reply to a user operation: the BaseVo status and message, a session id, a single User and a list
 * of found users. toString prints them all, using User's own toString for each user.
 */
package com.android.laiquhulian.app.entity;

import java.util.List;

/**
 * 用户操作的返回
 */
public class UserReturnMessage extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String sessionId;
	private User user;
	/**
	 * myuser stays null unless set, and it is separate from the single user field.
	 */
	private List<User> myuser;// 查到的用户

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public List<User> getMyuser() {
		return myuser;
	}

	public void setMyuser(List<User> myuser) {
		this.myuser = myuser;
	}

	@Override
	public String toString() {
		return "UserReturnMessage [status=" + getStatus()
				+ ", message=" + getMessage() + ", sessionId=" + sessionId
				+ ", user=" + user + ", myuser=" + myuser + "]";
	}
}
