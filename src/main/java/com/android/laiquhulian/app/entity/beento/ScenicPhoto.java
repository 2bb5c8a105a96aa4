/*
 * Holds a scenic spot's id, name and two image URLs, scenicSpotUrl and scenicSpotSLUrl. The fields
 * are package-private with plain accessors, so the id defaults to 0 and the strings to null until
 * set.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

public class ScenicPhoto extends BaseVo{
int spotId;
String scenicSpotName;
String scenicSpotSLUrl;
String scenicSpotUrl;
public String getScenicSpotSLUrl() {
	return scenicSpotSLUrl;
}
public void setScenicSpotSLUrl(String scenicSpotSLUrl) {
	this.scenicSpotSLUrl = scenicSpotSLUrl;
}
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
