/*
 * Checks a server for a newer app version, compares it with the installed versionCode, shows the
 * matching update dialog, and can download the APK and open it in the package installer.
 * startUpdateAsy runs UpdateAsy, which fetches the version list off the UI thread and then calls
 * compareVerCode and doNewVersionUpdate. The retry dialog's button leads to updateDialogCreate,
 * then downFile on a worker thread, then down and update. The worker thread reports to the UI only
 * through integer messages to the internal handler. The version list, the static newVerCode and
 * the downloadOver flag are state shared across these steps.
 */
package com.android.laiquhulian.app.appupade;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.broadcastrecevier.PhoneStateReceiver;
import com.android.laiquhulian.app.entity.SoftwareVersion;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

/******软件版本更新******/

public class AppUpdate {

    // 新版本的versionCode
    public static int newVerCode;
    /**
     * Set by startUpdateAsy; onPostExecute calls equals on it, so it must be assigned before any
     * UpdateAsy result is delivered.
     */
    public static String EntranceTag;
    private Context context;

    private TextView updateDownlength;
    private TextView updateFilelength;
    private TextView updatePercentage;
    private ProgressBar updateProgress;

    private SoftwareVersion softwareVersion;

    private GetConfig getConfig;
    private Activity activity;
    private Handler handler2;
    private YJKProgressBarView mProgressDialog;
    /**
     * The "already latest" toast in onPostExecute appears only when this is "2" and the entrance
     * tag is "MainActivity".
     */
    public static String checkMode = "1";
    /**
     * Built in updateDialogCreate; downFile creates the progress dialog from it and handler case 2
     * calls it, so it must exist before either runs.
     */
    public AlertDialog.Builder pBar;
    private RelativeLayout rl;
    private LinearLayout xiaoxi;
    private List<SoftwareVersion> softWareVersionList;
    /**
     * Chooses the APK target: FOR_SDCARD writes under the app's external files directory,
     * FOR_SYSTEM writes an app-private internal file. downloadType remembers the choice so
     * update() opens the same location.
     */
    private static final int FOR_SDCARD = 1;
    private static final int FOR_SYSTEM = 2;
    /**
     * Written by the download thread and read by the handler. filelength comes from Content-Length
     * and can be negative when the size is unknown; progress messages are then skipped.
     */
    private float filelength;
    private float downlength;
    private AlertDialog downloadAlertDialog;
    private AlertDialog retryAlertDialog;

    private PhoneStateReceiver mPhoneStateReceiver;

    /**
     * Registers the phone-state receiver at once, so the caller must later call
     * unRegisterPhoneReceiver on the same context. The receiver is given the caller's handler, not
     * the internal download handler.
     */
    public AppUpdate(Context context, Activity activity, Handler handler) {
        this.activity = activity;
        handler2 = handler;
        this.context = context;
        mPhoneStateReceiver = new PhoneStateReceiver(handler);
        registerPhoneReceiver();
    }

    private void registerPhoneReceiver() {
        IntentFilter intentF = new IntentFilter("android.intent.action.PHONE_STATE");
        context.registerReceiver(mPhoneStateReceiver, intentF);
    }

    public void unRegisterPhoneReceiver() {
        if (mPhoneStateReceiver != null) {
            context.unregisterReceiver(mPhoneStateReceiver);
        }
    }

    private String SDKVERSION2 = "2.2";
    private String SDKVERSION4 = "4.0";

    /**
     * 获取服务器上的软件版本列表
     *
     * @return 版本列表，没有时为 null
     */
    private List<SoftwareVersion> getServerVerCode() {
        // Writes "versionUpdate" into the shared cache map before the server request is made.
        ClientContext clientContext = new ClientContext();
        Map<String, Object> map = clientContext.getOverallcache();
        map.put("versionUpdate", "true");

        BackShellService backShellService = new BackShellService();
        // If the network callback gets flag 1, it dismisses any progress dialog and restarts the
        // whole check tagged "MainActivity". A null or empty list is turned into null, so callers
        // only need a null check.
        softWareVersionList = backShellService.getSoftwareVersion(context, new NetExceptionCallBack() {

            @Override
            public void netExceptionCallback(int flag) {

                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                if (flag == 1) {
                    startUpdateAsy("MainActivity");
                }

            }
        });

        if (softWareVersionList == null || softWareVersionList.size() <= 0) {
            return null;
        }
        return softWareVersionList;
    }

    /**
     * UpdateAsy 版本检查异步
     */
    private class UpdateAsy extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            getConfig = new GetConfig();

