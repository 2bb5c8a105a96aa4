package com.baidu.location;

// Stand-in for the Baidu location SDK: the listener that receives each fix.

public interface BDLocationListener {
	/** 每次定位结果，在主线程调用 */
	void onReceiveLocation(BDLocation location);
}
