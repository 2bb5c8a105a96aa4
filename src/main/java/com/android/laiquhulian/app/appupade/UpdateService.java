/*
 * Downloads an installer package from the "url" extra of the start intent on a worker thread,
 * shows the progress in an ongoing notification, and hands the finished file to the system
 * installer. onStartCommand sets the downloading flag, builds the notification and then starts the
 * thread. The thread posts progress, completion or failure messages to the handler, which updates
 * the shared RemoteViews and builder on the main thread and stops the service after completion or
 * failure. onDestroy clears the flag so that a later start downloads again.
 */
package com.android.laiquhulian.app.appupade;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.RemoteViews;

import com.android.laiquhulian.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/******后台下载新版本安装包，通知栏显示进度，下载完交给系统安装******/
public class UpdateService extends Service {

    /**
     * The create, progress, error and cancel calls all use this one id, so they all act on the
     * same notification.
     */
    private static final int NOTIFY_ID = 0x1190;
    private static final String CHANNEL_ID = "update";
    private static final String APK_NAME = "yjk.apk";

    /**
     * DOWN_PROGRESS carries the percent in arg1, DOWN_OVER carries the written File in obj, and
     * DOWN_ERROR carries nothing.
     */
    private static final int DOWN_PROGRESS = 1;
    private static final int DOWN_OVER = 2;
    private static final int DOWN_ERROR = 3;

    /**
     * The handler reuses these three fields, which createNotification sets; that call comes before
     * downFile, so they are set before any message arrives.
     */
    private NotificationManager notificationManager;
    private Notification.Builder builder;
    private RemoteViews contentView;
    /** 正在下载，避免重复下载 */
    private boolean downloading = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start that arrives while a download runs is ignored, and so is a null intent. A
        // missing "url" extra makes new URL throw MalformedURLException, which is an IOException,
        // so the error path runs.
        if (!downloading && intent != null) {
            String url = intent.getStringExtra("url");
            downloading = true;
            createNotification();
            downFile(url);
        }
        // START_NOT_STICKY: if the process is killed mid-download, the system does not restart the
        // service.
        return START_NOT_STICKY;
    }

    /** 下载进度通知 */
    private void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        contentView = new RemoteViews(getPackageName(), R.layout.update);
        contentView.setTextViewText(R.id.update_tvProcess, "正在下载：0%");
        contentView.setProgressBar(R.id.update_pbDownload, 100, 0, false);

        // From API 26 a notification needs a channel. IMPORTANCE_LOW keeps the progress updates
        // silent.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "版本更新",
                    NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setTicker("开始下载新版本")
                .setOngoing(true)
                .setContent(contentView);
        notificationManager.notify(NOTIFY_ID, builder.getNotification());
    }

    /**
     * Created when the service is instantiated, so it handles messages on the main looper; the
     * worker thread only posts here and never touches the views itself.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWN_PROGRESS:
                    contentView.setTextViewText(R.id.update_tvProcess, "正在下载：" + msg.arg1 + "%");
                    contentView.setProgressBar(R.id.update_pbDownload, 100, msg.arg1, false);
                    notificationManager.notify(NOTIFY_ID, builder.getNotification());
                    break;
                case DOWN_OVER:
                    // The progress notification is removed before the installer opens. stopSelf
                    // leads to onDestroy, which resets the downloading flag.
                    notificationManager.cancel(NOTIFY_ID);
                    install((File) msg.obj);
                    stopSelf();
                    break;
                case DOWN_ERROR:
                    contentView.setTextViewText(R.id.update_tvProcess, "下载失败");
                    // On failure the notification stays up but can be dismissed, because it is no
                    // longer ongoing and shows the error icon.
                    builder.setOngoing(false).setSmallIcon(android.R.drawable.stat_notify_error);
                    notificationManager.notify(NOTIFY_ID, builder.getNotification());
                    stopSelf();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 安装包存到外部存储上本应用自己的目录，外部存储不可用时存到本应用的内部目录
     */
    private File getApkFile() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return new File(getExternalFilesDir(null), APK_NAME);
        }
        return getFileStreamPath(APK_NAME);
    }

    private void downFile(final String url) {
        new Thread() {
            @Override
            public void run() {
                File file = getApkFile();
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(30000);
                    // getContentLength returns -1 when the server sends no length; then no
                    // progress is posted, only completion.
                    int length = conn.getContentLength();
                    InputStream is = conn.getInputStream();
                    FileOutputStream fos = new FileOutputStream(file);
                    byte[] buf = new byte[1024];
                    int ch;
                    long count = 0;
                    int lastPercent = 0;
                    while ((ch = is.read(buf)) != -1) {
                        fos.write(buf, 0, ch);
                        count += ch;
                        if (length > 0) {
                            // count is a long, so count * 100 cannot overflow for large files.
                            // Example: length 2,000,000 and count 100,352 give 5, and since 5 - 0
                            // >= 5, a DOWN_PROGRESS with 5 is posted.
                            int percent = (int) (count * 100 / length);
                            // 每涨5%刷新一次通知，不要刷得太频繁
                            if (percent - lastPercent >= 5) {
                                lastPercent = percent;
                                handler.obtainMessage(DOWN_PROGRESS, percent, 0).sendToTarget();
                            }
                        }
                    }
                    // Completion is posted only after the file is flushed and closed, so the
                    // installer reads the whole package.
                    fos.flush();
                    fos.close();
                    is.close();
                    handler.obtainMessage(DOWN_OVER, file).sendToTarget();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Any IOException from connecting, reading or writing ends here, and the
                    // partly written file is left in place.
                    handler.sendEmptyMessage(DOWN_ERROR);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();
    }

    /** 交给系统安装 */
    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // The call starts an activity from a Service context, which is not an activity, so
        // NEW_TASK is needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloading = false;
    }
}
