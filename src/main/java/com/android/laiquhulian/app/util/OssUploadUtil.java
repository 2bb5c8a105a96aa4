/*
 * Uploads local images to and downloads objects from one OSS bucket through a shared service
 * object kept in static AppConfig fields, so each new instance reconfigures that global service.
 * The constructor sets up the service and bucket, then starts an async token load: a cached
 * federation token from SharedPreferenceUtil is reused while still valid, otherwise a fresh one is
 * fetched for the current user. Only after the token is applied is AfterTokenable.afterToken()
 * called, so callers should begin uploads or downloads from that callback. Upload and the threaded
 * download report back through ReturnUploadImgble; the second download method blocks and returns
 * the local path.
 */
package com.android.laiquhulian.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.alibaba.sdk.android.oss.OSSServiceProvider;
import com.alibaba.sdk.android.oss.callback.GetFileCallback;
import com.alibaba.sdk.android.oss.callback.SaveCallback;
import com.alibaba.sdk.android.oss.model.AuthenticationType;
import com.alibaba.sdk.android.oss.model.OSSException;
import com.alibaba.sdk.android.oss.storage.OSSBucket;
import com.alibaba.sdk.android.oss.storage.OSSFile;
import com.android.laiquhulian.app.application.AppConfig;
import com.android.laiquhulian.app.oss.AfterTokenable;
import com.android.laiquhulian.app.oss.FederationToken;
import com.android.laiquhulian.app.oss.FederationTokenGetter;
import com.android.laiquhulian.app.oss.ReturnUploadImgble;
import com.android.laiquhulian.app.photo.ImageFileCache;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;

