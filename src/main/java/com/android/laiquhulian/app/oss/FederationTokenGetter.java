/*
 * Fetches temporary credentials for one user with a blocking HTTP GET that has 10-second connect
 * and read timeouts. It parses the JSON body into a FederationToken and stores the raw body in
 * shared preferences; any failure yields null.
 */
package com.android.laiquhulian.app.oss;

import com.android.laiquhulian.app.client.JsonClient;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONObject;

import java.io.InputStream;

/**
 * 向服务器取上传图片用的OSS临时凭证,并缓存到SharedPreferences的"oss_token_key"
 */
public class FederationTokenGetter {

	private static final String TOKEN_URL = "http://app-server.example:9099/getOssToken";

	/**
	 * 阻塞调用,需在子线程执行;失败返回null
	 */
	public static FederationToken getToken(String userId) {
		try {
			HttpGet httpRequest = new HttpGet(TOKEN_URL + "?userId=" + userId);
			HttpClient httpclient = new DefaultHttpClient();
			HttpConnectionParams.setConnectionTimeout(httpclient.getParams(), 10000);
			HttpConnectionParams.setSoTimeout(httpclient.getParams(), 10000);
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			// A non-200 status returns null before the body is read or anything is stored.
			if (httpResponse.getStatusLine().getStatusCode() != 200) {
				return null;
			}
			InputStream is = httpResponse.getEntity().getContent();
			String json = JsonClient.InputStreamToString(is);
			is.close();
			JSONObject jsonObject = new JSONObject(json);
			// getString and getLong throw if a field is absent, which lands in the catch and
			// returns null, so the body is saved only after all four fields have parsed.
			FederationToken token = new FederationToken(jsonObject.getString("accessKeyId"),
					jsonObject.getString("accessKeySecret"), jsonObject.getString("securityToken"),
					jsonObject.getLong("expiration"));
			SharedPreferenceUtil.getInstance().saveString("oss_token_key", json);
			return token;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
