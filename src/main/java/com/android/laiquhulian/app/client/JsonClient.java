/*
 * Posts JSON request bodies to a caller-given URL with Apache HttpClient and hands back the raw
 * response stream. getToken and CreateGroup each build a fastjson object and pass it to
 * requestServer. requestServer relaxes StrictMode, sends the body as UTF-8 through a fresh
 * short-timeout client, and returns the entity's content. InputStreamToString turns such a stream
 * into one string.
 */
package com.android.laiquhulian.app.client;

import android.annotation.SuppressLint;
import android.os.StrictMode;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class JsonClient
{
    /**
     * Applied as the connection timeout in getHttpClient; SO_TIMEOUT separately bounds each wait
     * for data.
     */
    private static final int REQUEST_TIMEOUT = 1 * 1000;// 设置请求超时1秒钟

    private static final int SO_TIMEOUT = 5 * 1000; // 设置等待数据超时时间5秒钟

    public static InputStream getToken(String url, String UserId,
            String UserName, String PortraitUri) throws ClientProtocolException,
            JSONException, IOException
    {
        JSONObject param = new JSONObject();

        param.put("userId", UserId);
        param.put("userName", UserName);
        param.put("portraitUri", PortraitUri);
        return requestServer(param, url);
    }

    public static InputStream CreateGroup(String url, List<String> UserIds,
            String groupType, String groupServiceType, String groupServiceId,
            String groupName) throws ClientProtocolException, JSONException,
            IOException
    {
        List<Map<String, String>> userIds = new ArrayList<Map<String, String>>();
        // A null or empty list still sends userIds, as an empty array.
        if (UserIds != null && UserIds.size() > 0)
        {
            for (int i = 0; i < UserIds.size(); i++)
            {
                // Each id is wrapped in its own one-entry map, so ids a and b become
                // [{"operatorId":"a"},{"operatorId":"b"}].
                Map<String, String> map = new HashMap<String, String>();
                map.put("operatorId", UserIds.get(i));
                userIds.add(map);
            }
        }
        JSONObject param = new JSONObject();
        param.put("groupType", groupType);
        param.put("groupServiceType", groupServiceType);
        param.put("groupServiceId", groupServiceId);
        param.put("groupName", groupName);
        param.put("userIds", userIds);
        return requestServer(param, url);
    }

    @SuppressLint("NewApi")
    private static InputStream requestServer(JSONObject param, String url)
            throws JSONException, ClientProtocolException, IOException
    {
        // Permits everything and only logs, so network access works on the calling thread,
        // including the main thread; the policy stays in force on that thread after this call
        // returns.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .permitAll().penaltyLog().build());
        HttpPost request = new HttpPost(url);
        StringEntity se = new StringEntity(param.toString(), "utf-8");
        request.setEntity(se);
        // A new client is built for every request, so no connections are shared between calls.
        HttpClient httpclient = getHttpClient();
        HttpResponse httpResponse = httpclient.execute(request);
        HttpEntity httpEntity = httpResponse.getEntity();
        // The caller must read and close the returned stream; a response without an entity gives
        // null.
        return httpEntity != null ? httpEntity.getContent() : null;
    }

    private static HttpClient getHttpClient()
    {
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
        HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
        HttpClient httpclient = new DefaultHttpClient(httpParams);
        return httpclient;
    }

    public static String InputStreamToString(InputStream is) throws Exception
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is,
                "UTF-8"));
        StringBuilder sb = new StringBuilder();
        String line = null;
        // readLine drops line terminators, so a body with the lines a and b comes back as ab; the
        // stream is read to its end but not closed.
        while ((line = reader.readLine()) != null)
        {
            sb.append(line);
        }
        return sb.toString();
    }

}
