/*
 * Holds a list of AboutMeItem objects that starts empty and can be replaced through the setter.
 */
package com.android.laiquhulian.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 与我相关的项集合
 * 
 *
 */
public class AboutMeItemList {
	//集合
		private List<AboutMeItem>aboutMeItems;

	/**
	 * The constructor creates an empty ArrayList, so getAboutMeItems returns a non-null list until
	 * setAboutMeItems is given null.
	 */
	public AboutMeItemList() {
		super();
		aboutMeItems=new ArrayList<AboutMeItem>();
	}
	

	public List<AboutMeItem> getAboutMeItems() {
		return aboutMeItems;
	}

	public void setAboutMeItems(List<AboutMeItem> aboutMeItems) {
		this.aboutMeItems = aboutMeItems;
	}

	@Override
	public String toString() {
		return "AboutMeItemList [aboutMeItems=" + aboutMeItems + "]";
	}


	
	
	
	
}
