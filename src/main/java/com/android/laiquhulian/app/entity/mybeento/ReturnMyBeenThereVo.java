/*
 * Holds the reply for the user's been-there data: city and resort counts, lists of city, resort
 * and comment entries, and a status code with a message. The status accessors override BaseVo's
 * and use the status field declared here. Because Java dispatches on the object's class, a call
 * made through a BaseVo reference also reaches that field.
 */
package com.android.laiquhulian.app.entity.mybeento;

import com.android.laiquhulian.app.entity.BaseVo;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;

import java.util.List;

/**
 * 返回值value
 *
 */
public class ReturnMyBeenThereVo extends BaseVo {
	int city;
	int resort;
	List<CityListVo> cityList;
	List<ResortListVo> resortList;
	List<BeenThereComment> myBeenThereCommentList;
	/**
	 * This field is what getStatus and setStatus read and write on this object, including calls
	 * made through a BaseVo reference.
	 */
	int status;
	/**
	 * The underscore is part of the accessor names too, as getStatus_message and
	 * setStatus_message.
	 */
	String status_message;

	public int getCity() {
		return city;
	}

	public void setCity(int city) {
		this.city = city;
	}

	public int getResort() {
		return resort;
	}

	public void setResort(int resort) {
		this.resort = resort;
	}

	public List<CityListVo> getCityList() {
		return cityList;
	}

	public void setCityList(List<CityListVo> cityList) {
		this.cityList = cityList;
	}

	public List<ResortListVo> getResortList() {
		return resortList;
	}

	public void setResortList(List<ResortListVo> resortList) {
		this.resortList = resortList;
	}

	public List<BeenThereComment> getMyBeenThereCommentList() {
		return myBeenThereCommentList;
	}

	public void setMyBeenThereCommentList(
			List<BeenThereComment> myBeenThereCommentList) {
		this.myBeenThereCommentList = myBeenThereCommentList;
	}

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

}
