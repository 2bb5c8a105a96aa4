/*
 * Reads every image in the device media store and groups them into albums keyed by bucket id,
 * attaching each image's thumbnail path when the media store has one. Callers get the single
 * shared instance from getHelper, call init once with a Context, then call getImagesBucketList.
 * The first call, and any call with refresh true, runs getThumbnail and then
 * buildImagesBucketList. Later calls reuse the cached albums. The thumbnail map and the album map
 * are instance state shared by these steps, and each rebuild clears and refills both.
 */
package com.android.laiquhulian.app.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore.Images.Media;
import android.provider.MediaStore.Images.Thumbnails;

import com.android.laiquhulian.app.entity.ImageBucket;
import com.android.laiquhulian.app.entity.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 相册帮助类：从系统媒体库读出图片，按相册(bucket)分组
 */
public class AlbumHelper {

	/**
	 * Set only by the first init call; cr stays null until then, so getImagesBucketList before
	 * init fails when it queries.
	 */
	private Context context;
	private ContentResolver cr;

	/** 缩略图：图片id -> 缩略图路径 */
	private HashMap<String, String> thumbnailList = new HashMap<String, String>();
	/** 相册：bucket id -> 相册 */
	private LinkedHashMap<String, ImageBucket> bucketList = new LinkedHashMap<String, ImageBucket>();
	/** 是否已经读过媒体库 */
	private boolean hasBuildImagesBucketList = false;

	/**
	 * Created lazily by getHelper, so every caller shares the same cached albums.
	 */
	private static AlbumHelper instance;

	private AlbumHelper() {
	}

	public static AlbumHelper getHelper() {
		if (instance == null) {
			instance = new AlbumHelper();
		}
		return instance;
	}

	/**
	 * 初始化，传入ApplicationContext
	 */
	public void init(Context context) {
		// Only the first context is kept; later init calls with another context change nothing.
		if (this.context == null) {
			this.context = context;
			cr = context.getContentResolver();
		}
	}

	/**
	 * 读取缩略图
	 */
	private void getThumbnail() {
		// Cleared first so a refresh cannot keep thumbnails of images that have since been
		// deleted.
		thumbnailList.clear();
		String[] projection = { Thumbnails.IMAGE_ID, Thumbnails.DATA };
		Cursor cursor = cr.query(Thumbnails.EXTERNAL_CONTENT_URI, projection,
				null, null, null);
		if (cursor == null) {
			return;
		}
		int imageIdColumn = cursor.getColumnIndex(Thumbnails.IMAGE_ID);
		int dataColumn = cursor.getColumnIndex(Thumbnails.DATA);
		while (cursor.moveToNext()) {
			// The image id is stored as a decimal string so that it matches the _ID strings read
			// in buildImagesBucketList.
			thumbnailList.put(String.valueOf(cursor.getLong(imageIdColumn)),
					cursor.getString(dataColumn));
		}
		cursor.close();
	}

	/**
	 * 读取全部图片并按相册分组
	 */
	private void buildImagesBucketList() {
		getThumbnail();
		bucketList.clear();

		String[] columns = { Media._ID, Media.BUCKET_ID, Media.BUCKET_DISPLAY_NAME, Media.DATA };
		// 新图片在前
		Cursor cur = cr.query(Media.EXTERNAL_CONTENT_URI, columns, null, null,
				Media.DATE_ADDED + " DESC");
		if (cur != null) {
			int photoIDIndex = cur.getColumnIndexOrThrow(Media._ID);
			int photoPathIndex = cur.getColumnIndexOrThrow(Media.DATA);
			int bucketDisplayNameIndex = cur.getColumnIndexOrThrow(Media.BUCKET_DISPLAY_NAME);
			int bucketIdIndex = cur.getColumnIndexOrThrow(Media.BUCKET_ID);
			while (cur.moveToNext()) {
				String id = cur.getString(photoIDIndex);
				String path = cur.getString(photoPathIndex);
				String bucketName = cur.getString(bucketDisplayNameIndex);
				String bucketId = cur.getString(bucketIdIndex);

				// LinkedHashMap keeps insertion order, and rows arrive newest first, so albums are
				// ordered by their newest photo. If rows come from buckets B, A, B, then B is
				// listed before A.
				ImageBucket bucket = bucketList.get(bucketId);
				if (bucket == null) {
					bucket = new ImageBucket();
					bucket.imageList = new ArrayList<ImageItem>();
					bucket.bucketName = bucketName;
					bucketList.put(bucketId, bucket);
				}
				// count always equals imageList.size(), since both grow once per row.
				bucket.count++;
				ImageItem imageItem = new ImageItem();
				imageItem.imageId = id;
				imageItem.sourcePath = path;
				// Null when the media store has no thumbnail for this image.
				imageItem.thumbnailPath = thumbnailList.get(id);
				bucket.imageList.add(imageItem);
			}
			cur.close();
		}
		// Set even when the query returned no cursor, so an empty result stays cached until a
		// refresh.
		hasBuildImagesBucketList = true;
	}

	/**
	 * 取得相册列表
	 * 
	 * @param refresh true时重新读取媒体库，否则用上次读到的结果
	 */
	public List<ImageBucket> getImagesBucketList(boolean refresh) {
		if (refresh || !hasBuildImagesBucketList) {
			buildImagesBucketList();
		}
		// A fresh list in album order; the ImageBucket objects themselves are the cached ones, not
		// copies.
		List<ImageBucket> tmpList = new ArrayList<ImageBucket>();
		for (Map.Entry<String, ImageBucket> entry : bucketList.entrySet()) {
			tmpList.add(entry.getValue());
		}
		return tmpList;
	}
}
