/*
 * Relays a shake broadcast to the supplied handler: the content id and type are copied into a
 * Bundle and sent as message 1. A missing type becomes 0 and a missing contentid becomes null.
 */
package com.android.laiquhulian.app.broadcastrecevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * 摇一摇广播:把内容id和类型交给handler(消息1),由它弹出摇一摇对话框
 */
public class YaoYiYaoReceiver extends BroadcastReceiver {
	private Handler handler;

	public YaoYiYaoReceiver(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = new Bundle();
		bundle.putString("contentid", intent.getStringExtra("contentid"));
		bundle.putInt("type", intent.getIntExtra("type", 0));
		Message msg = handler.obtainMessage(1);
		msg.setData(bundle);
		handler.sendMessage(msg);
	}
}