import java.io.FileNotFoundException;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class OssUploadUtil {
	private Context mContext;
	String cachePath;

	public OssUploadUtil(Context context, AfterTokenable afterToken) {
		mContext = context;
		// Every downloaded object is saved here under the last segment of its key, so two keys
		// with the same file name in different folders write to the same local file.
		cachePath = new ImageFileCache().getSDPath() + "/upload/";
		//初始化oss模块
		AppConfig.ossService = OSSServiceProvider.getService();
		//设置全局Context
		AppConfig.ossService.setApplicationContext(context);
		//设置Endpoint
		AppConfig.ossService.setGlobalDefaultHostId(AppConfig.endPoint);
		AppConfig.serverAddress = "http://img.photo-host.example/";
		//要访问的Bucket
		bucket = AppConfig.ossService.getOssBucket("laiqu-img");
		// Must be assigned before getToken(), because the task's after() calls atk once the token
		// is applied.
		atk = afterToken;
		getToken();
	}

	FederationToken token;

	/**
	 * Runs the token lookup in before() on the task's background side and applies the result in
	 * after(); a null result only logs, so afterToken() is never called and the service stays
	 * without credentials.
	 */
	private void getToken() {
		task = new ItktAsyncTaskWithDialog<Void, Void, FederationToken>() {
			public void exception() {
			}

			public FederationToken before(Void... arg0) throws Exception {
				FederationToken token = null;
				String tokenJson = SharedPreferenceUtil.getInstance()
						.getString("oss_token_key");
				// Any missing field or unparseable JSON lands in the catch below and falls back to
				// the server fetch, the same as an empty stored value.
				if (!TextUtil.isEmpty(tokenJson)) {
					try {
						// 先创建一个json对象,并将得到的数据塞入json对象里面
						JSONObject jsonObject = new JSONObject(tokenJson);
						String ak = jsonObject.getString("accessKeyId");
						String sk = jsonObject.getString("accessKeySecret");
						String securityToken = jsonObject
								.getString("securityToken");
						// The expiration is read as epoch milliseconds.
						long expireTime = jsonObject.getLong("expiration");
						Calendar c1 = Calendar.getInstance();
						c1.setTimeInMillis(expireTime);
						// Keeps a ten-second margin: a token expiring at 12:00:30 is refetched
						// from 12:00:20 onward, because date1 is then no longer after now.
						c1.add(Calendar.SECOND, -10);
						Date date1 = c1.getTime();
						Date d1 = new Date();
						if (date1.after(d1)) {
							token = new FederationToken(ak, sk, securityToken,
									expireTime);
						} else {//从服务器取
							token = OssUploadUtil.this.token = FederationTokenGetter
									.getToken(UserUtil.getUserIdInt() + "");
						}
					} catch (JSONException e) {//从服务器取
						token = OssUploadUtil.this.token = FederationTokenGetter.getToken(UserUtil
								.getUserIdInt() + "");
					}
				} else {//从服务器取
					token = OssUploadUtil.this.token = FederationTokenGetter.getToken(UserUtil
							.getUserIdInt() + "");
				}
				return token;
			}

			@Override
			public void after(FederationToken token) {
				if (token == null) {
					Log.i("dd", "获取Token失败");
				} else {
					// Credentials must be set on the shared service before the authentication type
					// and before afterToken(), so work started from the callback is signed with
					// this token.
					AppConfig.ossService.setOrUpdateFederationToken(
							token.getAccessKeyId(), token.getAccessKeySecret(),
							token.getSecurityToken());
					AppConfig.ossService
							.setAuthenticationType(AuthenticationType.FEDERATION_TOKEN);
					atk.afterToken();
				}
			}
		};
		task.execute();
	}

	String result = null;

	public String upLoadImg(String path, final ReturnUploadImgble rub) {
		String name = "";
		try {
			// Uses the text after the last slash as the object name, e.g. "/sdcard/pics/a.jpg"
			// gives "a.jpg" and the key "service/a.jpg"; a path without a slash is used whole, and
			// a null path leaves the name empty.
			name = path.substring(path.lastIndexOf("/") + 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		String obj = "service/" + name;
		//通过bucket和key创建实例
		OSSFile ossFile = AppConfig.ossService.getOssFile(bucket, obj);
		//设置上传文件,参数一  文件Uri或者File类型，参数二 上传文件类型，比如文件格式为file就填file
		try {
			// A missing local file is only logged here, and the upload below is still started.
			ossFile.setUploadFilePath(path, "file");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		//开始以异步方式上传
		ossFile.uploadInBackground(new SaveCallback() {
			@Override
			public void onProgress(String arg0, int arg1, int arg2) {
				//上传文件的进度回调
			}

			@Override
			public void onFailure(String arg0, OSSException arg1) {
				result = arg0;
				Log.i("dd", arg0 + "---" + arg1 + "失败");
				if (rub != null) {
					rub.result(null, null);
				}
			}

			@Override
			public void onSuccess(String arg0) {
				// Only the last segment of the returned string reaches rub. onFailure passes null.
				result = arg0;
				// E.g. "service/a.jpg" becomes "a.jpg", the same name built from the path at the
				// start of this method.
				if (result.contains("/")) {
					result = result.substring(result.lastIndexOf("/") + 1);
				}
				Log.i("dd", result + "---" + "成功");
				if (rub != null) {
					rub.result(null, result);
				}
			}
		});
		return result;
	}

	OSSFile ossFile;
	ReturnUploadImgble rub;
	public void downloadFile(final String url, final ReturnUploadImgble rul,
			final ImageView img) {
		String key = url;
		// Drops everything from the last "@" onward, so "…/service/a.jpg@small" becomes
		// "…/service/a.jpg" before the host prefix is stripped to leave the object key.
		if (key.contains("@")) {
			key = key.substring(0, key.lastIndexOf("@"));
		}
		key = key.replace("http://imgz.photo-host.example/", "");
		//通过key创建对象实例
		final OSSFile file = ossFile = AppConfig.ossService.getOssFile(bucket, key);
		final String filePath = cachePath
				+ key.substring(key.lastIndexOf("/") + 1);
		// downloadTo blocks, so it runs on a new thread; rul.result is also called on that thread,
		// so the receiver must switch to the UI thread before touching img.
		new Thread() {

			@Override
			public void run() {
				super.run();
				//指定文件下载路径
				try {
					file.downloadTo(filePath);
					path = filePath;
					rul.result(img, filePath);
				} catch (OSSException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	AfterTokenable atk;
	private OSSBucket bucket;
	String path = null;
	/**
	 * Blocks the calling thread until downloadTo finishes; returns the local file path, or null
	 * when the download throws an OSSException. The call argument is not used.
	 */
	public String downloadFile(String key, GetFileCallback call) {
		String path = null;
		//通过key创建对象实例
		OSSFile ossFile = AppConfig.ossService.getOssFile(bucket, key);
		//指定文件下载路径
		final String filePath = cachePath
				+ key.substring(key.lastIndexOf("/") + 1);
		try {
			ossFile.downloadTo(filePath);
			path = filePath;
		} catch (OSSException e) {
			e.printStackTrace();
		}
		return path;
	}

	Bitmap downloadBitmap = null;
	GetFileCallback getFileCallBack = null;
	ItktAsyncTaskWithDialog<Void, Void, FederationToken> task;
}
