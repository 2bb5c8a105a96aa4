/*
 * Robolectric tests of the settings screen and of what it leads to: notification switches that
 * survive restoreSession, feedback stored on the server, sizing and clearing the image cache, the
 * version check with the update dialog and UpdateService's download and install, the about page,
 * and the share chooser. Each test registers and logs in one account through me(), then drives the
 * screens with the inherited tap, type, toast and started helpers.
 */
package com.android.laiquhulian.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.appupade.UpdateDialog;
import com.android.laiquhulian.app.appupade.UpdateService;
import com.android.laiquhulian.app.photo.ImageFileCache;

import stubserver.Accounts;
import stubserver.Settings;

/** The settings screen and what it leads to. */
public class SettingsTest extends ServerTest {

	static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Registers a fixed mobile number, so a test calls this once.
	 */
	private Accounts.Account me() throws Exception {
		Accounts.Account me = server.accounts.register("13800000031", "secret1", "旅行者");
		loggedIn(me);
		return me;
	}

	@Test
	public void notifySwitchesKeptAcrossARestart() throws Exception {
		me();
		NewMessage_NotifyActivity notify = Robolectric.buildActivity(NewMessage_NotifyActivity.class).setup().get();
		assertTrue(((ToggleButton) notify.findViewById(R.id.new_message_togglebutton)).isChecked());
		// Turns off the new-message and vibrate switches and leaves the third switch on; the
		// checks after the restart expect exactly that.
		tap(notify, R.id.new_message_togglebutton);
		tap(notify, R.id.vibrate_togglebutton);
		tap(notify, R.id.title_left);
		// The values are read back after an in-memory reset and restoreSession, so whatever the
		// screen saves by the time it finishes must reach local storage.
		assertTrue(notify.isFinishing());
		// 重启: 内存里的开关丢掉, 从本地存储恢复
		MyApplication.getInstance().setOpenbutton(null);
		MyApplication.getInstance().restoreSession();
		notify = Robolectric.buildActivity(NewMessage_NotifyActivity.class).setup().get();
		assertFalse(((ToggleButton) notify.findViewById(R.id.new_message_togglebutton)).isChecked());
		assertTrue(((ToggleButton) notify.findViewById(R.id.novise_togglebutton)).isChecked());
		assertFalse(((ToggleButton) notify.findViewById(R.id.vibrate_togglebutton)).isChecked());
	}

	@Test
	public void feedbackStoredOnServer() throws Exception {
		Accounts.Account me = me();
		FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
		type(feedback, R.id.content, "希望能加夜间模式");
		tap(feedback, R.id.title_right_text);
		assertEquals("提交成功，感谢您的反馈!", toast());
		assertTrue(feedback.isFinishing());
		Settings.Opinion o = server.settings.opinions().get(0);
		assertEquals("希望能加夜间模式", o.content);
		assertEquals(me.id, o.operatorId);
		assertEquals("13800000031", o.mobile);
		assertEquals("旅行者", o.nickname);
	}

	@Test
	public void imageCacheCleared() throws Exception {
		me();
		// Writes 2 * 1024 * 1024 bytes into the cache directory, which the screen shows as "2MB".
		// After clearing, it shows "0MB" and the directory is empty.
		File cached = new File(new ImageFileCache().getDirectory(), "photo");
		FileOutputStream out = new FileOutputStream(cached);
		out.write(new byte[2 * 1024 * 1024]);
		out.close();
		SetSyseam_Activity settings = Robolectric.buildActivity(SetSyseam_Activity.class).setup().get();
		assertEquals("2MB", text(settings, R.id.txt_cache));
		tap(settings, R.id.re_qinglihuancun);
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
		assertEquals("清理完成!", toast());
		assertEquals("0MB", text(settings, R.id.txt_cache));
		assertEquals(0, new File(new ImageFileCache().getDirectory()).list().length);
	}

	@Test
	public void newerVersionOfferedAndDownloadedEqualOneNot() throws Exception {
		me();
		SetSyseam_Activity settings = Robolectric.buildActivity(SetSyseam_Activity.class).setup().get();
		// 服务器上只有本机这个版本
		tap(settings, R.id.re_jianchanversion);
		assertEquals("已经是最新版本！", toast());
		// Equal versions give only the toast and never an UpdateDialog.
		assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
		// 发布新版本: 提示更新, 下载后交给系统安装
		byte[] apk = "新版本安装包".getBytes("UTF-8");
		// Publishes version 2 with release notes and the package bytes that the download should
		// reproduce.
		server.versions.publish(2, "修复了若干问题", apk);
		tap(settings, R.id.re_jianchanversion);
		// The version check is asynchronous, so the test waits for the dialog.
		waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
		Dialog update = ShadowDialog.getLatestDialog();
		assertEquals("修复了若干问题", ((TextView) update.findViewById(R.id.msg)).getText().toString());
		// Clears earlier records so that getNextStartedService returns the service the update
		// button starts.
		shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
		// With storage mounted, getApkFile picks the app's external files directory, which the
		// last assertion checks.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		update.findViewById(R.id.gengxin).performClick();
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(UpdateService.class.getName(), service.getComponent().getClassName());
		// Robolectric only records a started service, so the test builds the service from that
		// intent and runs onCreate and onStartCommand. started() then yields the installer intent
		// that the handler sends once the download completes.
		Robolectric.buildService(UpdateService.class, service).create().startCommand(0, 1);
		Intent install = started();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file's bytes match the published package, so the whole download was written.
		assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
		// 外部存储上: 存在本应用自己的目录里, 不在共享的外部存储上
		assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
				new File(install.getData().getPath()).getParentFile());
	}

	@Test
	public void aboutShowsTheVersion() throws Exception {
		me();
		SetSyseam_Activity settings = Robolectric.buildActivity(SetSyseam_Activity.class).setup().get();
		assertEquals("当前版本1.0", text(settings, R.id.txt_version));
		tap(settings, R.id.re_yuanyu);
		Intent about = started();
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		assertEquals("1.0", text(Robolectric.buildActivity(AboutActivity.class, about).setup().get(), R.id.version));
	}

	@Test
	public void recommendOpensTheShareChooser() throws Exception {
		me();
		SetSyseam_Activity settings = Robolectric.buildActivity(SetSyseam_Activity.class).setup().get();
		tap(settings, R.id.re_tuijian);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the ACTION_SEND intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("【示例应用-去旅行，趣遇见】我在这，搜“昵称”加我 http://www.app-host.example/Laiqu/mobileExtend/download.html",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
