/*
 * Runs the settings screen, where each row opens another activity or performs an action. The rows
 * cover phone and password changes, feedback, notifications, the blacklist, cache clearing,
 * version check, sharing, about and logout. At startup it registers a connectivity receiver that
 * reports to autoGalleryHandler, and it shows the cache size and the installed version name. A
 * version check creates an AppUpdate only when neither the "versionUpdate" nor the "cancelUpdate"
 * cache entry is set. If the network drops while that update is still downloading, message 4
 * interrupts the download and offers a retry. Logout clears the session and local QR data, opens
 * the login screen, closes this screen and MainActivity, and notifies the server on a background
 * thread.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.appupade.AppUpdate;
import com.android.laiquhulian.app.appupade.ClientContext;
import com.android.laiquhulian.app.broadcastrecevier.NetStateReceiver;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.login.StartLoginActivity;
import com.android.laiquhulian.app.my.ChangeMyPhoneActivity;
import com.android.laiquhulian.app.photo.ImageFileCache;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;
import com.tandong.bottomview.view.BottomView;

import java.io.File;
import java.io.IOException;

/**
 * 设置-系统消息-都在这里
 */
public class SetSyseam_Activity extends ShareBaseActivity implements View.OnClickListener {
	/**
	 * Assigned in initview and used as the Context inside the click listeners and the dialog
	 * callbacks.
	 */
	private SetSyseam_Activity instance = null;
	private View re_feedback;
	private RelativeLayout re_tuijian;
	private RelativeLayout re_xiugaishouji, re_xiugaimima;
	private RelativeLayout re_newmessage;
	private RelativeLayout re_heimingdan;
	private RelativeLayout re_qinglihuancun;
	private RelativeLayout re_jianchanversion;
	private RelativeLayout re_yuanyu;
	private RelativeLayout re_out_login;
	/**
	 * Created in initview, so runInMainThread must not be called before then; it is also passed to
	 * each new AppUpdate.
	 */
	private Handler handler;
	ImageFileCache imgFileCache;
	private TextView txtCache;
	private TextView txtVersion;
	DialogBuilder db;
	/**
	 * Copied from AppUpdate.newVerCode right after startUpdateAsy is called.
	 */
	int newVersion;

