package com.baidu.location;

// Stand-in for the Baidu location SDK: hands on to Android's LocationManager (GPS/network) and
// the Geocoder, and reports each fix to the registered listeners on the main thread.

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
	private static final String TAG = "LocationClient";

	private final Context context;
	private final LocationClientOption option;
	private final LocationManager locationManager;
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/** 定位回调和地址解析在这个线程上进行 */
	private HandlerThread worker;
	private boolean started;

	private final LocationListener androidListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			report(location);
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}
	};

	/**
	 * Takes the option here, whereas Baidu's LocationClient is built from a Context alone and gets
	 * its options through setLocOption.
	 */
	public LocationClient(Context context, LocationClientOption option) {
		this.context = context;
		this.option = option;
		this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public void registerLocationListener(BDLocationListener listener) {
		synchronized (listeners) {
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}

	/**
	 * 先报告 GPS/网络的最近一次位置，再按 scanSpan 请求更新（scanSpan ≤ 0 时只请求一次）。
	 * 连续定位已开始时再调用不做任何事。
	 */
	public void start() {
		if (started) {
			return;
		}
		int span = option.getScanSpan();
		started = span > 0;
		if (worker == null) {
			worker = new HandlerThread(TAG);
			worker.start();
		}
		List<String> providers = new ArrayList<String>();
		if (option.isOpenGps()) {
			providers.add(LocationManager.GPS_PROVIDER);
		}
		providers.add(LocationManager.NETWORK_PROVIDER);
		// Without location permission no listener is ever called, whereas the Baidu SDK still
		// delivers a BDLocation whose location type marks the failure.
		try {
			Location last = null;
			for (String provider : providers) {
				Location l = locationManager.getLastKnownLocation(provider);
				if (l != null && (last == null || l.getTime() > last.getTime())) {
					last = l;
				}
			}
			if (last != null) {
				final Location fix = last;
				new Handler(worker.getLooper()).post(new Runnable() {
					public void run() {
						report(fix);
					}
				});
			}
			for (String provider : providers) {
				if (!locationManager.isProviderEnabled(provider)) {
					continue;
				}
				if (span > 0) {
					locationManager.requestLocationUpdates(provider, span, 0, androidListener, worker.getLooper());
				} else {
					locationManager.requestSingleUpdate(provider, androidListener, worker.getLooper());
				}
			}
		} catch (SecurityException e) {
			// 没有定位权限：不报告任何位置
			Log.w(TAG, "no location permission", e);
		}
	}

	public void stop() {
		started = false;
		locationManager.removeUpdates(androidListener);
		if (worker != null) {
			worker.quitSafely();
			worker = null;
		}
	}

	/** 在工作线程上解析地址，再到主线程通知所有监听者 */
	private void report(Location location) {
		String city = null;
		String address = null;
		if (option.isNeedAddress() && Geocoder.isPresent()) {
			try {
				List<Address> found = new Geocoder(context, Locale.getDefault())
						.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
				if (found != null && !found.isEmpty()) {
					Address a = found.get(0);
					city = a.getLocality();
					if (a.getMaxAddressLineIndex() >= 0) {
						address = a.getAddressLine(0);
					}
				}
			} catch (IOException e) {
				Log.w(TAG, "geocoder failed", e);
			}
		}
		final BDLocation bd = new BDLocation(location.getLatitude(), location.getLongitude(), city, address);
		mainHandler.post(new Runnable() {
			public void run() {
				List<BDLocationListener> copy;
				synchronized (listeners) {
					copy = new ArrayList<BDLocationListener>(listeners);
				}
				for (BDLocationListener l : copy) {
					l.onReceiveLocation(bd);
				}
			}
		});
	}
}
