/*
 * Holds five string settings, each starting as an empty string rather than null. The getters
 * therefore return empty text until a setter or a direct write changes them.
 */
package com.android.laiquhulian.app.entity;

public class ShaiXuan {
	
	/**
	 * These fields are public, so other code may assign them directly without the setters. A null
	 * written that way replaces the empty default.
	 */
	public String nan = "";
	public String nv = "";
	public String friend = "";
	public String remen = "";
	public String fujin = "";
	public String getNan() {
		return nan;
	}
	public void setNan(String nan) {
		this.nan = nan;
	}
	public String getNv() {
		return nv;
	}
	public void setNv(String nv) {
		this.nv = nv;
	}
	public String getFriend() {
		return friend;
	}
	public void setFriend(String friend) {
		this.friend = friend;
	}
	public String getRemen() {
		return remen;
	}
	public void setRemen(String remen) {
		this.remen = remen;
	}
	public String getFujin() {
		return fujin;
	}
	public void setFujin(String fujin) {
		this.fujin = fujin;
	}
	@Override
	public String toString() {
		return "ShaiXuan [nan=" + nan + ", nv=" + nv + ", friend=" + friend
				+ ", remen=" + remen + ", fujin=" + fujin + "]";
	}
	
	
	
	
}
