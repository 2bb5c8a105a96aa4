/*
 * Names one uploaded resource and its type for a publish request, both plain strings that stay
 * null until set.
 */
package com.android.laiquhulian.app.entity;

/**
 * 发布正在时上传的资源
 */
public class MyResourcesInfo {

	private String resourceName;
	private String resourceType;

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
}
