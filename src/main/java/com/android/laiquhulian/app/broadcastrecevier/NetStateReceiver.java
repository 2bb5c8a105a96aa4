/*
 * Turns connectivity-change broadcasts into a handler message: when NetUtil.checkNet reports no
 * network, it sends an empty message with what 4 to the handler supplied by the registering code.
 * Regaining the network sends nothing.
 */
package com.android.laiquhulian.app.broadcastrecevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.android.laiquhulian.app.util.NetUtil;

/**
 * 网络状态变化:断网时给handler发消息4
 */
public class NetStateReceiver extends BroadcastReceiver {
	// 网络断开
	private static final int NET_DISCONNECTED = 4;

	private Handler handler;

	public NetStateReceiver(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!NetUtil.checkNet(context)) {
			handler.sendEmptyMessage(NET_DISCONNECTED);
		}
	}
}
