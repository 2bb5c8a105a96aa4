/*
 * Collects the been-there data for one city or scenic spot into a single response. It holds type
 * and status text, comment and visitor counts, a rating, an introduction, a commented flag,
 * content ids and four lists: introduction photos, scenic photos, persons and comments. Each field
 * is set and read on its own, so nothing keeps commentCount equal to the size of the comment list
 * or personCount equal to the size of the person list.
 */
package com.android.laiquhulian.app.entity.beento;

import com.android.laiquhulian.app.entity.BaseVo;

import java.util.List;

/**
 * 城市或景点的去过信息
 */
public class ReturnBeenThere extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String type;
	private String status_message;
	/**
	 * Plain int that reads 0 when never set.
	 */
	private int commentCount;
	/**
	 * A double that reads 0.0 until set, which cannot be told apart from a real zero.
	 */
	private double score;// 总评分
	private String introduction;
	private int personCount;// 去过人数
	/**
	 * A String rather than a boolean, so it can be null as well as any text value.
	 */
	private String isComment;// 是否点评过
	/**
	 * Kept as a single String, and this class does not parse it into separate ids.
	 */
	private String resortContentIds;
	/**
	 * Each of the four lists is null until its setter runs, and its getter returns the same
	 * reference it was given.
	 */
	private List<IntroductionPhoto> introductionPhotoList;
	private List<ScenicPhoto> scenicPhotoList;
	private List<BeenTherePerson> beenTherePersonList;
	private List<BeenThereComment> beenThereCommentList;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus_message() {
		return status_message;
	}

	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public int getPersonCount() {
		return personCount;
	}

	public void setPersonCount(int personCount) {
		this.personCount = personCount;
	}

	public String getIsComment() {
		return isComment;
	}

	public void setIsComment(String isComment) {
		this.isComment = isComment;
	}

	public String getResortContentIds() {
		return resortContentIds;
	}

	public void setResortContentIds(String resortContentIds) {
		this.resortContentIds = resortContentIds;
	}

	public List<IntroductionPhoto> getIntroductionPhotoList() {
		return introductionPhotoList;
	}

	public void setIntroductionPhotoList(List<IntroductionPhoto> introductionPhotoList) {
		this.introductionPhotoList = introductionPhotoList;
	}

	public List<ScenicPhoto> getScenicPhotoList() {
		return scenicPhotoList;
	}

	public void setScenicPhotoList(List<ScenicPhoto> scenicPhotoList) {
		this.scenicPhotoList = scenicPhotoList;
	}

	public List<BeenTherePerson> getBeenTherePersonList() {
		return beenTherePersonList;
	}

	public void setBeenTherePersonList(List<BeenTherePerson> beenTherePersonList) {
		this.beenTherePersonList = beenTherePersonList;
	}

	public List<BeenThereComment> getBeenThereCommentList() {
		return beenThereCommentList;
	}

	public void setBeenThereCommentList(List<BeenThereComment> beenThereCommentList) {
		this.beenThereCommentList = beenThereCommentList;
	}
}
