package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.android.laiquhulian.app.http_protoc.MyProto;

/**
 * The app's published versions: /getSoftUpdateInfo answers with the newest one. A version's package
 * is served under /download/.
 */
public class Versions {

	public static class Version {
		public final int code;
		public final String content;
		public final byte[] apk;

		Version(int code, String content, byte[] apk) {
			this.code = code;
			this.content = content;
			this.apk = apk;
		}
	}

	private final List<Version> versions = new ArrayList<Version>();
	/** How many times the app asked for the newest version. */
	private final AtomicInteger asked = new AtomicInteger();

	Versions(StubServer server) {
		// the version this build carries (versionCode 1 in the manifest)
		publish(1, "首个版本", new byte[0]);
		server.proto("/getSoftUpdateInfo", body -> {
			Version v = newest();
			asked.incrementAndGet();
			return MyProto.SoftUpdateInfo.newBuilder().setVersion(String.valueOf(v.code))
					.setUpdateContent(v.content).setGoogleStoreUrl(downloadUrl(v)).build().toByteArray();
		});
		server.rawPrefix("/download/", (exchange, body) -> {
			String name = exchange.getRequestURI().getPath().substring("/download/".length());
			for (Version v : versions) {
				if (name.equals("laiqu-" + v.code + ".apk")) {
					StubServer.reply(exchange, 200, v.apk);
					return;
				}
			}
			StubServer.reply(exchange, 404, new byte[0]);
		});
	}

	public synchronized void publish(int code, String content, byte[] apk) {
		versions.add(new Version(code, content, apk));
	}

	public int asked() {
		return asked.get();
	}

	synchronized Version newest() {
		Version newest = versions.get(0);
		for (Version v : versions) {
			newest = v.code > newest.code ? v : newest;
		}
		return newest;
	}

	static String downloadUrl(Version v) {
		return "http://app-server.example:9099/download/laiqu-" + v.code + ".apk";
	}
}
