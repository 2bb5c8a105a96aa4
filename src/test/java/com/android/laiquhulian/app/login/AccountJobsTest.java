/*
 * Robolectric tests that drive each account screen: registration with an SMS code, completing the
 * profile, login, resetting a forgotten password, changing the password and the mobile number, and
 * logging out. They also check the input mistakes each screen refuses before sending. Each test
 * acts through the inherited tap, type, toast, started and waitUntil helpers against the server
 * from ServerTest. It then asserts both what the screen shows or starts and what the server's
 * account records now hold. Accounts that a test needs up front are registered directly on the
 * server, and loggedIn makes one the current user.
 */
package com.android.laiquhulian.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.main.ChangePassWordActivity;
import com.android.laiquhulian.app.main.MainActivity;
import com.android.laiquhulian.app.main.SetSyseam_Activity;
import com.android.laiquhulian.app.main.TongXunLuActivity;
import com.android.laiquhulian.app.my.ChangeMyPhoneActivity;

import stubserver.Accounts;
import stubserver.Images;

/** The account jobs, each from its screen, and the input mistakes the screens catch. */
public class AccountJobsTest extends ServerTest {

	/**
	 * Reads the current user's id from the application; the logout and password-change tests
	 * expect null here once the session is cleared.
	 */
	private static String userId() {
		return MyApplication.getInstance().getUser_2().getUserId();
	}

	/** A user's touch on a wheel: down and up in place, then the picker's 200 ms wait. */
	private static void touch(View wheel) {
		// The down and up events land on the same point with no move between them, so the wheel
		// sees a tap and not a scroll. Idling 250 ms lets the picker's delayed handling run before
		// the next touch.
		long t = SystemClock.uptimeMillis();
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, 10, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
	}

	/** Opens a bottom sheet by tapping, touches its wheels, confirms. */
	private static void pick(Activity activity, int layout, int... wheels) {
		// The sheet is taken as the latest dialog, so the tap must open the dialog synchronously.
		tap(activity, layout);
		Dialog sheet = ShadowDialog.getLatestDialog();
		for (int wheel : wheels) {
			touch(sheet.findViewById(wheel));
		}
		sheet.findViewById(R.id.queding).performClick();
	}

	@Test
	public void registerWithSmsCode() throws Exception {
		RegistAccountActivity reg = Robolectric.buildActivity(RegistAccountActivity.class).setup().get();
		type(reg, R.id.reg_phone_edittext, "13900000002");
		tap(reg, R.id.reg_getpass);
		assertEquals("验证码已发送", toast());
		// The code is read from the server's record of sent codes, keyed by mobile and code type.
		// Type "1" is used for registration; the reset and mobile-change tests use "2".
		type(reg, R.id.reg_pass_edittext, server.accounts.sentCode("13900000002", "1"));
		type(reg, R.id.reg_setpass_edittext, "secret2");
		tap(reg, R.id.txt_next);
		Intent perfect = started();
		assertEquals(PerfectMyInfoActivity.class.getName(), perfect.getComponent().getClassName());
		// The session id is how the profile step continues this registration.
		assertFalse(perfect.getStringExtra("sessionid").isEmpty());
		// 资料未完成前账号尚未注册
		assertNull(server.accounts.byMobile("13900000002"));
	}

	@Test
	public void agreementPage() throws Exception {
		RegistAccountActivity reg = Robolectric.buildActivity(RegistAccountActivity.class).setup().get();
		tap(reg, R.id.reg_apact_content);
		Intent agreement = started();
		RegistProtocolActivity page = Robolectric.buildActivity(RegistProtocolActivity.class, agreement).setup().get();
		assertEquals("http://www.protocol-site.example/Laiqu/appsite/xieyi.html",
				shadowOf((WebView) page.findViewById(R.id.wb_shuoming)).getLastLoadedUrl());
	}

