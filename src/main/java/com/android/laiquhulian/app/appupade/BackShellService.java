/*
 * Fetches update information from the server and turns it into at most one SoftwareVersion. The
 * call blocks, so it must run off the main thread. On an IOException it posts a retry-or-stop flag
 * to the callback on the main thread and returns null. retryCount is static and shared by all
 * instances, so the single retry is counted across calls.
 */
package com.android.laiquhulian.app.appupade;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.SoftUpdateInfo;
import com.android.laiquhulian.app.entity.SoftwareVersion;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.TextUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 向服务器取软件版本信息(在后台线程里调用，会阻塞)
 */
public class BackShellService {

    /** 网络出错时重试的次数 */
    private static final int MAX_RETRY = 1;
    /**
     * Counts failed tries in a row; reset to 0 on success and when retries stop.
     */
    private static int retryCount = 0;

    /**
     * 取服务器上的软件版本列表
     *
     * @param callback 网络出错时在主线程回调：flag 为1时调用方重试，为0时不再重试
     * @return 版本列表，服务器没有版本信息时为空列表，网络出错时为 null
     */
    public List<SoftwareVersion> getSoftwareVersion(Context context, final NetExceptionCallBack callback) {
        SoftUpdateInfo info;
        try {
            info = ApiClient.getLoader("http://app-server.example:9099/getSoftUpdateInfo",
                    ByteProto.check_update()).getSoftUpdateInfo();
        } catch (IOException e) {
            e.printStackTrace();
            // 有网络时只是这一次请求失败，重试一次；没有网络就不重试
            final int flag;
            // Worked trace with MAX_RETRY 1: first failure with a network gives retryCount 0 < 1,
            // so it becomes 1 and flag is 1. A second failure gives 1 < 1 false, so it resets to 0
            // and flag is 0. With no network the flag is always 0.
            if (NetUtil.checkNet(context) && retryCount < MAX_RETRY) {
                retryCount++;
                flag = 1;
            } else {
                retryCount = 0;
                flag = 0;
            }
            // Posted to the main looper so the callback can touch the UI even though this method
            // runs in the background.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.netExceptionCallback(flag);
                }
            });
            return null;
        }
        // A success clears the count, so a later failure again gets one retry.
        retryCount = 0;

        List<SoftwareVersion> list = new ArrayList<SoftwareVersion>();
        // An empty version string means there is nothing to offer, so an empty list rather than
        // null is returned.
        if (TextUtil.isEmpty(info.getVersion())) {
            return list;
        }
        SoftwareVersion version = new SoftwareVersion();
        // 服务器的 version 是版本号(versionCode)，与本机的 versionCode 比较
        version.setVercode(info.getVersion());
        version.setDownloadUrl(info.getGoogleStoreUrl());
        version.setMsg(info.getUpdateContent());
        // 有下载地址才能更新
        version.setIsupdate(TextUtil.isEmpty(info.getGoogleStoreUrl()) ? "0" : "1");
        list.add(version);
        return list;
    }
}
