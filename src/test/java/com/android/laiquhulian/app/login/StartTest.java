/*
 * Drives the app's start-up under Robolectric against the server that ServerTest provides: the
 * launcher with no session, the launcher with a session written by loggedIn, and then
 * MainActivity's tabs and background work. Each step reads the Intent that the previous screen
 * launched, through started(), and builds the next activity from it, so the checks follow the path
 * a real launch takes. Asynchronous work is awaited with waitUntil on state the server records,
 * not on fixed delays.
 */
package com.android.laiquhulian.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TabHost;
import android.widget.TextView;

import com.android.laiquhulian.app.Phone;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.appupade.UpdateDialog;
import com.android.laiquhulian.app.main.Activity_Coversation;
import com.android.laiquhulian.app.main.Activity_Friends;
import com.android.laiquhulian.app.main.Activity_Profile;
import com.android.laiquhulian.app.main.KongAcitvity;
import com.android.laiquhulian.app.main.MainActivity;
import com.android.laiquhulian.app.main.SendZhengZai_Activity;
import com.android.laiquhulian.app.message.Activity_Message;
import com.android.laiquhulian.app.service.BgService;

import stubserver.Accounts;

/** The start: the launcher without and with a stored session, MainActivity's tabs and start-up work. */
public class StartTest extends ServerTest {

	@Test
	public void withoutSessionOffersLoginAndRegister() throws Exception {
		StartLoginActivity start = Robolectric.buildActivity(StartLoginActivity.class).setup().get();
		assertEquals("登录", ((TextView) start.findViewById(R.id.login_button)).getText().toString());
		assertEquals("注册", ((TextView) start.findViewById(R.id.register_button)).getText().toString());
		// Register is tapped before login, and each started() is read right after its own tap, so
		// each assertion names the screen that its tap opened.
		tap(start, R.id.register_button);
		assertEquals(RegistAccountActivity.class.getName(), started().getComponent().getClassName());
		tap(start, R.id.login_button);
		assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void withSessionStartsMainAndItsWork() throws Exception {
		Accounts.Account me = server.accounts.register("13800000001", "secret1", "旅行者一");
		loggedIn(me);
		// Cleared after logging in, so the later wait on online can only pass once BgService
		// reports again. The lastSeen kept here then shows that this report is not older than the
		// login.
		me.online = false;
		long loggedInAt = me.lastSeen;
		StartLoginActivity start = Robolectric.buildActivity(StartLoginActivity.class).setup().get();
		Intent main = started();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertTrue(start.isFinishing());

		// This is the position the location request should return; its latitude, 39.9, is checked
		// against mylocationPoint further down.
		Phone.position(39.9, 116.4, null, null);

		// mylocationPoint is static and would survive from an earlier test. Clearing it means the
		// wait below proves that this MainActivity fetched the position itself.
		MainActivity.mylocationPoint = null; // 新进程里还没有位置
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
		TabHost tabs = activity.getTabHost();
		Class<?>[] content = { Activity_Coversation.class, Activity_Message.class, KongAcitvity.class,
				Activity_Friends.class, Activity_Profile.class };
		// The tabs are tagged "0" to "4" in order, and each tag's content intent must name the
		// class at the same index; for example, tag "2" names KongAcitvity.
		for (int i = 0; i < content.length; i++) {
			assertEquals(content[i].getName(), shadowOf(shadowOf(tabs).getSpecByTag(String.valueOf(i))).getContentAsIntent()
					.getComponent().getClassName());
		}
		// 聊天 token: 服务器发给本人, 存入会话, 融云连接时服务器核对
		waitUntil(() -> server.chat.connected(me.id + ""));
		// The token saved in the session must be one the server issued for this user, not only
		// some token that connected.
		assertEquals(me.id + "", server.chat.userOf(MyApplication.getInstance().getToken()));
		// 定位
		waitUntil(() -> MainActivity.mylocationPoint != null);
		assertEquals(39.9, MainActivity.mylocationPoint.getLatitude(), 1e-6);
		// "+" 页打开发布页
		tabs.setCurrentTab(2);
		assertEquals(SendZhengZai_Activity.class.getName(), started().getComponent().getClassName());

		// 后台心跳: 1 秒后上报在线
		Robolectric.buildService(BgService.class).create();
		waitUntil(() -> me.online);
		assertTrue(me.lastSeen >= loggedInAt);
		// 版本检查: 服务器上的版本与本机相同, 不提示更新; 先等检查的后台任务做完, 主线程处理了回复
		ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		waitUntil(() -> server.versions.asked() > 0 && tasks.getActiveCount() == 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
	}

	@Test
	public void newerVersionIsOffered() throws Exception {
		loggedIn(server.accounts.register("13800000002", "secret2", "旅行者二"));
		// With version 2 published, the check started by MainActivity must end in UpdateDialog, in
		// contrast to the matching version in the test above.
		server.versions.publish(2, "新版本", new byte[0]);
		Robolectric.buildActivity(MainActivity.class).setup();
		waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
	}
}
