/*
 * Watches phone-state broadcasts. When the phone starts ringing or a call goes off-hook, it sends
 * an empty message with what 10 to the supplied handler. The idle state and a missing state extra
 * send nothing.
 */
package com.android.laiquhulian.app.broadcastrecevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.telephony.TelephonyManager;

/**
 * 来电或接通电话时给handler发消息10(中断下载)
 */
public class PhoneStateReceiver extends BroadcastReceiver {
	// 电话打断
	private static final int PHONE_INTERRUPT = 10;

	private Handler handler;

	public PhoneStateReceiver(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
		// Calling equals on the constant, not on state, keeps a missing state extra from throwing.
		if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)
				|| TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
			handler.sendEmptyMessage(PHONE_INTERRUPT);
		}
	}
}
