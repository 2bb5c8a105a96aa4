/*
 * Describes one uploaded resource as a pair of Strings, a type and a name, both null until set.
 * The accessors do no checking.
 */
package com.android.laiquhulian.app.entity.beento;

/**
 * 点评上传的资源
 */
public class ResourceIdList {

	private String resourceType;
	private String resourceName;

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
}
