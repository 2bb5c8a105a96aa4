/*
 * Loads local album images into ImageViews off the UI thread. It keeps one process-wide instance
 * with an LRU memory cache keyed by file path and a two-thread pool for decoding. displayBmp
 * chooses a path, serves a cache hit at once, or decodes in the pool and posts the result back to
 * the main thread. A weak map from view to its latest requested path stops a recycled view from
 * showing an older image that finishes late.
 */
package com.android.laiquhulian.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 显示本地相册图片:有缩略图用缩略图,否则按缩略尺寸采样读取原图;带内存缓存
 */
public class ImageDisplayer {
	// 缩略图的最大边长(像素)
	private static final int THUMB_SIZE = 256;

	private static ImageDisplayer instance;

	private LruCache<String, Bitmap> memoryCache;
	/**
	 * Two workers, so at most two decodes run at once. Further requests queue up in order.
	 */
	private ExecutorService executor = Executors.newFixedThreadPool(2);
	private Handler handler = new Handler(Looper.getMainLooper());
	// 每个ImageView当前要显示的路径,防止复用的View显示错图
	private Map<ImageView, String> viewPaths = new WeakHashMap<ImageView, String>();

	private ImageDisplayer(Context context) {
		// The cache budget is one eighth of the heap limit in kilobytes, and sizeOf also counts in
		// kilobytes. For a 256 MB heap that is 32768 KB, and a 256×256 ARGB bitmap (1024 bytes per
		// row) costs 256 KB.
		int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
		memoryCache = new LruCache<String, Bitmap>(maxMemory / 8) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
			}
		};
	}

	public static ImageDisplayer getInstance(Context context) {
		if (instance == null) {
			instance = new ImageDisplayer(context.getApplicationContext());
		}
		return instance;
	}

	public void displayBmp(final ImageView iv, final String thumbPath, final String sourcePath) {
		// A missing thumbnail file falls back to the source path. A path is only rejected when
		// both are unusable and sourcePath is null.
		final String path = (thumbPath != null && new File(thumbPath).exists()) ? thumbPath : sourcePath;
		if (path == null) {
			return;
		}
		Bitmap cached = memoryCache.get(path);
		// Recorded before the cache check so that a hit also overrides any decode still pending
		// for this view.
		viewPaths.put(iv, path);
		if (cached != null) {
			iv.setImageBitmap(cached);
			return;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = decodeSampled(path);
				if (bitmap == null) {
					return;
				}
				// Cached even if the view has since moved on, so a later request for the same path
				// is a hit. A null decode is never cached and the view keeps its old image.
				memoryCache.put(path, bitmap);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// Only the newest path recorded for this view is shown. A late result for
						// an older path is dropped, though it stays in the cache.
						if (path.equals(viewPaths.get(iv))) {
							iv.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}

	private Bitmap decodeSampled(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		// Doubles the sample while both halved sides stay at least 256 pixels. For a 4000×3000
		// photo: 2 gives 2000×1500, 4 gives 1000×750, and 8 gives 500×375; 16 would give 250, so 8
		// is used. An unreadable file keeps sample 1 and its decode returns null.
		while (options.outWidth / (sample * 2) >= THUMB_SIZE && options.outHeight / (sample * 2) >= THUMB_SIZE) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}
}
