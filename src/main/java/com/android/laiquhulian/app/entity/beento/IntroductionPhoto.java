/*
 * Holds a pair of photo URLs, introductionPhotoUrl and slIntroductionPhotoUrl, declared after
 * their accessors. Both are package-private strings that start null and are returned exactly as
 * stored.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class IntroductionPhoto extends BaseVo{
	public String getSlIntroductionPhotoUrl() {
		return slIntroductionPhotoUrl;
	}
	public void setSlIntroductionPhotoUrl(String slIntroductionPhotoUrl) {
		this.slIntroductionPhotoUrl = slIntroductionPhotoUrl;
	}
	public String getIntroductionPhotoUrl() {
		return introductionPhotoUrl;
	}
	public void setIntroductionPhotoUrl(String introductionPhotoUrl) {
		this.introductionPhotoUrl = introductionPhotoUrl;
	}
	String slIntroductionPhotoUrl;
	String introductionPhotoUrl;
}
