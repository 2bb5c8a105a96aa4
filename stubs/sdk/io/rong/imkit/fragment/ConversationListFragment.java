package io.rong.imkit.fragment;

// Stand-in for the RongCloud IM kit's ConversationListFragment, the conversation list that the
// app's layout `subconversation_list` holds: my conversations from the chat server (through
// RongIMClient, as the connected user), newest first, each with its title, its latest message and
// its unread count (hidden at 0). A tap opens the conversation through RongIM.

import java.io.IOException;
import java.util.List;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationListFragment extends Fragment {

	private final Handler main = new Handler(Looper.getMainLooper());
	private ArrayAdapter<Conversation> conversations;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView list = new ListView(getActivity());
		list.setId(android.R.id.list);
		conversations = new ArrayAdapter<Conversation>(getActivity(), 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				Conversation c = getItem(position);
				LinearLayout row = new LinearLayout(getContext());
				LinearLayout texts = new LinearLayout(getContext());
				texts.setOrientation(LinearLayout.VERTICAL);
				texts.addView(text(android.R.id.text1, c.getConversationTitle()));
				texts.addView(text(android.R.id.text2, c.getLatestMessage()));
				row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
				TextView unread = text(android.R.id.summary, String.valueOf(c.getUnreadMessageCount()));
				unread.setVisibility(c.getUnreadMessageCount() > 0 ? View.VISIBLE : View.GONE);
				row.addView(unread);
				return row;
			}

			private TextView text(int id, String text) {
				TextView view = new TextView(getContext());
				view.setId(id);
				view.setText(text);
				return view;
			}
		};
		list.setAdapter(conversations);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Conversation c = conversations.getItem(position);
				RongIM.getInstance().startConversation(getActivity(), c.getConversationType(), c.getTargetId(),
						c.getConversationTitle());
			}
		});
		return list;
	}

	/** 每次回到列表都重新取：打开过的会话已读 */
	@Override
	public void onResume() {
		super.onResume();
		// The list is fetched once per resume and stays the same while shown, whereas the
		// RongCloud list updates as messages arrive.
		new Thread("RongIM-conversationlist") {
			@Override
			public void run() {
				try {
					final List<Conversation> all = RongIMClient.getInstance().getConversationList();
					main.post(new Runnable() {
						public void run() {
							conversations.clear();
							conversations.addAll(all);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
