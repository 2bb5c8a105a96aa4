/*
 * On each time broadcast, checks whether BgService is running and tries to start it if not.
 * isServiceRunning scans the services reported by ActivityManager and matches on the fully
 * qualified class name.
 */
package com.android.laiquhulian.app.broadcastrecevier;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.laiquhulian.app.service.BgService;

/**
 * 每分钟(TIME_TICK)及改时间时检查后台服务BgService,没在运行就启动
 */
public class TimeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!isServiceRunning(context)) {
			try {
				// A failed start is only logged and not retried here; the next time broadcast runs
				// the same check again.
				context.startService(new Intent(context, BgService.class));
			} catch (IllegalStateException e) {
				// 应用在后台时不允许启动服务,下次回到前台再启动
				e.printStackTrace();
			}
		}
	}

	private boolean isServiceRunning(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
			// The match uses the service's class name, so a service with the same simple name in
			// another package does not count.
			if (BgService.class.getName().equals(info.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
}