	/**
	 * Stays null until a version check runs and is set back to null in onDestroy; the network
	 * handler checks for null before using it.
	 */
	private AppUpdate appUpdate = null;
	private Handler autoGalleryHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {

			// Arrives from NetStateReceiver, which holds this handler; it acts only when an update
			// exists and its download has not finished.
			case 4:
				// C端网络断开
				if (appUpdate != null) {
					if (!appUpdate.downloadOver) {
						appUpdate.interruptDownload();
						appUpdate.retryDialogShow();
					}
				}
				break;
			}
		}
	};
	private NetStateReceiver networkBroadcast;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so it is already true when the base class's onCreate runs.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_system);
		// initview must come before calculateCacheSize because it assigns txtCache; imgFileCache
		// is created on the next line for the same reason.
		initview();
		imgFileCache = new ImageFileCache();
		calculateCacheSize();
		db = new DialogBuilder(this);
		initVersion();
	}

	private void initview() {
		instance = this;
		// titleView is not declared in this class; it comes from ShareBaseActivity.
		titleView.setText(getString(R.string.shezhi_title));
		re_feedback = findViewById(R.id.re_feedback);
		re_feedback.setOnClickListener(this);
		re_tuijian = (RelativeLayout) findViewById(R.id.re_tuijian);
		re_tuijian.setOnClickListener(this);
		re_xiugaishouji = (RelativeLayout) findViewById(R.id.re_xiugaishouji);
		re_xiugaishouji.setOnClickListener(this);
		re_xiugaimima = (RelativeLayout) findViewById(R.id.re_xiugaimima);
		re_newmessage = (RelativeLayout) findViewById(R.id.re_newmessage);
		re_heimingdan = (RelativeLayout) findViewById(R.id.re_heimingdan);
		re_qinglihuancun = (RelativeLayout) findViewById(R.id.re_qinglihuancun);
		txtCache = (TextView) findViewById(R.id.txt_cache);
		re_jianchanversion = (RelativeLayout) findViewById(R.id.re_jianchanversion);
		txtVersion = (TextView) findViewById(R.id.txt_version);
		re_yuanyu = (RelativeLayout) findViewById(R.id.re_yuanyu);
		re_out_login = (RelativeLayout) findViewById(R.id.re_out_login);

		re_xiugaimima.setOnClickListener(this);
		re_newmessage.setOnClickListener(this);
		re_heimingdan.setOnClickListener(this);
		re_qinglihuancun.setOnClickListener(this);
		re_jianchanversion.setOnClickListener(this);
		re_yuanyu.setOnClickListener(this);
		re_out_login.setOnClickListener(this);

		handler = new Handler();

		// The receiver reports to autoGalleryHandler, which is how the case-4 handling above is
		// reached.
		networkBroadcast = new NetStateReceiver(autoGalleryHandler);
		registerNetworkReceiver();
	}

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		appUpdate = null;
		// Paired with the single registration in initview, so the receiver is removed exactly once
		// per instance.
		unRegisterNetworkReceiver();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * 计算缓存大小
	 */
	private void calculateCacheSize() {
		// Stays 0 if reading the directory throws, so a failure shows as "0MB"; the "MB" label is
		// appended to whatever getFolderSize returns.
		long size = 0;
		try {
			File imgFile = new File(imgFileCache.getDirectory());
			size = imgFileCache.getFolderSize(imgFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		txtCache.setText(size + "MB");
	}

	/**
	 * 显示当前版本号
	 */
	private void initVersion() {
		// Any failure, such as the package not being found, falls back to showing "1.0.0".
		try {
			// 获取packagemanager的实例
			PackageManager packageManager = getPackageManager();
			// getPackageName()是你当前类的包名
			PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
			String version = packInfo.versionName;
			txtVersion.setText("当前版本" + version);
		} catch (Exception e) {
			e.printStackTrace();
			txtVersion.setText("当前版本" + "1.0.0");
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	private void registerNetworkReceiver() {

		// The broadcast action for connectivity changes; it fires on connect and on disconnect.
		IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
		registerReceiver(networkBroadcast, filter);

	}

	private void unRegisterNetworkReceiver() {

		unregisterReceiver(networkBroadcast);

	}
	/**
	 * Builds a new AppUpdate on every call and starts it only when "cancelUpdate" is absent,
	 * meaning the user has not skipped this version.
	 */
	private void isShowXd() {
		appUpdate = new AppUpdate(instance, instance, handler); // 版本更新
		if (new ClientContext().getOverallcache("cancelUpdate") == null) {// 没有跳过此版本
			appUpdate.startUpdateAsy("MainActivity");

			newVersion = AppUpdate.newVerCode;
		}
	}
	private BottomView bottomView;
	String userId;
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.re_xiugaishouji:
			Intent goModifyMobile = new Intent(this,
					ChangeMyPhoneActivity.class);
			startActivity(goModifyMobile);
			break;
		case R.id.re_feedback:
			// 问题反馈
			startActivity(new Intent(instance, FeedBackActivity.class));
			break;
		case R.id.re_xiugaimima:
			// 修改密码
			startActivity(new Intent(instance, ChangePassWordActivity.class));
			break;
		case R.id.re_newmessage:
			startActivity(new Intent(instance, NewMessage_NotifyActivity.class));
			break;
		case R.id.re_heimingdan:
			startActivity(new Intent(instance, HeiMingDan_Activity.class));
			break;

		case R.id.re_qinglihuancun:
			// On confirm, the dialog is dismissed first, then the cache folder is deleted and the
			// size label recomputed; if deletion throws, the toast is skipped.
			db.Dialogbtn2("清除本机缓存！", R.layout.dialog_two_button, new MDialogMethod() {
				@Override
				public void dialogOk(AlertDialog dialog) {
					dialog.dismiss();
					try {
						imgFileCache.deleteFolderFile(imgFileCache.getDirectory(), true);
						calculateCacheSize();
						Util.ToastUtil.show(instance, "清理完成!");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				@Override
				public void dialogCancel(AlertDialog dialog) {

					dialog.dismiss();
				}
			});
			break;
		case R.id.re_jianchanversion:
			// Both flags are set before the check, whichever branch follows.
			App_Util.UPDATE = 0;
			App_Util.gengxin = "gengduo";
			Object isShowDialog = new ClientContext().getOverallcache().get("versionUpdate");
			// An update runs only when both cache entries are absent; if either is set, the user
			// just sees the "already latest" toast.
			if (isShowDialog == null && new ClientContext().getOverallcache("cancelUpdate") == null) {
				isShowXd();
			} else {
				UI_Helper.ToastMessage(instance, "已经是最新版本！");
			}
			break;
		case R.id.re_yuanyu:
			Intent goAbout = new Intent(this, AboutActivity.class);
			startActivity(goAbout);

			break;
		case R.id.re_tuijian:
			// Without a network connection, the tap does nothing.
			if (NetUtil.checkNet(mActivity)) {
				try {
					setShare(null, "【示例应用-去旅行，趣遇见】我在这，搜“昵称”加我",
							"", 0, "",
							"http://www.app-host.example/Laiqu/mobileExtend/download.html");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		case R.id.re_out_login:
			// A bottom sheet with two buttons: fanhui only closes the sheet, and out_login
			// performs the logout.
			bottomView = new BottomView(instance,
					R.style.BottomViewTheme_Defalut,
					R.layout.outlogin_bottom_layout);
			bottomView.setAnimation(R.style.BottomToTopAnim);
			Button out_login = (Button) bottomView.getView().findViewById(
					R.id.out_login);
			Button fanhui = (Button) bottomView.getView().findViewById(
					R.id.fanhui);
			fanhui.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();
				}
			});
			out_login.setOnClickListener(new View.OnClickListener() {
				@SuppressLint("SdCardPath")
				@Override
				public void onClick(View v) {
					// The user id is read before the session is deleted, because the background
					// thread sends it to the server afterwards.
					userId = UserUtil.getUserIdString();
					bottomView.dismissBottomView();
					SessionService.deleteOpenButton();// 删除弹出欢迎的对话框
					SessionService.deleteSession();
					startActivity(new Intent(instance,StartLoginActivity.class));
					instance.finish();
					// 清空二维码
					SharedPreferenceUtil.getInstance().saveString( "ewm","");
					// The server logout runs off the main thread; if an IOException occurs, result
					// stays null and nothing is logged.
					new Thread() {
						@Override
						public void run() {
							super.run();
							UserReturnMessage result = null;
							try {
								result = ApiClient.getLoader(
										"http://www.app-host.example:9099/loginOut",
										ByteProto.loginOut(userId))
										.loginOut();

							} catch (IOException e) {
								e.printStackTrace();
							}
							if (result != null) {
								Log.i("dd", result.getMessage());// 测试
							}
						}
					}.start();
					// Also closes MainActivity, so the login screen is left as the active screen;
					// this relies on MainActivity.instance being non-null.
					MainActivity.instance.finish();//关闭MainActivity
				
				}
			});
			bottomView.showBottomView(false);
			break;
		case R.id.title_left:// 左
			instance.finish();
			break;
		}
	}

}
