/*
 * Turns accelerometer readings into shake events. Readings arrive at game rate but are sampled at
 * most once per 70 ms; each sample is compared with the previous one to get a change rate, and the
 * callback fires whenever that rate reaches the threshold. The sensor stays registered from
 * construction until stop(), and onShake can fire repeatedly during one shake.
 */
package com.android.laiquhulian.app.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇监听:加速度传感器的变化速度超过阈值时回调onShake。创建即开始监听,stop()停止。
 */
public class ShakeListener implements SensorEventListener {
	// 速度阈值,超过即认为在摇
	private static final int SPEED_SHRESHOLD = 3000;
	// 两次检测的时间间隔(毫秒)
	private static final int UPTATE_INTERVAL_TIME = 70;

	private SensorManager sensorManager;
	private Sensor sensor;
	private OnShakeListener onShakeListener;
	private float lastX;
	private float lastY;
	private float lastZ;
	private long lastUpdateTime;

	public ShakeListener(Context c) {
		sensorManager = (SensorManager) c.getSystemService(Context.SENSOR_SERVICE);
		// Registration happens in the constructor, so readings begin arriving before
		// setOnShakeListener; until a listener is set they only update the stored values. On a
		// device without an accelerometer nothing is ever registered.
		start();
	}

	private void start() {
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void stop() {
		// Unregisters this listener from all sensors. The class has no public restart, so a new
		// instance is needed to listen again.
		sensorManager.unregisterListener(this);
	}

	public void setOnShakeListener(OnShakeListener listener) {
		onShakeListener = listener;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		long currentUpdateTime = System.currentTimeMillis();
		long timeInterval = currentUpdateTime - lastUpdateTime;
		// Readings closer than 70 ms to the last used one are dropped without updating the stored
		// values, so the next delta spans the whole interval.
		if (timeInterval < UPTATE_INTERVAL_TIME) {
			return;
		}
		lastUpdateTime = currentUpdateTime;

		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		float deltaX = x - lastX;
		float deltaY = y - lastY;
		float deltaZ = z - lastZ;
		lastX = x;
		lastY = y;
		lastZ = z;

		// The change in acceleration is divided by the elapsed milliseconds and scaled by 10000. A
		// change of magnitude 30 over 100 ms gives 30/100×10000 = 3000, which just reaches the
		// threshold, while the same change over 200 ms gives 1500 and is ignored.
		double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
		if (speed >= SPEED_SHRESHOLD && onShakeListener != null) {
			onShakeListener.onShake();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public interface OnShakeListener {
		void onShake();
	}
}
