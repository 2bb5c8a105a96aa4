package io.rong.imkit.fragment;

// Stand-in for the RongCloud IM kit's ConversationFragment, the conversation screen that the app's
// layout `conversation` holds. It reads rong://<package>/conversation/<type>?targetId=…&title=… from
// its Activity's intent and shows the title, the messages (oldest first, as "name：text"), a text
// field and a send button. Messages come from and go to the chat server through RongIMClient, as
// the connected user; opening the conversation marks it read.

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationFragment extends Fragment {

	private final Handler main = new Handler(Looper.getMainLooper());
	private Conversation.ConversationType type;
	private String targetId;
	private ArrayAdapter<String> messages;
	/** 取消息的次数：只显示最后一次取回的 */
	private int loads;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Uri uri = getActivity().getIntent().getData();
		type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
		targetId = uri.getQueryParameter("targetId");

		LinearLayout root = new LinearLayout(getActivity());
		root.setOrientation(LinearLayout.VERTICAL);
		TextView title = new TextView(getActivity());
		title.setId(android.R.id.title);
		title.setText(uri.getQueryParameter("title"));
		root.addView(title);
		ListView list = new ListView(getActivity());
		list.setId(android.R.id.list);
		messages = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		list.setAdapter(messages);
		root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout bar = new LinearLayout(getActivity());
		final EditText input = new EditText(getActivity());
		input.setId(android.R.id.edit);
		bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button send = new Button(getActivity());
		send.setId(android.R.id.button1);
		send.setText("发送");
		bar.addView(send);
		root.addView(bar);
		send.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = input.getText().toString();
				if (text.length() > 0) {
					input.setText("");
					load(text);
				}
			}
		});
		return root;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Messages from others show up only when the screen resumes or after a send, because
		// nothing is pushed here, unlike the RongCloud screen, which shows them as they arrive.
		load(null);
	}

	/** 在后台线程先发出 text（不为 null 时），再取回会话的消息，在主线程显示 */
	private void load(final String text) {
		final int load = ++loads;
		new Thread("RongIM-conversation") {
			@Override
			public void run() {
				try {
					if (text != null) {
						RongIMClient.getInstance().sendMessage(type, targetId, text);
					}
					final List<Message> all = RongIMClient.getInstance().getMessages(type, targetId);
					main.post(new Runnable() {
						public void run() {
							if (load != loads) {
								return;
							}
							messages.clear();
							for (Message m : all) {
								messages.add(m.getSenderName() + "：" + m.getText());
							}
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
