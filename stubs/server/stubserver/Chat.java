package stubserver;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The chat server behind the RongIM stand-in: hands out a token per user (getRongYunToken, a JSON
 * POST) and tells the SDK whose token it is (/rongToken, a GET). createGroup (a JSON POST) gives the
 * group chat of a service (a want-go activity), one group each, with the users named added to it.
 */
public class Chat {

	private final Map<String, String> userByToken = new ConcurrentHashMap<String, String>();
	/** Users whose token the SDK has checked (connected). */
	private final Set<String> connected = ConcurrentHashMap.newKeySet();
	/** group id → members; "<groupServiceType>/<groupServiceId>" → group id */
	private final Map<String, Set<String>> groups = new ConcurrentHashMap<String, Set<String>>();
	private final Map<String, String> groupOfService = new ConcurrentHashMap<String, String>();

	Chat(StubServer server) {
		server.raw("/getRongYunToken", (exchange, body) -> {
			JSONObject req = new JSONObject(new String(body, "UTF-8"));
			String token = UUID.randomUUID().toString();
			userByToken.put(token, req.getString("userId"));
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
			JSONArray users = req.getJSONArray("userIds");
			for (int i = 0; i < users.length(); i++) {
				members.add(users.getJSONObject(i).getString("operatorId"));
			}
			JSONObject reply = new JSONObject();
			reply.put("groupId", groupId);
			StubServer.reply(exchange, 200, reply.toString().getBytes("UTF-8"));
		});
	}

	/** The user a token was given to, or null. */
	public String userOf(String token) {
		return userByToken.get(token);
	}

	/** The members of a group chat, or null. */
	public Set<String> group(String groupId) {
		return groups.get(groupId);
	}

	/** Whether this user's chat connection was made. */
	public boolean connected(String userId) {
		return connected.contains(userId);
	}
}
