/*
 * A stored resource that belongs to a user, such as a photo: ids, url, type, size, description,
 * creation time and a deletion flag. It is Serializable and appears nested in User's resource
 * list.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

/**
 * 用户的资源（头像、照片）
 */
public class Resource implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids, size and creat_time are all strings, so any ordering or arithmetic on them needs
	 * parsing.
	 */
	private String resource_id;
	private String content_id;
	private String position_id;
	private String url;
	private String type;
	/**
	 * Because size is text, comparing two sizes as strings orders them by character, not by value:
	 * "9" sorts after "10".
	 */
	private String size;
	private String description;
	private String user_id;
	private String creat_time;
	/**
	 * is_delete is the only numeric field, and it reads 0 when unset.
	 */
	private int is_delete;

	public String getResource_id() {
		return resource_id;
	}

	public void setResource_id(String resource_id) {
		this.resource_id = resource_id;
	}

	public String getContent_id() {
		return content_id;
	}

	public void setContent_id(String content_id) {
		this.content_id = content_id;
	}

	public String getPosition_id() {
		return position_id;
	}

	public void setPosition_id(String position_id) {
		this.position_id = position_id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getCreat_time() {
		return creat_time;
	}

	public void setCreat_time(String creat_time) {
		this.creat_time = creat_time;
	}

	public int getIs_delete() {
		return is_delete;
	}

	public void setIs_delete(int is_delete) {
		this.is_delete = is_delete;
	}
}
