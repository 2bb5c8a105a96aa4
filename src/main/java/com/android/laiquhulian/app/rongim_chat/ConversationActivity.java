/*
 * Hosts a chat screen by only inflating R.layout.conversation. It is a FragmentActivity so that
 * the fragment declared in that layout can be attached, and all chat behaviour lives in that
 * fragment.
 */
package com.android.laiquhulian.app.rongim_chat;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.android.laiquhulian.app.R;

/**
 * 融云会话页(单聊、群聊):RongIM 以 rong://包名/conversation/… 打开它,布局里是融云的会话 fragment
 */
public class ConversationActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conversation);
	}

}
