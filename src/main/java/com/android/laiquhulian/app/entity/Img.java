/*
 * Holds the paths of one image, a small and a large version, plus its resource type. The fields
 * are public and are also reachable through getters and setters.
 */
package com.android.laiquhulian.app.entity;

import java.io.Serializable;

/**
 * 图片
 * 
 *
 */
public class Img  implements Serializable{
   
	private static final long serialVersionUID = 1L;
	public String photoResourcePath;//小图
	public String SLPhotoResourcePath;//大图
	public String resourceType;//资源类型
	public String getPhotoResourcePath() {
		return photoResourcePath;
	}
	public void setPhotoResourcePath(String photoResourcePath) {
		this.photoResourcePath = photoResourcePath;
	}
	public String getSLPhotoResourcePath() {
		return SLPhotoResourcePath;
	}
	/**
	 * The field name starts with uppercase SL, so the parameter is named sLPhotoResourcePath and
	 * the assignment needs no this qualifier.
	 */
	public void setSLPhotoResourcePath(String sLPhotoResourcePath) {
		SLPhotoResourcePath = sLPhotoResourcePath;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	@Override
	public String toString() {
		return "Img [photoResourcePath=" + photoResourcePath
				+ ", SLPhotoResourcePath=" + SLPhotoResourcePath
				+ ", resourceType=" + resourceType + "]";
	}
   
	
	
	
	
	
}
