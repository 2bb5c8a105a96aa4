/*
 * Background service that reports the current user's last login to the server on a fixed timer so
 * the user shows as online. onCreate schedules a TimerTask that calls updateUserStatus, which runs
 * an ItktAsyncTaskWithDialog without a dialog to post the user id. When the app's task is removed
 * from recents, onTaskRemoved starts the service again so the reporting goes on.
 */
package com.android.laiquhulian.app.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.UpdateResultVo;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.Timer;
import java.util.TimerTask;
import com.android.laiquhulian.app.application.MessageEnum;

public class BgService extends Service {

	int ms = 1000;
	int min = 60;
	Context context;
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}
	
	
	BgService bgService;
	@Override
	public void onCreate() {
		super.onCreate();
		bgService = this;
		
		// The Timer has its own background thread, so updateUserStatus runs off the main thread:
		// first 1000 ms after creation, then every 18 × 60 × 1000 = 1,080,000 ms.
		mTimer = new Timer();
		mTimerTask = new TimerTask() {
			@Override
			public void run() {
				updateUserStatus();
			}
		};
		
		// 每18分钟上报一次
		mTimer.schedule(mTimerTask, 1 * 1000, 18 * min * ms);
	}
	
	/**
	 * 刷新用户是在线还是不在线
	 */
	private void updateUserStatus() {
		// With no network the tick is skipped and the next tick tries again.
		if (NetUtil.checkNet(getApplicationContext())) {
			// Empty message, no loading dialog and cancellable, since a service has no screen to
			// show a dialog on.
			task = new ItktAsyncTaskWithDialog<Void, Void, UpdateResultVo>("", false, true) {
				@Override
				public UpdateResultVo before(Void... arg0) throws Exception {
					result = ApiClient.getLoader("http://www.app-server.example:9099/updateLastLogin",
							ByteProto.updateLastLogin(UserUtil.getUserIdInt())).updateLastLogin();
					return result;
				}

				@Override
				public void after(UpdateResultVo result) {
					if (result != null){
						if(result.getOpCode() == MessageEnum.OPERATE_SUCCESS.getCode()) {
							// On a success op code the finished task is cancelled and the field
							// cleared; any other result is ignored, and so is a failure in before,
							// because exception is empty.
							task.cancel(true);
							if (task != null) {
								task = null;
							}
						}
					}
					
				}

				@Override
				public void exception() {
				
				}
			};
			task.execute();
		}

	}
	
	private Timer mTimer;
	private TimerTask mTimerTask;

	UpdateResultVo result;
	ItktAsyncTaskWithDialog<Void, Void, UpdateResultVo> task;
	Thread ObsThread;
	boolean isRun;

	protected static final String MY_PKG_NAME = "com.android.laiquhulian.app";

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return 1;
	}

	@SuppressLint("NewApi")
	@Override
	public void onTaskRemoved(Intent rootIntent) {
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setClass(getApplicationContext(), BgService.class);
		startService(intent);
		super.onTaskRemoved(rootIntent);
	}

}
