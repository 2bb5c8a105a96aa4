package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK: a change of the map's status (here, its zoom level).

public class MapStatusUpdate {
	final float zoom;

	MapStatusUpdate(float zoom) {
		this.zoom = zoom;
	}
}
