package com.baidu.location;

// Stand-in for the Baidu location SDK: the options a LocationClient is started with.

public class LocationClientOption {

	/** 定位模式（Hight_Accuracy 是 SDK 自己的拼写） */
	public enum LocationMode {
		Hight_Accuracy
	}

	private boolean openGps;
	private LocationMode locationMode;
	private String coorType;
	private int scanSpan;
	private boolean isNeedAddress;

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}

	public boolean isOpenGps() {
		return openGps;
	}

	/**
	 * Only stored and never read here, whereas the Baidu SDK chooses its location sources by this
	 * mode.
	 */
	public void setLocationMode(LocationMode locationMode) {
		this.locationMode = locationMode;
	}

	/** 坐标类型，如 bd09ll（本替身按原样报告设备坐标，不做换算） */
	public void setCoorType(String coorType) {
		this.coorType = coorType;
	}

	/** 定位间隔（毫秒），0 或更小表示只定位一次 */
	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}

	public int getScanSpan() {
		return scanSpan;
	}

	public void setIsNeedAddress(boolean isNeedAddress) {
		this.isNeedAddress = isNeedAddress;
	}

	public boolean isNeedAddress() {
		return isNeedAddress;
	}
}
