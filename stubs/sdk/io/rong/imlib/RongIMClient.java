package io.rong.imlib;

// Stand-in for the RongCloud IM client library: the connect callback and its error code, and the
// client's talk with the chat server (the stand-in server's Chat area) as the connected user:
// conversations, messages, sending.

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RongIMClient {
	/** 聊天服务器 */
	private static final String SERVER = "http://api.chat-server.example:9099";

	private static RongIMClient instance;

	/** 连接所用的 token：请求都以它所属的用户身份发出 */
	private final String token;

	private RongIMClient(String token) {
		this.token = token;
	}

	/**
	 * RongIM.connect 开始连接时调用：此后的请求都用这个 token。
	 */
	public static RongIMClient connect(String token) {
		instance = new RongIMClient(token);
		return instance;
	}

	/** 没有连接过时为 null */
	public static RongIMClient getInstance() {
		return instance;
	}

	/**
	 * 我的会话，最近的在前；在后台线程调用。
	 */
	public List<Conversation> getConversationList() throws IOException {
		List<Conversation> list = new ArrayList<Conversation>();
		try {
			JSONArray all = new JSONArray(request("/rongConversations", "", null));
			for (int i = 0; i < all.length(); i++) {
				JSONObject c = all.getJSONObject(i);
				list.add(new Conversation(Conversation.ConversationType.valueOf(c.getString("type")),
						c.getString("targetId"), c.getString("title"), c.getString("latest"), c.getInt("unread")));
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		return list;
	}

	/**
	 * 会话里的消息，旧的在前；服务器同时把这个会话记为我已读。在后台线程调用。
	 */
	public List<Message> getMessages(Conversation.ConversationType type, String targetId) throws IOException {
		List<Message> list = new ArrayList<Message>();
		try {
			JSONArray all = new JSONArray(request("/rongMessages", "&type=" + type + "&targetId="
					+ URLEncoder.encode(targetId, "UTF-8"), null));
			for (int i = 0; i < all.length(); i++) {
				JSONObject m = all.getJSONObject(i);
				list.add(new Message(m.getString("from"), m.getString("name"), m.getString("text")));
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		return list;
	}

	/**
	 * 发一条文字消息；在后台线程调用。
	 */
	public void sendMessage(Conversation.ConversationType type, String targetId, String text) throws IOException {
		// Blocks until the server answers and signals failure by IOException, whereas the
		// RongCloud client sends asynchronously and reports the outcome through callbacks.
		try {
			JSONObject m = new JSONObject();
			m.put("type", type.toString());
			m.put("targetId", targetId);
			m.put("text", text);
			request("/rongSend", "", m.toString());
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	/** GET，或带 body 时 POST；200 以外的回答算出错 */
	private String request(String path, String query, String body) throws IOException {
		URL url = new URL(SERVER + path + "?token=" + URLEncoder.encode(token, "UTF-8") + query);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		try {
			if (body != null) {
				conn.setDoOutput(true);
				OutputStream out = conn.getOutputStream();
				out.write(body.getBytes("UTF-8"));
				out.close();
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("chat server replied HTTP " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream all = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			for (int n; (n = in.read(buf)) != -1;) {
				all.write(buf, 0, n);
			}
			in.close();
			return all.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * 连接结果回调，在主线程调用。
	 */
	public static abstract class ConnectCallback {
		/** 服务器不认识这个 token */
		public abstract void onTokenIncorrect();

		/** 连接成功，userId 是 token 所属的用户 */
		public abstract void onSuccess(String userId);

		/** 连接失败（网络或服务器出错） */
		public abstract void onError(ErrorCode errorCode);
	}

	/**
	 * 连接失败的原因。
	 */
	public static class ErrorCode {
		/**
		 * Holds only a message that RongIM builds from the HTTP failure, whereas RongCloud's
		 * ErrorCode is an enum of fixed codes.
		 */
		private final String message;

		public ErrorCode(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}

		@Override
		public String toString() {
			return message;
		}
	}
}