            // The first list entry is treated as the newest version. When the list is null,
            // newVerCode keeps whatever value it had from earlier checks.
            softWareVersionList = getServerVerCode();
            if (softWareVersionList != null) {

                try {
                    // Any parse failure sets 0, which compareVerCode treats as "no update". For
                    // example, "12" becomes 12, while "abc" becomes 0.
                    newVerCode = Integer.valueOf(softWareVersionList.get(0).getVercode());

                } catch (Exception e) {
                    e.printStackTrace();
                    newVerCode = 0;
                }
                softwareVersion = softWareVersionList.get(0);
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // The dialog is dismissed only while the activity is alive, so no window of a
            // finishing activity is touched.
            if ((mProgressDialog != null) && (activity != null)) {
                if (!activity.isFinishing()) {
                    mProgressDialog.dismiss();
                }
            }
            try {
                if (compareVerCode()) {

                    doNewVersionUpdate();
                } else {

                    if (EntranceTag.equals("MainActivity")) {
                        if (checkMode.equals("2")) {
                            UI_Helper.ToastMessage(context, "已经是最新版本！");

                        }

                    }

                }
            } catch (NameNotFoundException e) {
                e.printStackTrace();
            }

            // Runs after every check, whatever the outcome, so retryDialogShow later finds a
            // dialog built from the version list fetched here.
            retryDialog();

            super.onPostExecute(result);
        }

    }

    /**
     * UpdateAsy MainActivity 中调用线程
     */
    public void startUpdateAsy(String tag) {
        EntranceTag = tag;
        UpdateAsy UpdateAsy = new UpdateAsy();
        UpdateAsy.execute();

    }

    /**
     * compareVerCode 方法 与VerCode 进行比对
     *
     *
     * @return 服务器上有更高版本时为 true
     * @throws NameNotFoundException
     */
    public boolean compareVerCode() throws NameNotFoundException {
        // Example: installed versionCode 5 and server 7 gives true and writes "cancelUpdate" to
        // the cache. Server 0 (missing or unparseable) gives false. On false, if App_Util.gengxin
        // is "gengduo" it is cleared and a toast is shown, so that toast appears once per setting.
        boolean isNewVision = false;

        PackageManager pm = context.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
        // 当前版本的versionCode

        int versioncode = pi.versionCode;

        if (newVerCode != 0 && versioncode < newVerCode) {
            ClientContext clientContext = new ClientContext();
            Map<String, Object> map = clientContext.getOverallcache();
            map.put("cancelUpdate", "cancelUpdate");
            isNewVision = true;
        } else if (App_Util.gengxin.equals("gengduo")) {
            App_Util.gengxin = "";
            UI_Helper.ToastMessage(context, "已经是最新版本！");
        }
        return isNewVision;

    }

    /**
     * Retry resets downloadOver and calls updateDialogCreate, which sets the flag back to false
     * and starts a new download when the network is up. The cancel button is added only when the
     * first version has a null msg and isupdate is not "1". Otherwise the dialog offers retry
     * alone.
     */
    public void retryDialog() {

        AlertDialog.Builder retryAlertDialogBuild = new AlertDialog.Builder(context).setTitle("提示").setMessage("网络异常，下载失败").setPositiveButton("重试",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        downloadOver = true;
                        updateDialogCreate();
                        dialog.cancel();

                    }
                });

        if (softWareVersionList != null && softWareVersionList.get(0) != null
                && softWareVersionList.get(0).getMsg() == null) {
            if (!softWareVersionList.get(0).getIsupdate().equals("1")) {
                retryAlertDialogBuild.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        downloadOver = true;

                    }
                });
            }
        }
        retryAlertDialog = retryAlertDialogBuild.create();
    }

    /**
     * Shows the existing dialog if it is hidden and builds it first if it is null. If it is
     * already showing, nothing happens.
     */
    public void retryDialogShow() {
        if (retryAlertDialog != null && !retryAlertDialog.isShowing()) {
            retryAlertDialog.show();
        } else if (retryAlertDialog == null) {
            retryDialog();
            retryAlertDialog.show();
        }

    }

    public void doNewVersionUpdate() {
        // App_Util.UPDATE acts as a gate. The isupdate "1" branch constructs UpdateDialog and sets
        // the gate to 1, so later calls do nothing. The other branch shows NewVisonDialog and
        // leaves the gate at 0, so it can show again on each check.
        if (App_Util.UPDATE == 0) {

            try {
                if (softwareVersion.getIsupdate().equals("1")) {
                    UpdateDialog m = new UpdateDialog(context, activity, softwareVersion, R.style.ImageloadingDialogStyle2);
                    App_Util.UPDATE = 1;
                } else {
                    NewVisonDialog n = new NewVisonDialog(context, R.style.ImageloadingDialogStyle);
                    n.show();

                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * True when no download is running or the last one finished, false while one runs. Message 10
     * acts only while it is false, so a failure reported after completion or cancel shows no retry
     * dialog.
     */
    public boolean downloadOver = true;
    /**
     * new Handler() binds to the looper of the thread that constructs AppUpdate, so the object
     * must be built on the UI thread for these view updates to work. Codes: 0 sets the size, 1
     * updates progress, 2 closes the dialog on success, 10 reports a failure.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!Thread.currentThread().isInterrupted()) {
                switch (msg.what) {

                    case 0:
                        updateProgress.setMax((int) filelength);
                        // Integer division gives whole kilobytes, e.g. 2,500,000 bytes shows as
                        // "2500kb".
                        updateFilelength.setText((int) filelength / 1000 + "kb");
                        break;
                    case 1:
                        updateProgress.setProgress((int) downlength);
                        updateDownlength.setText((int) downlength / 1000 + "kb/");
                        // Example: 1,250,000 of 2,500,000 bytes gives a ratio of 0.5, shown as
                        // "50%".
                        updatePercentage.setText(format(downlength / filelength));
                        break;
                    case 2:// 注意1和2都是成功通知的，成功的话downlength和filelength是相等的
                        // 界面中的该进度条消失掉
                        pBar.setCancelable(true);
                        if (downloadAlertDialog != null) {
                            if (downloadAlertDialog.isShowing()) {
                                downloadAlertDialog.dismiss();
                                Toast.makeText(context, "文件下载完成", Toast.LENGTH_LONG).show();
                            }
                        }
                        break;
                    case 3:
                        xiaoxi.setVisibility(View.GONE);
                        rl.setVisibility(View.GONE);
                        break;
                    case 10:
                        // On failure, closes the progress dialog and shows the retry dialog, but
                        // only if the download is still marked as running.
                        if (!downloadOver) {
                            interruptDownload();
                            retryDialogShow();
                        }
                        break;
                    default:
                        break;
                }
            }

            super.handleMessage(msg);
        }
    };

    /**
     * Without network it shows an alert and leaves downloadOver unchanged. Otherwise it marks the
     * download as running, inflates the progress layout and builds a non-cancelable builder.
     */
    private void updateDialogCreate() {
        // 没网的时候弹窗
        if (!NetUtil.checkNet(context)) {
            AlertUi.AlertNetError(context);

        } else {

            downloadOver = false;
            if (new ClientContext().getOverallcache() != null) {
                Map<String, Object> map = new ClientContext().getOverallcache();
                map.put("versionUpdate", "true");
            }
            View view = LayoutInflater.from(context).inflate(R.layout.update_view, null);

            updateProgress = (ProgressBar) view.findViewById(R.id.update_bar);
            updatePercentage = (TextView) view.findViewById(R.id.update_percentage);
            updateDownlength = (TextView) view.findViewById(R.id.update_data);
            updateFilelength = (TextView) view.findViewById(R.id.update_data2);

            pBar = new AlertDialog.Builder(context);

            updateProgress.setIndeterminate(false);

            pBar.setTitle("正在下载");
            pBar.setMessage("请稍候...");

            pBar.setView(view);
            pBar.setCancelable(false);

            Log.e("URL", "url" + softWareVersionList.get(0).getDownloadUrl());
            // External storage is used when it is mounted and the space check passes; otherwise it
            // falls back to the internal data directory. If neither check passes, no download
            // starts and downloadOver stays false.
            if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
                String sdcard = String.valueOf(Environment.getExternalStorageDirectory());
                if (MemorySpaceCheck.hasEnoughMemory(sdcard + "yjk.apk")) {
                    Log.e("URL", "url" + softWareVersionList.get(0).getDownloadUrl());
                    downFile(softWareVersionList.get(0).getDownloadUrl(), FOR_SDCARD);
                    return;
                }

            }
            // 外部存储不可用或空间不足时改存到内部存储
            String sdcard = String.valueOf(Environment.getDataDirectory());
            if (MemorySpaceCheck.hasEnoughMemory(sdcard + "yjk.apk")) {
                downFile(softWareVersionList.get(0).getDownloadUrl(), FOR_SYSTEM);

            }
        }

    }

    /**
     * Lets the download thread hand UI work to the handler's thread; only the what code is
     * carried.
     */
    private void sendMsg(int flag) {
        Message msg = new Message();
        msg.what = flag;
        handler.sendMessage(msg);
    }

    public void interruptDownload() {
        if (downloadAlertDialog != null && downloadAlertDialog.isShowing()) {
            downloadAlertDialog.cancel();
        }
    }

    Thread thread = null;
    private int downloadType = FOR_SDCARD;

    /**
     * Stores downType for update(), then shows the dialog on the calling thread, which must be the
     * UI thread, before starting the worker. Connect and read timeouts are 10 seconds each. A
     * protocol error or any IOException sends message 10.
     */
    private void downFile(final String url, final int downType) {

        downloadType = downType;
        downloadAlertDialog = pBar.create();
        downloadAlertDialog.show();

        thread = new Thread() {
            @Override
            public void run() {

                HttpClient client = new DefaultHttpClient();
                HttpConnectionParams.setConnectionTimeout(client.getParams(), 10000);
                HttpConnectionParams.setSoTimeout(client.getParams(), 10000);
                HttpGet get = new HttpGet(url);
                HttpResponse response;
                try {
                    response = client.execute(get);
                    HttpEntity entity = response.getEntity();

                    // getContentLength returns a negative value when the server omits the length.
                    // Then message 0 sets a negative maximum and every message 1 is skipped.
                    filelength = entity.getContentLength();
                    InputStream is = entity.getContent();
                    FileOutputStream fileOutputStream = null;
                    if (is != null) {

                        if (downType == FOR_SDCARD) {
                            File file = new File(context.getExternalFilesDir(null), "yjk.apk");
                            fileOutputStream = new FileOutputStream(file);
                        } else if (downType == FOR_SYSTEM) {
                            // World-readable mode lets other apps read this internal file, which
                            // update() passes to the installer through a file URI.
                            fileOutputStream = context.openFileOutput("yjk.apk", Context.MODE_WORLD_READABLE);
                        }

                        byte[] buf = new byte[1024];
                        int ch = -1;
                        sendMsg(0);
                        downlength = 0;
                        // Reads in 1 KB chunks. For example, a 2,500,000-byte file takes about
                        // 2442 reads, each sending message 1 when the length is known.
                        while ((ch = is.read(buf)) != -1) {

                            fileOutputStream.write(buf, 0, ch);
                            downlength += ch;
                            if (filelength > 0) {
                                sendMsg(1);
                            }
                        }

                    }

                    // If the entity stream was null, no output stream was opened. Nothing
                    // completes, no message is sent, and downloadOver stays false.
                    if (fileOutputStream != null) {
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        // Set before down() so that a late failure message cannot raise the retry
                        // dialog over a finished download.
                        downloadOver = true;
                        down();
                    }

                } catch (ClientProtocolException e) {
                    e.printStackTrace();
                    sendMsg(10);
                } catch (IOException e) {
                    e.printStackTrace();
                    sendMsg(10);
                }
            }
        };
        thread.start();
    }

    /**
     * Runs on the handler's thread. Message 2 is only queued, so update() starts the installer
     * before the handler closes the progress dialog.
     */
    private void down() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                sendMsg(2);

                update();
            }

        });

    }

    /**
     * Points ACTION_VIEW with the APK MIME type at the same file downFile wrote, chosen by
     * downloadType.
     */
    private void update() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (downloadType == FOR_SDCARD) {
            intent.setDataAndType(Uri.fromFile(new File(context.getExternalFilesDir(null), "yjk.apk")),
                    "application/vnd.android.package-archive");
        } else {
            String path = context.getFileStreamPath("yjk.apk").getPath();
            intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        }

        context.startActivity(intent);
    }

    /**
     * Splits on ';' and keeps order and empty middle parts, e.g. "a;b;;c" gives [a, b, "", c].
     * String.split drops trailing empties, so "a;b;" gives [a, b]. A null argument throws
     * NullPointerException.
     */
    public static List<String> detailsCut(String DetailsData) {

        // 按分号拆分成列表
        String[] s = DetailsData.split(";");
        List<String> wechatdz = new ArrayList<String>();
        for (int j = 0; j < s.length; j++) {
            wechatdz.add(s[j]);
        }

        return wechatdz;
    }

    /**
     * 返回一定精度的百分比字符串
     *
     * @param x (0<=x<=1)
     * @return 百分比字符串
     */
    private String format(double x) {
        // The percent format multiplies by 100 and, with no fraction digits by default, rounds to
        // a whole number. For example, 0.4567 gives "46%", with locale-dependent symbols.
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMaximumIntegerDigits(5);
        nf.setMinimumFractionDigits(0);
        return nf.format(x);
    }

}
