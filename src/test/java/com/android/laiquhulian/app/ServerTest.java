/*
 * Base for Robolectric tests that start StubServer on its port before each test and stop it after,
 * with static helpers that act on a screen and on the API. waitUntil is the core: it alternates
 * running the main looper with checking a condition, and toast and started poll through it.
 * loggedIn, relate and newPost encode a request with ByteProto, send it through
 * ApiClient.getLoader and return the decoded reply, with loggedIn also storing the session.
 */
package com.android.laiquhulian.app;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.LoginUser;
import com.android.laiquhulian.app.entity.MyContentInfo;
import com.android.laiquhulian.app.entity.MyLocationInfo;
import com.android.laiquhulian.app.entity.MyOperatorInfo;
import com.android.laiquhulian.app.entity.MyResourcesInfo;
import com.android.laiquhulian.app.entity.MyResult;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.util.SessionService;

import stubserver.Accounts;
import stubserver.StubServer;

/**
 * A Robolectric test with the stand-in server running on its port, and the few things a user does
 * on a screen: type, tap, wait for the answer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

	/**
	 * Set before each test; stays null if start threw, which is why stopServer checks it.
	 */
	protected StubServer server;

	@Before
	public void startServer() throws IOException {
		server = StubServer.start(StubServer.PORT);
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/** Runs the main looper until the condition holds (work on other threads posts back to it). */
	public static void waitUntil(Callable<Boolean> condition) throws Exception {
		// A 10-second deadline, after which the wait fails the test.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Tasks posted to the main looper run before each check, so callbacks from other
			// threads can make the condition true.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			// The 20 ms pause lets other threads make progress between checks.
			Thread.sleep(20);
		}
	}

	/**
	 * Sets the text directly, without running the main looper.
	 */
	public static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	public static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Runs whatever the click posted to the main looper before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for a Toast and returns its text. */
	public static String toast() throws Exception {
		// A toast shown earlier in the same test also satisfies this wait; the text returned is
		// always that of the latest toast.
		waitUntil(() -> ShadowToast.getLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Waits for the next Activity that the app starts. */
	public static Intent started() throws Exception {
		final Intent[] next = new Intent[1];
		// getNextStartedActivity removes the intent from the queue, so it is kept in the array to
		// be returned; each call yields the next started activity.
		waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		return next[0];
	}

	/** Logs the account in as LoginActivity does: the login reply becomes the stored session. */
	public static void loggedIn(Accounts.Account account) throws Exception {
		LoginUser user = new LoginUser();
		user.setMobilephone(account.mobile);
		user.setPassword(account.password);
		user.setTrminalType("1");
		// The user object from the login reply is what gets saved as the session.
		SessionService.saveSession(ApiClient.getLoader("http://app-server.example:9099/login",
				ByteProto.getCode_Login(user)).getUserReturn().getUser());
	}

	/** A relation call as the app sends it: "1" ask, "2" accept, "3" unfriend, "4" blacklist. */
	public static OperateRelation relate(Accounts.Account from, Accounts.Account to, String operate, String note)
			throws Exception {
		OperateRelation r = new OperateRelation();
		r.setUserid(from.id);
		r.setFriendUserId(to.id);
		r.setOperate(operate);
		// With a null note the message is left unset.
		if (note != null) {
			r.setMessage(note);
		}
		return ApiClient.getLoader("http://app-server.example:9099/operateRelation", ByteProto.operateRelation(r))
				.getOperate();
	}

	/** A post made as PublishActivity sends it: text, photos by their OSS names, a place when lat/lng are given. */
	public static int newPost(Accounts.Account a, String text, String lat, String lng, String... photos)
			throws Exception {
		MyContentInfo info = new MyContentInfo();
		info.setAddedTime("");
		info.setContent(text);
		MyOperatorInfo op = new MyOperatorInfo();
		op.setOperatorId(a.id);
		info.setOperatorInfo(op);
		List<MyResourcesInfo> res = new ArrayList<MyResourcesInfo>();
		for (String name : photos) {
			MyResourcesInfo r = new MyResourcesInfo();
			r.setResourceName(name);
			r.setResourceType("1");
			res.add(r);
		}
		info.setResourcesInfo(res);
		MyLocationInfo loc = new MyLocationInfo();
		loc.setLatitude(lat);
		loc.setLongitude(lng);
		// The province is set only when a latitude is given; lat must not be null.
		loc.setProvince(lat.isEmpty() ? "" : "西湖边");
		info.setLocationInfo(loc);
		MyResult r = ApiClient.getLoader("http://api.server.example:9099/newContent", ByteProto.newContent(info))
				.getMyResult();
		// A reply whose op code is not 1200 fails the test here.
		assertEquals(1200, r.getOpCode());
		// The id of the new post, for later calls about it.
		return r.getContentId();
	}
}
