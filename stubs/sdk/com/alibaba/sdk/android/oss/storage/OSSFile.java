package com.alibaba.sdk.android.oss.storage;

// Stand-in for the Aliyun OSS Android SDK: one object, uploaded with an HTTP PUT and downloaded
// with an HTTP GET of http://<host>/<bucket>/<objectKey>.

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.OSSService;
import com.alibaba.sdk.android.oss.callback.SaveCallback;
import com.alibaba.sdk.android.oss.model.OSSException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class OSSFile {
	private static final String TOKEN_HEADER = "x-oss-security-token";

	private final OSSService service;
	private final OSSBucket bucket;
	private final String objectKey;
	private String uploadFilePath;
	private String contentType;

	public OSSFile(OSSService service, OSSBucket bucket, String objectKey) {
		this.service = service;
		this.bucket = bucket;
		this.objectKey = objectKey;
	}

	/** 要上传的本地文件和它的类型；文件不存在时抛 FileNotFoundException */
	public void setUploadFilePath(String path, String contentType) throws FileNotFoundException {
		if (path == null || !new File(path).isFile()) {
			throw new FileNotFoundException(path + " does not exist");
		}
		this.uploadFilePath = path;
		this.contentType = contentType;
	}

	/**
	 * 在后台线程上传，回调在主线程：写入时 onProgress，2xx 回复 onSuccess，否则 onFailure。
	 */
	public void uploadInBackground(final SaveCallback callback) {
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		final String path = uploadFilePath;
		final String type = contentType;
		new Thread("OSSFile-upload") {
			@Override
			public void run() {
				try {
					if (path == null) {
						throw new OSSException("no upload file set for " + objectKey);
					}
					upload(path, type, mainHandler, callback);
					mainHandler.post(new Runnable() {
						public void run() {
							callback.onSuccess(objectKey);
						}
					});
				} catch (final OSSException e) {
					mainHandler.post(new Runnable() {
						public void run() {
							callback.onFailure(objectKey, e);
						}
					});
				}
			}
		}.start();
	}

	private void upload(String path, String type, Handler mainHandler, final SaveCallback callback) throws OSSException {
		File file = new File(path);
		final int total = (int) file.length();
		HttpURLConnection conn = null;
		try {
			conn = open();
			conn.setRequestMethod("PUT");
			conn.setDoOutput(true);
			conn.setFixedLengthStreamingMode(total);
			if (type != null) {
				conn.setRequestProperty("Content-Type", type);
			}
			InputStream in = new FileInputStream(file);
			try {
				OutputStream out = conn.getOutputStream();
				try {
					byte[] buf = new byte[8192];
					int sent = 0;
					int n;
					while ((n = in.read(buf)) != -1) {
						out.write(buf, 0, n);
						sent += n;
						final int done = sent;
						mainHandler.post(new Runnable() {
							public void run() {
								callback.onProgress(objectKey, done, total);
							}
						});
					}
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
			int code = conn.getResponseCode();
			if (code / 100 != 2) {
				throw new OSSException("upload of " + objectKey + " failed: HTTP " + code);
			}
		} catch (IOException e) {
			throw new OSSException("upload of " + objectKey + " failed: " + e, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 同步下载到本地文件（会建好上级目录）；非 200 回复或读写出错时抛 OSSException。
	 */
	public void downloadTo(String localPath) throws OSSException {
		HttpURLConnection conn = null;
		try {
			conn = open();
			conn.setRequestMethod("GET");
			int code = conn.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new OSSException("download of " + objectKey + " failed: HTTP " + code);
			}
			File file = new File(localPath);
			File dir = file.getParentFile();
			if (dir != null) {
				dir.mkdirs();
			}
			InputStream in = conn.getInputStream();
			try {
				OutputStream out = new FileOutputStream(file);
				try {
					byte[] buf = new byte[8192];
					int n;
					while ((n = in.read(buf)) != -1) {
						out.write(buf, 0, n);
					}
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new OSSException("download of " + objectKey + " failed: " + e, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private HttpURLConnection open() throws IOException {
		URL url;
		try {
			url = new URL(new URI("http", service.getGlobalDefaultHostId(),
					"/" + bucket.getBucketName() + "/" + objectKey, null, null).toASCIIString());
		} catch (URISyntaxException e) {
			throw new IOException("bad object address: " + e.getMessage(), e);
		}
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		// Requests carry only the token header and no signature, unlike the real OSS client, which
		// signs every request with the access key.
		String token = service.getSecurityToken();
		if (token != null) {
			conn.setRequestProperty(TOKEN_HEADER, token);
		}
		return conn;
	}
}
