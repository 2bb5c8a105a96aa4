package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK: makes map status changes.

public class MapStatusUpdateFactory {

	public static MapStatusUpdate zoomTo(float zoom) {
		return new MapStatusUpdate(zoom);
	}
}
