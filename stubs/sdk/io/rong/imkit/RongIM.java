package io.rong.imkit;

// Stand-in for the RongCloud IM kit: asks the chat server whose token it is, and opens the app's
// own chat screens through rong:// intents, so the manifest decides which Activity shows them.

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {
	/** 聊天服务器，getRongYunToken 也在这里 */
	private static final String SERVER = "http://api.chat-server.example:9099";

	private static RongIM instance;

	private final Context context;

	private RongIM(Context context) {
		this.context = context;
	}

	/**
	 * 在 Application.onCreate 中调用一次。
	 */
	public static void init(Context context) {
		instance = new RongIM(context);
	}

	public static RongIM getInstance() {
		return instance;
	}

	/**
	 * 此后 RongIMClient 以这个 token 发出请求；在后台线程向聊天服务器查询 token 所属的用户，结果在主线程
	 * 回调：200 → onSuccess(用户 id)，404 → onTokenIncorrect，其它 → onError。
	 */
	public static RongIM connect(final String token, final RongIMClient.ConnectCallback callback) {
		// No lasting connection is opened: the token is stored and checked by one HTTP request,
		// whereas the RongCloud SDK keeps a connection to its servers and receives messages over
		// it.
		RongIMClient.connect(token);
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		new Thread("RongIM-connect") {
			@Override
			public void run() {
				Runnable result;
				HttpURLConnection conn = null;
				try {
					URL url = new URL(SERVER + "/rongToken?token=" + URLEncoder.encode(token, "UTF-8"));
					conn = (HttpURLConnection) url.openConnection();
					conn.setRequestMethod("GET");
					int code = conn.getResponseCode();
					if (code == HttpURLConnection.HTTP_OK) {
						final String userId = readAll(conn.getInputStream()).trim();
						result = new Runnable() {
							public void run() {
								callback.onSuccess(userId);
							}
						};
					} else if (code == HttpURLConnection.HTTP_NOT_FOUND) {
						result = new Runnable() {
							public void run() {
								callback.onTokenIncorrect();
							}
						};
					} else {
						result = error(callback, "chat server replied HTTP " + code);
					}
				} catch (IOException e) {
					result = error(callback, "cannot reach chat server: " + e);
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
				mainHandler.post(result);
			}
		}.start();
		return instance;
	}

	private static Runnable error(final RongIMClient.ConnectCallback callback, String message) {
		final RongIMClient.ErrorCode code = new RongIMClient.ErrorCode(message);
		return new Runnable() {
			public void run() {
				callback.onError(code);
			}
		};
	}

	private static String readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	/**
	 * 打开单聊或群聊：rong://包名/conversation/类型?targetId=…&title=…
	 */
	public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
		Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
				.appendPath("conversation").appendPath(type.getName())
				.appendQueryParameter("targetId", targetId)
				.appendQueryParameter("title", title).build();
		start(context, uri);
	}

	public void startGroupChat(Context context, String groupId, String title) {
		startConversation(context, Conversation.ConversationType.GROUP, groupId, title);
	}

	/**
	 * 打开会话列表：rong://包名/conversationlist
	 */
	public void startConversationList(Context context) {
		Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
				.appendPath("conversationlist").build();
		start(context, uri);
	}

	private void start(Context context, Uri uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
