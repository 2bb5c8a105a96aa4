/*
 * Copies the reply target out of a broadcast intent into a Bundle and delivers it to the
 * registering screen's handler as message 1, so the work runs on that handler's thread. Missing
 * integer extras arrive as 0 and a missing "value" as null.
 */
package com.android.laiquhulian.app.broadcastrecevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * 点击评论/回复时的"replay"广播:把回复对象交给详情页的handler(消息1)
 */
public class ReplyReceiver extends BroadcastReceiver {
	private Handler handler;

	public ReplyReceiver(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = new Bundle();
		bundle.putString("value", intent.getStringExtra("value"));
		bundle.putInt("commentId", intent.getIntExtra("commentId", 0));
		bundle.putInt("commentUserId", intent.getIntExtra("commentUserId", 0));
		bundle.putInt("replyId", intent.getIntExtra("replyId", 0));
		// obtainMessage takes a pooled Message that already targets this handler and has what set
		// to 1.
		Message msg = handler.obtainMessage(1);
		msg.setData(bundle);
		handler.sendMessage(msg);
	}
}
