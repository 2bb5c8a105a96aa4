/*
 * Adapts the location SDK's client to the LocatingRequestor contract. The first requestLocation
 * lazily builds a GPS-enabled, high-accuracy client that reports every 5000 ms with address data.
 * It also registers one listener that turns each fix into a LocationPoint for the current
 * LocationHandler. Later requests only swap the handler and start the client again, and
 * cancelLocating stops it.
 */
package com.android.laiquhulian.app.loction;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BMapLocationRequestor implements LocatingRequestor {
	// 百度定位监听
	private BDLocationListener bdLocationListener;
	// 百度定位客户端
	private LocationClient locationClient;
	private LocationHandler locationHandler;
	// 是否已经初始化
	private boolean inited;
	private Context context;

	public BMapLocationRequestor(Context context) {
		this.context = context;
	}

	/**
	 * The handler is replaced on every call, so the single listener registered below always
	 * forwards fixes to the handler of the latest request.
	 */
	private void init(LocationHandler handler) {
		if (handler != locationHandler) {
			locationHandler = handler;
		}
		if (!inited) {
			if (locationClient == null) {
				LocationClientOption option = new LocationClientOption();
				option.setOpenGps(true);
				option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
				option.setCoorType("bd09ll");// 返回的定位结果是百度经纬度
				option.setScanSpan(5000);// 设置发起定位请求的间隔时间为5000ms
				option.setIsNeedAddress(true);// 返回的定位结果包含地址信息
				locationClient = new LocationClient(context, option);
				locationClient.start();
			}

			if (bdLocationListener == null) {
				bdLocationListener = new BDLocationListener() {
					@Override
					public void onReceiveLocation(BDLocation location) {
						LocationPoint lp = new LocationPoint();
						lp.setLatitude(location.getLatitude());
						lp.setLongitude(location.getLongitude());
						lp.setCity(location.getCity());
						lp.setAddress(location.getAddrStr());
						locationHandler.afterLocated(lp);
					}
				};
			}
			locationClient.registerLocationListener(bdLocationListener);
			// Set only after registration and never reset, so the listener is registered once per
			// instance even across cancelLocating and later requests.
			inited = true;
		}
	}

	@Override
	public void requestLocation(LocationHandler handler) {
		init(handler);
		locationClient.start();
	}

	@Override
	public void cancelLocating() {
		if (locationClient != null) {
			locationClient.stop();
		}
	}
}
