package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The chat server behind the RongIM stand-in: hands out a token per user (getRongYunToken, a JSON
 * POST) and tells the SDK whose token it is (/rongToken, a GET). createGroup (a JSON POST) gives the
 * group chat of a service (a want-go activity), one group each, with the users named added to it.
 * The SDK's client, as the user of its token, sends text messages (/rongSend, a JSON POST), reads a
 * conversation oldest first, which marks it read (/rongMessages), and lists its conversations, newest
 * first, with their titles (the other user's name, or the group's), last messages and unread counts
 * (/rongConversations). Unknown tokens get 404.
 */
public class Chat {

	private final Map<String, String> userByToken = new ConcurrentHashMap<String, String>();
	/** Users whose token the SDK has checked (connected). */
	private final Set<String> connected = ConcurrentHashMap.newKeySet();
	/** group id → members; "<groupServiceType>/<groupServiceId>" → group id */
	private final Map<String, Set<String>> groups = new ConcurrentHashMap<String, Set<String>>();
	private final Map<String, String> groupOfService = new ConcurrentHashMap<String, String>();
	/** user id → the name given with the token request; group id → group name */
	private final Map<String, String> names = new ConcurrentHashMap<String, String>();
	private final Map<String, String> groupNames = new ConcurrentHashMap<String, String>();
	private final List<Message> messages = new CopyOnWriteArrayList<Message>();
	/** "<user>/<type>/<conversation>" → messages not yet read */
	private final Map<String, Integer> unread = new ConcurrentHashMap<String, Integer>();

	/** A text message; type is PRIVATE (to a user) or GROUP (to a group). */
	private static class Message {
		final String from, type, to, text;

		Message(String from, String type, String to, String text) {
			this.from = from;
			this.type = type;
			this.to = to;
			this.text = text;
		}

		/** The conversation it belongs to, seen by user: the other user, or the group. */
		String with(String user) {
			return type.equals("PRIVATE") && to.equals(user) ? from : to;
		}

		boolean seenBy(String user, Set<String> members) {
			return from.equals(user) || to.equals(user) || members != null && members.contains(user);
		}
	}

	Chat(StubServer server) {
		server.raw("/getRongYunToken", (exchange, body) -> {
			JSONObject req = new JSONObject(new String(body, "UTF-8"));
			// Tokens are random UUIDs held only in this map, so they all lapse when the process
			// ends, unlike RongCloud tokens.
			String token = UUID.randomUUID().toString();
			userByToken.put(token, req.getString("userId"));
			names.put(req.getString("userId"), req.optString("userName"));
			JSONObject result = new JSONObject();
			result.put("token", token);
			JSONObject reply = new JSONObject();
			reply.put("result", result.toString());
			StubServer.reply(exchange, 200, reply.toString().getBytes("UTF-8"));
		});
		server.raw("/rongToken", (exchange, body) -> {
			String user = userByToken.get(String.valueOf(StubServer.query(exchange).get("token")));
			if (user != null) {
				connected.add(user);
			}
			StubServer.reply(exchange, user == null ? 404 : 200,
					user == null ? new byte[0] : user.getBytes("UTF-8"));
		});
		server.raw("/createGroup", (exchange, body) -> {
			JSONObject req = new JSONObject(new String(body, "UTF-8"));
			String groupId = groupOfService.computeIfAbsent(
					req.getString("groupServiceType") + "/" + req.getString("groupServiceId"),
					k -> UUID.randomUUID().toString());
			Set<String> members = groups.computeIfAbsent(groupId, k -> ConcurrentHashMap.newKeySet());
			groupNames.put(groupId, req.optString("groupName"));
			JSONArray users = req.getJSONArray("userIds");
			for (int i = 0; i < users.length(); i++) {
				members.add(users.getJSONObject(i).getString("operatorId"));
			}
			JSONObject reply = new JSONObject();
			reply.put("groupId", groupId);
			StubServer.reply(exchange, 200, reply.toString().getBytes("UTF-8"));
		});
		server.raw("/rongSend", (exchange, body) -> {
			String me = caller(exchange);
			if (me == null) {
				return;
			}
			JSONObject req = new JSONObject(new String(body, "UTF-8"));
			// Only text is carried; RongCloud messages can also hold images, voice and other
			// content types.
			Message m = new Message(me, req.getString("type"), req.getString("targetId"), req.getString("text"));
			messages.add(m);
			for (String to : m.type.equals("GROUP") ? groups.getOrDefault(m.to, Collections.emptySet())
					: Collections.singleton(m.to)) {
				if (!to.equals(me)) {
					unread.merge(to + "/" + m.type + "/" + m.with(to), 1, Integer::sum);
				}
			}
			StubServer.reply(exchange, 200, new byte[0]);
		});
		server.raw("/rongMessages", (exchange, body) -> {
			Map<String, String> q = StubServer.query(exchange);
			String me = caller(exchange);
			if (me == null) {
				return;
			}
			JSONArray reply = new JSONArray();
			// Every matching message comes back at once, with none of the count or paging that
			// RongCloud's history calls take.
			for (Message m : messages) {
				if (m.type.equals(q.get("type")) && m.with(me).equals(q.get("targetId")) && m.seenBy(me, groups.get(m.to))) {
					reply.put(new JSONObject().put("from", m.from).put("name", names.getOrDefault(m.from, m.from))
							.put("text", m.text));
				}
			}
			// Reading a conversation here clears its unread count; RongCloud clears it only
			// through a separate call.
			unread.remove(me + "/" + q.get("type") + "/" + q.get("targetId"));
			StubServer.reply(exchange, 200, reply.toString().getBytes("UTF-8"));
		});
		server.raw("/rongConversations", (exchange, body) -> {
			String me = caller(exchange);
			if (me == null) {
				return;
			}
			Map<String, Message> latest = new LinkedHashMap<String, Message>();
			for (Message m : messages) {
				if (m.seenBy(me, groups.get(m.to))) {
					latest.remove(m.type + "/" + m.with(me));
					latest.put(m.type + "/" + m.with(me), m);
				}
			}
			List<Message> newestFirst = new ArrayList<Message>(latest.values());
			Collections.reverse(newestFirst);
			JSONArray reply = new JSONArray();
			for (Message m : newestFirst) {
				String with = m.with(me);
				reply.put(new JSONObject().put("type", m.type).put("targetId", with)
						.put("title", m.type.equals("GROUP") ? groupNames.getOrDefault(with, with) : names.getOrDefault(with, with))
						.put("latest", m.text).put("unread", unread.getOrDefault(me + "/" + m.type + "/" + with, 0)));
			}
			StubServer.reply(exchange, 200, reply.toString().getBytes("UTF-8"));
		});
	}

	/** The user of the request's token; null, with a 404 reply, when the token is unknown. */
	private String caller(HttpExchange exchange) throws IOException {
		String user = userOf(String.valueOf(StubServer.query(exchange).get("token")));
		if (user == null) {
			StubServer.reply(exchange, 404, new byte[0]);
		}
		return user;
	}

	/** The user a token was given to, or null. */
	public String userOf(String token) {
		return userByToken.get(token);
	}

	/** Whether this user's chat connection was made. */
	public boolean connected(String userId) {
		return connected.contains(userId);
	}
}
