/*
 * Loads a remote image into an ImageView asynchronously. The memory LruCache is checked on the
 * calling thread, then a three-thread pool tries the file cache and finally an HTTP download.
 * Results go into memory and are posted to the main thread, where viewUrls decides whether the
 * view still wants that URL. A failure leaves the view's current image untouched.
 */
package com.android.laiquhulian.app.photo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络图片异步加载:内存缓存 -> 文件缓存(ImageFileCache) -> 下载。
 * 加载完成前ImageView保持调用方设置的默认图。
 */
public class ImageLoader {

	private static ImageLoader instance;

	private LruCache<String, Bitmap> memoryCache;
	private ImageFileCache fileCache = new ImageFileCache();
	private ExecutorService executor = Executors.newFixedThreadPool(3);
	private Handler handler = new Handler(Looper.getMainLooper());
	// 每个ImageView最后一次请求的url,列表复用View时只显示最新的图
	private Map<ImageView, String> viewUrls = new WeakHashMap<ImageView, String>();

	private ImageLoader(Context context) {
		int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
		// Sizes are in KB: a 64 MB heap gives 65536 KB and a cache of 8192 KB, which one 1080 x
		// 1920 ARGB_8888 bitmap (4320 * 1920 / 1024 = 8100 KB) almost fills.
		memoryCache = new LruCache<String, Bitmap>(maxMemory / 8) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
			}
		};
	}

	public static synchronized ImageLoader getInstance(Context context) {
		if (instance == null) {
			instance = new ImageLoader(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * 加载url对应的图片到view,url为空时什么也不做
	 */
	public void addTask(final String url, final ImageView view) {
		if (url == null || url.trim().length() == 0) {
			return;
		}
		// Recorded before the cache lookup, so a reused view that now wants this URL ignores any
		// older request still loading.
		viewUrls.put(view, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			view.setImageBitmap(bitmap);
			return;
		}
		// Each call submits its own task, even for a URL already being fetched; LruCache is
		// synchronized, so puts from pool threads are allowed.
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = fileCache.getImage(url);
				if (bitmap == null) {
					bitmap = download(url);
				}
				if (bitmap == null) {
					return;
				}
				memoryCache.put(url, bitmap);
				final Bitmap result = bitmap;
				handler.post(new Runnable() {
					@Override
					public void run() {
						onDownload.onDownloadSucc(result, url, view);
					}
				});
			}
		});
	}

	// 下载完成后(主线程)只在view仍对应该url时显示
	private OnImageDownload onDownload = new OnImageDownload() {
		@Override
		public void onDownloadSucc(Bitmap bitmap, String url, ImageView imageveiw) {
			// A view reused for another URL while this one loaded keeps the newer image.
			if (url.equals(viewUrls.get(imageveiw))) {
				imageveiw.setImageBitmap(bitmap);
			}
		}
	};

	private Bitmap download(String url) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(10000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int len;
			while ((len = is.read(buf)) != -1) {
				bos.write(buf, 0, len);
			}
			is.close();
			byte[] data = bos.toByteArray();
			Bitmap bitmap = decode(data);
			// Bytes go to the file cache only when they decode, so undecodable data is never
			// stored.
			if (bitmap != null) {
				fileCache.saveImage(url, data);
			}
			return bitmap;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 按屏幕宽度采样解码,避免大图占用过多内存
	 */
	private Bitmap decode(byte[] data) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
		int sample = 1;
		// Doubles the sample until one more halving would drop below the screen width: a 4000 px
		// image on a 1080 px screen gets sample 2 and decodes 2000 px wide. If the bounds pass
		// fails, outWidth is -1, the loop is skipped and the final decode gives null.
		while (options.outWidth / (sample * 2) >= screenWidth) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}
}
