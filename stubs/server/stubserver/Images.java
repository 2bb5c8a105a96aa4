/*
 * Keeps uploaded images in two maps keyed by the path after the bucket, holding the bytes and the
 * content type (image/jpeg when none is sent). A GET drops any @ suffix and returns the stored
 * bytes, or 404. put and get use the same keys under service/.
 */
package stubserver;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The image store behind the OSS stand-in: a PUT under /<bucket>/<key> stores the bytes, a GET
 * serves them back. Upload credentials come from /getOssToken. Replies name an image by the URL
 * that url(name) gives.
 */
public class Images {

	public static final String BUCKET = "laiqu-img";
	/** Where the app uploads (AppConfig.endPoint) and where the replies point. */
	public static final String BASE = "http://img.photo-host.example:9099/" + BUCKET + "/service/";

	private final Map<String, byte[]> stored = new ConcurrentHashMap<String, byte[]>();
	private final Map<String, String> contentTypes = new ConcurrentHashMap<String, String>();

	Images(StubServer server) {
		server.rawPrefix("/" + BUCKET + "/", (exchange, body) -> {
			// a GET may name a processed image, <key>@<suffix>: the stored image is served
			String key = exchange.getRequestURI().getPath().substring(BUCKET.length() + 2).split("@")[0];
			if ("PUT".equals(exchange.getRequestMethod())) {
				stored.put(key, body);
				String type = exchange.getRequestHeaders().getFirst("Content-Type");
				contentTypes.put(key, type == null ? "image/jpeg" : type);
				StubServer.reply(exchange, 200, new byte[0]);
			} else if (stored.containsKey(key)) {
				exchange.getResponseHeaders().set("Content-Type", contentTypes.get(key));
				StubServer.reply(exchange, 200, stored.get(key));
			} else {
				StubServer.reply(exchange, 404, new byte[0]);
			}
		});
		server.raw("/getOssToken", (exchange, body) -> {
			JSONObject token = new JSONObject();
			token.put("accessKeyId", "stub-" + StubServer.query(exchange).get("userId"));
			token.put("accessKeySecret", UUID.randomUUID().toString());
			token.put("securityToken", UUID.randomUUID().toString());
			token.put("expiration", System.currentTimeMillis() + 3600 * 1000L);
			StubServer.reply(exchange, 200, token.toString().getBytes("UTF-8"));
		});
	}

	/** The URL of an uploaded object name (the app sends only the name); "" stays "". */
	public static String url(String name) {
		return name == null || name.isEmpty() || name.startsWith("http") ? name : BASE + name;
	}

	/** The bytes stored under service/<name>, or null. */
	public byte[] get(String name) {
		return stored.get("service/" + name);
	}

	/** Stores an image as an upload would (seed data). */
	public void put(String name, byte[] bytes) {
		stored.put("service/" + name, bytes);
		contentTypes.put("service/" + name, "image/png");
	}
}
