package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK's map object (no rendering): keeps the map type, the zoom level
// and the overlays added, so they can be read back.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
	public static final int MAP_TYPE_NORMAL = 1;

	private int mapType = MAP_TYPE_NORMAL;
	private float zoom;
	private final List<OverlayOptions> overlays = new ArrayList<OverlayOptions>();

	BaiduMap() {
	}

	public void setMapType(int mapType) {
		this.mapType = mapType;
	}

	public int getMapType() {
		return mapType;
	}

	public void setMapStatus(MapStatusUpdate update) {
		zoom = update.zoom;
	}

	public float getZoom() {
		return zoom;
	}

	/**
	 * Returns nothing here, whereas the Baidu SDK returns the added Overlay.
	 */
	public void addOverlay(OverlayOptions options) {
		overlays.add(options);
	}

	public List<OverlayOptions> getOverlays() {
		return Collections.unmodifiableList(overlays);
	}
}
