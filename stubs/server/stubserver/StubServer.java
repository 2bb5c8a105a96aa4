package stubserver;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the app's own server: an HTTP server (port 9099) that keeps its data in memory.
 * A protobuf endpoint reads the raw serialized request from a POST body, dispatched on the path, and
 * writes the raw serialized reply. Each area of the app registers its endpoints here.
 */
public class StubServer {

	public static final int PORT = 9099;

	/** A protobuf POST: the request body in, the reply body out. */
	public interface Proto {
		byte[] handle(byte[] body) throws Exception;
	}

	/** Any other request (GET, PUT, JSON): answers on the exchange itself. */
	public interface Raw {
		void handle(HttpExchange exchange, byte[] body) throws Exception;
	}

	private final HttpServer http;
	private final Map<String, Raw> routes = new HashMap<String, Raw>();
	private final Map<String, Raw> prefixes = new HashMap<String, Raw>();
	public final Images images;
	public final Accounts accounts;
	public final Chat chat;
	public final Versions versions;
	public final Messages messages;
	public final Posts posts;
	public final People people;
	public final Places places;
	public final WantGo wantGo;
	public final Settings settings;

	public StubServer(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.setExecutor(Executors.newCachedThreadPool());
		http.createContext("/", this::serve);
		images = new Images(this);
		accounts = new Accounts(this);
		chat = new Chat(this);
		versions = new Versions(this);
		messages = new Messages(this);
		posts = new Posts(this);
		people = new People(this);
		places = new Places(this);
		wantGo = new WantGo(this);
		settings = new Settings(this);
	}

	public static StubServer start(int port) throws IOException {
		StubServer server = new StubServer(port);
		server.http.start();
		return server;
	}

	public void stop() {
		http.stop(0);
	}

	public void proto(String path, final Proto handler) {
		routes.put(path, (exchange, body) -> reply(exchange, 200, handler.handle(body)));
	}

	public void raw(String path, Raw handler) {
		routes.put(path, handler);
	}

	/** Serves every path under this prefix (e.g. "/laiqu-img/"). */
	public void rawPrefix(String prefix, Raw handler) {
		prefixes.put(prefix, handler);
	}

	private void serve(HttpExchange exchange) throws IOException {
		try {
			byte[] body = readAll(exchange.getRequestBody());
			String path = exchange.getRequestURI().getPath();
			Raw handler = routes.get(path);
			for (Map.Entry<String, Raw> e : prefixes.entrySet()) {
				if (handler == null && path.startsWith(e.getKey())) {
					handler = e.getValue();
				}
			}
			if (handler == null) {
				reply(exchange, 404, ("no endpoint " + path).getBytes("UTF-8"));
			} else {
				handler.handle(exchange, body);
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply(exchange, 500, String.valueOf(e).getBytes("UTF-8"));
		} finally {
			exchange.close();
		}
	}

	static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
		// no keep-alive: a client must not keep a connection to a server that a test has stopped
		exchange.getResponseHeaders().set("Connection", "close");
		exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** The query parameters of a GET. */
	static Map<String, String> query(HttpExchange exchange) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
		StubServer server = start(port);
		System.out.println("stub server listening on 127.0.0.1:" + port);
		// 服务器的维护者在终端里发布新版本：publish <versionCode> <更新内容> [<安装包文件>]
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 3);
			if (words.length < 3 || !words[0].equals("publish") || !words[1].matches("\\d+")) {
				System.out.println("? " + line);
				continue;
			}
			String content = words[2];
			File apk = new File(content.substring(content.lastIndexOf(' ') + 1));
			boolean file = content.contains(" ") && apk.isFile();
			server.versions.publish(Integer.parseInt(words[1]), file ? content.substring(0, content.lastIndexOf(' ')) : content,
					file ? Files.readAllBytes(apk.toPath()) : new byte[0]);
			System.out.println("published version " + words[1]);
		}
	}
}