	@Test
	public void completeProfile() throws Exception {
		// 注册第一步的结果: 待完成的账号和它的 session id
		User u = new User();
		u.setMobilephone("13900000003");
		u.setCodeType("1");
		// Runs the registration's get-code and check steps straight through ApiClient instead of
		// the screen, to get the session id that the profile screen expects.
		ApiClient.getLoader("http://www.app-server.example:9099/getCode", ByteProto.getCode(u)).getUserReturn();
		u.setCode(server.accounts.sentCode("13900000003", "1"));
		u.setPassword("secret3");
		String session = ApiClient.getLoader("http://www.app-server.example:9099/checkMobile",
				ByteProto.verifyCode2Pwd(u)).getUserReturn().getSessionId();

		PerfectMyInfoActivity info = Robolectric.buildActivity(PerfectMyInfoActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), PerfectMyInfoActivity.class).putExtra("sessionid", session))
				.setup().get();
		// 从相册选取, 再裁剪: 相册和裁剪页把结果交回
		tap(info, R.id.perfect_info_takephoto);
		tap(info, 102);
		Intent album = shadowOf(info).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, album.getAction());
		// The picked image comes back as a content URI, and the screen then starts a crop on that
		// same URI, as the next assertions check.
		shadowOf(info).receiveResult(album, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		assertEquals("content://media/external/images/media/7", crop.getDataString());
		// The crop result comes back as a 250x250 Bitmap in the "data" extra.
		shadowOf(info).receiveResult(crop, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888)));

		type(info, R.id.yonghuming_edittext, "旅行者三号");
		// No wheel is scrolled, so each picker confirms its first item. The assertions below
		// expect gender "1", resident "xs0000000001" and birthday "1990-1-1".
		pick(info, R.id.xingbielayout, R.id.wheel_view_xingbie);
		pick(info, R.id.adress_layout, R.id.wheel_view_province, R.id.wheel_view_city);
		pick(info, R.id.birthday_layout, R.id.wheel_view_date);
		waitUntil(() -> info.isCanUp);
		// 相册和裁剪页已交回结果
		while (shadowOf(info).getNextStartedActivity() != null) {
		}
		// The empty loop before this has drained every intent started so far, such as the album
		// and crop intents, so started() now returns the one this tap produces.
		tap(info, R.id.txt_finish);

		Intent next = started();
		assertEquals(TongXunLuActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("fromFlag", 0));
		Accounts.Account me = server.accounts.byMobile("13900000003");
		assertEquals(String.valueOf(me.id), userId());
		assertEquals("旅行者三号", me.nickname);
		assertEquals("1", me.gender);
		assertEquals("xs0000000001", me.resident);
		assertEquals("1990-1-1", me.birthday);
		// The uploaded head image is stored under a URL that starts with Images.BASE; the rest of
		// the URL is its key in the server's image store.
		assertTrue(me.headUrl.startsWith(Images.BASE));
		assertNotNull(server.images.get(me.headUrl.substring(Images.BASE.length())));
	}

	@Test
	public void login() throws Exception {
		Accounts.Account me = server.accounts.register("13900000005", "secret5", "旅行者五");
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		type(login, R.id.login_phone_edittext, "13900000005");
		type(login, R.id.login_pass_edittext, "secret5");
		tap(login, R.id.txt_submit);
		assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
		assertEquals(String.valueOf(me.id), userId());
		assertEquals("旅行者五", MyApplication.getInstance().getUser_2().getNickname());
		// The server marks the account online once the login succeeds.
		assertTrue(me.online);
	}

	@Test
	public void resetForgottenPassword() throws Exception {
		Accounts.Account me = server.accounts.register("13900000006", "secret6", "旅行者六");
		FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
		type(find, R.id.forget_phone_edittext, "13900000006");
		tap(find, R.id.forget_getpass);
		assertEquals("验证码已发送", toast());
		type(find, R.id.forget_pass_edittext, server.accounts.sentCode("13900000006", "2"));
		tap(find, R.id.txt_next);
		Intent reset = started();
		ResetPwdActivity resetPwd = Robolectric.buildActivity(ResetPwdActivity.class, reset).setup().get();
		type(resetPwd, R.id.reg_setpass_edittext, "newpass6");
		tap(resetPwd, R.id.txt_submit);
		// The reset request is asynchronous, so the test waits for the result dialog and its
		// confirm button to exist before clicking.
		waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm) != null);
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
		assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
		assertEquals("newpass6", me.password);
	}

	@Test
	public void changePassword() throws Exception {
		Accounts.Account me = server.accounts.register("13900000007", "secret7", "旅行者七");
		loggedIn(me);
		ChangePassWordActivity change = Robolectric.buildActivity(ChangePassWordActivity.class).setup().get();
		type(change, R.id.change_old_edittext, "secret7");
		// no new password: nothing is sent, so the account keeps a password it can log in with
		tap(change, R.id.title_right_text);
		assertEquals("密码为6-16位字母、数字或下划线", toast());
		assertEquals("secret7", me.password);
		// Clears the recorded toasts so that the next toast() reads only the message produced
		// after this point.
		ShadowToast.reset();
		type(change, R.id.change_new_edittext, "newpass7");
		type(change, R.id.change_again_edittext, "newpass7");
		tap(change, R.id.title_right_text);
		assertEquals("密码修改成功", toast());
		assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
		// A successful change clears the session, so the user must log in again.
		assertNull(userId());
		assertEquals("newpass7", me.password);
	}

	@Test
	public void changeMobile() throws Exception {
		Accounts.Account me = server.accounts.register("13900000008", "secret8", "旅行者八");
		loggedIn(me);
		ChangeMyPhoneActivity change = Robolectric.buildActivity(ChangeMyPhoneActivity.class).setup().get();
		type(change, R.id.edt_phone, "13900000088");
		tap(change, R.id.sms_code);
		assertEquals("验证码已发送", toast());
		type(change, R.id.edt_pwd, "secret8");
		// The code is sent to the new number, with type "2".
		type(change, R.id.edt_sms, server.accounts.sentCode("13900000088", "2"));
		tap(change, R.id.title_right_text);
		waitUntil(change::isFinishing);
		assertEquals("手机号码修改成功", ShadowToast.getTextOfLatestToast());
		assertEquals("13900000088", MyApplication.getInstance().getUser_2().getMobilephone());
		MyApplication.getInstance().restoreSession(); // the next start
		// restoreSession reloads the user from local storage, so this second check shows that the
		// new number was saved and not only held in memory.
		assertEquals("13900000088", MyApplication.getInstance().getUser_2().getMobilephone());
		assertEquals(String.valueOf(me.id), userId());
		// The same account object is now found under the new number, and the old number no longer
		// maps to it.
		assertSame(me, server.accounts.byMobile("13900000088"));
		assertNull(server.accounts.byMobile("13900000008"));
	}

	@Test
	public void logOut() throws Exception {
		Accounts.Account me = server.accounts.register("13900000009", "secret9", "旅行者九");
		loggedIn(me);
		// MainActivity is built so that the test can show that logging out finishes it as well as
		// the settings screen.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		SetSyseam_Activity settings = Robolectric.buildActivity(SetSyseam_Activity.class).setup().get();
		tap(settings, R.id.re_out_login);
		ShadowDialog.getLatestDialog().findViewById(R.id.out_login).performClick();
		assertEquals(StartLoginActivity.class.getName(), started().getComponent().getClassName());
		assertTrue(settings.isFinishing());
		assertTrue(main.isFinishing());
		assertNull(userId());
		// The server learns of the logout asynchronously, so the test waits for the online flag to
		// drop.
		waitUntil(() -> !me.online);
	}

	@Test
	public void inputMistakesAreCaughtBeforeSending() throws Exception {
		Accounts.Account me = server.accounts.register("13900000010", "secret10", "旅行者十");
		RegistAccountActivity reg = Robolectric.buildActivity(RegistAccountActivity.class).setup().get();
		tap(reg, R.id.reg_getpass);
		assertEquals("手机号码不能为空", toast());
		ShadowToast.reset();
		// Typing a malformed number alone raises the format toast, so the field is checked on
		// entry as well as on the get-code tap.
		type(reg, R.id.reg_phone_edittext, "12345678901");
		assertEquals("手机号码格式不正确", toast());
		ShadowToast.reset();
		tap(reg, R.id.reg_getpass);
		assertEquals("手机号码格式不正确", toast());
		type(reg, R.id.reg_phone_edittext, "13900000011");
		type(reg, R.id.reg_pass_edittext, "123456");
		type(reg, R.id.reg_setpass_edittext, "secret11");
		tap(reg, R.id.reg_checkbox_apact);
		// A click toggles a CheckBox, so the box starts checked and this tap clears the agreement.
		assertFalse(((CheckBox) reg.findViewById(R.id.reg_checkbox_apact)).isChecked());
		ShadowToast.reset();
		tap(reg, R.id.txt_next);
		assertEquals("请先阅读并同意用户协议", toast());
		// No code was sent for either number, which shows that every mistake above was caught
		// before any request.
		assertNull(server.accounts.sentCode("13900000011", "1"));
		assertNull(server.accounts.sentCode("12345678901", "1"));

		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		type(login, R.id.login_phone_edittext, "13900000010");
		type(login, R.id.login_pass_edittext, "wrong10");
		ShadowToast.reset();
		tap(login, R.id.txt_submit);
		assertEquals("密码错误", toast());
		// After a wrong password the account stays offline and no screen is started.
		assertFalse(me.online);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void unknownMobileOldAndWrongCodesAreRefused() throws Exception {
		server.accounts.register("13900000012", "secret12", "旅行者十二");
		FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
		type(find, R.id.forget_phone_edittext, "13900000013");
		type(find, R.id.forget_pass_edittext, "123456");
		tap(find, R.id.txt_next);
		// A number that has no account is refused on the next step, even with a well-formed code.
		assertEquals("该手机号未注册", toast());

		type(find, R.id.forget_phone_edittext, "13900000012");
		ShadowToast.reset();
		tap(find, R.id.forget_getpass);
		assertEquals("验证码已发送", toast());
		String first = server.accounts.sentCode("13900000012", "2");
		// 倒计时结束后再取一次, 第一次的验证码作废
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		// Advancing the main looper 61 s outlasts the countdown, so the get-code button is enabled
		// again.
		assertTrue(find.findViewById(R.id.forget_getpass).isEnabled());
		ShadowToast.reset();
		tap(find, R.id.forget_getpass);
		// The second request runs asynchronously, so the test waits until the server's stored code
		// differs from the first one.
		waitUntil(() -> !first.equals(server.accounts.sentCode("13900000012", "2")));
		assertEquals("验证码已发送", toast());
		ShadowToast.reset();
		type(find, R.id.forget_pass_edittext, first);
		tap(find, R.id.txt_next);
		// The first code is refused as expired because a newer code replaced it.
		assertEquals("验证码已过期，请重新获取", toast());
		ShadowToast.reset();
		// A five-digit code is refused as wrong.
		type(find, R.id.forget_pass_edittext, "12345");
		tap(find, R.id.txt_next);
		assertEquals("验证码错误", toast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** With the server out of reach, the loading dialog closes again and nothing is started. */
	@Test
	public void unreachableServerClosesTheLoadingDialog() throws Exception {
		// With the server stopped, the connection is refused, so the request fails right after the
		// tap.
		server.stop();
		server = null;
		FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
		type(find, R.id.forget_phone_edittext, "13900000012");
		tap(find, R.id.forget_getpass);
		// 连接被拒绝得很快：对话框可能在点击返回前就已关上
		assertNotNull(ShadowDialog.getLatestDialog());
		waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
