/*
 * Activity that only inflates the subconversation_list layout when created; everything it shows
 * comes from that layout resource.
 */
package com.android.laiquhulian.app.rongim_chat;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.android.laiquhulian.app.R;

public class SubConversationListFragment extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subconversation_list);
	}

}
