/*
 * Robolectric tests of the 我的 tab and the my-info editor, checked against the stub server's
 * account fields and the locally stored session. Tapping the title's right text switches edit mode
 * and saves; a field changes through a sub-screen result, a wheel picker dialog or the photo grid.
 * withPhotos builds an account as a completed profile, editing opens the editor in edit mode, and
 * saved taps save, waits for both the photo task and the stored session, then rebuilds the screen
 * directly and after restoreSession to check the shown value.
 */
package com.android.laiquhulian.app.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.entity.Resource;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.entity.xml.ProvinecesVo;
import com.android.laiquhulian.app.main.Activity_Profile;
import com.android.laiquhulian.app.main.FeedBackActivity;
import com.android.laiquhulian.app.main.SetSyseam_Activity;
import com.android.laiquhulian.app.main_widget.MAdressPicker;
import com.android.laiquhulian.app.perfectutil.WheelView;
import com.android.laiquhulian.app.util.SessionService;

import datetime.DateTime;

import stubserver.Accounts;
import stubserver.Images;

/** My summary on the 我的 tab, my photos and my profile fields. */
public class MyInfoTest extends ServerTest {

	/**
	 * Reads a TextView's text by id as a String.
	 */
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void profileTabShowsMySummary() throws Exception {
		Accounts.Account me = server.accounts.register("13800000021", "secret1", "旅行者");
		loggedIn(me);
		Activity_Profile profile = Robolectric.buildActivity(Activity_Profile.class).setup().get();
		assertEquals("旅行者", text(profile, R.id.tv_name));
		// The account number shown is 100000 plus the id: id 5 gives "账号：100005".
		assertEquals("账号：" + (100000 + me.id), text(profile, R.id.tv_fxid));
		tap(profile, R.id.re_myinfo);
		assertEquals(MyUserInfoActivity.class.getName(), started().getComponent().getClassName());
		tap(profile, R.id.re_setting);
		assertEquals(SetSyseam_Activity.class.getName(), started().getComponent().getClassName());
	}

	/** Picks a photo for a cell as the user does: the sheet, the gallery, the crop. */
	private void choosePhoto(MyUserInfoActivity info, int cell) throws Exception {
		GridView grid = (GridView) info.findViewById(R.id.head_grid);
		// The cell is passed as both position and id with no view; idling the main looper lets the
		// option sheet appear before its button is looked up.
		grid.performItemClick(null, cell, cell);
		shadowOf(Looper.getMainLooper()).idle();
		info.findViewById(102).performClick(); // 手机相册选取
		// The gallery is opened for a result with ACTION_PICK; answering with a media content URI
		// must lead on to the crop.
		Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
		Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		// The crop answers with a 250×250 bitmap in "data", which the screen then uploads.
		shadowOf(info).receiveResult(crop, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888)));
	}

	private static List<String> urls(List<Resource> list) {
		// URLs keep the list's order, so index 0 is the head photo.
		List<String> urls = new ArrayList<String>();
		for (Resource r : list) {
			urls.add(r.getUrl());
		}
		return urls;
	}

	@Test
	public void photosAddedReplacedReorderedAndDeleted() throws Exception {
		Accounts.Account me = server.accounts.register("13800000022", "secret1", "旅行者");
		loggedIn(me);
		MyUserInfoActivity info = Robolectric.buildActivity(MyUserInfoActivity.class).setup().get();
		GridView grid = (GridView) info.findViewById(R.id.head_grid);
		waitUntil(() -> info.isCanUp); // 上传凭证已取到
		tap(info, R.id.title_right_text);
		// After the tap the right text reads 保存, showing edit mode is on.
		assertEquals("保存", text(info, R.id.title_right_text));
		// 添加两张: 每张上传后立即存到服务器
		choosePhoto(info, 0);
		// The grid holds the photos plus one "add" cell: one photo gives 2 cells.
		waitUntil(() -> grid.getAdapter().getCount() == 2);
		choosePhoto(info, 1);
		waitUntil(() -> grid.getAdapter().getCount() == 3);
		// Each photo is stored on the server right after its upload, before any save.
		assertEquals(2, me.photos.size());
		String first = me.photos.get(0), second = me.photos.get(1);
		// 第一张换成新的
		choosePhoto(info, 0);
		waitUntil(() -> !me.photos.get(0).equals(first));
		String third = me.photos.get(0);
		// Replacing cell 0 keeps its place: the new photo sits first and the second is untouched.
		assertEquals(Arrays.asList(third, second), me.photos);
		waitUntil(() -> ((String) grid.getAdapter().getItem(0)).contains(third));
		assertEquals(3, grid.getAdapter().getCount());
		// 长按第二张拖到第一格, 保存
		shadowOf(Looper.getMainLooper()).idle();
		View a = grid.getChildAt(0), b = grid.getChildAt(1);
		long t = SystemClock.uptimeMillis();
		grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, b.getLeft() + 5, b.getTop() + 5, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Pressing on cell 1, holding a second so it counts as a long press, then lifting over
		// cell 0 drags the second photo to the first place.
		grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, a.getLeft() + 5, a.getTop() + 5, 0));
		tap(info, R.id.title_right_text);
		// The new order is sent only on save, and the head photo URL follows the first photo.
		waitUntil(() -> me.photos.get(0).equals(second));
		assertEquals(Arrays.asList(second, third), me.photos);
		assertTrue(me.headUrl.endsWith(second));
		// The stored session must follow too, with the moved photo first.
		waitUntil(() -> urls(SessionService.restoreFromSharedPreferences().getResourceList()).get(0).contains(second));
		// 删掉第二张, 保存
		tap(info, R.id.title_right_text);
		grid.performItemClick(null, 1, 1);
		shadowOf(Looper.getMainLooper()).idle();
		info.findViewById(103).performClick(); // 删除
		tap(info, R.id.title_right_text);
		waitUntil(() -> me.photos.size() == 1);
		assertEquals(Arrays.asList(second), me.photos);
		waitUntil(() -> SessionService.restoreFromSharedPreferences().getResourceList().size() == 1);
		// 删掉最后一张, 保存: 服务器上也没有了
		tap(info, R.id.title_right_text);
		grid.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		info.findViewById(103).performClick(); // 删除
		tap(info, R.id.title_right_text);
		// Deleting the last photo must empty the server's list as well.
		waitUntil(() -> me.photos.isEmpty());
	}

	@Test
	public void theWallHoldsEightPhotos() throws Exception {
		Accounts.Account me = withPhotos("13800000029", 7);
		loggedIn(me);
		MyUserInfoActivity info = Robolectric.buildActivity(MyUserInfoActivity.class).setup().get();
		GridView grid = (GridView) info.findViewById(R.id.head_grid);
		waitUntil(() -> info.isCanUp);
		tap(info, R.id.title_right_text);
		// Seven photos fill cells 0 to 6, so cell 7 is the "add" item.
		assertEquals("add", grid.getAdapter().getItem(7));
		choosePhoto(info, 7);
		// Waiting for the photo task as well keeps the grid count from being read before the
		// upload's answer is shown.
		waitUntil(() -> me.photos.size() == 8 && info.EditHeadTask.getStatus() == AsyncTask.Status.FINISHED);
		assertEquals(8, grid.getAdapter().getCount()); // 没有第9格"添加"
	}

	/** An account as completing the profile makes it: with its photos (the first is the head photo), the home city 北京 as its code. */
	private Accounts.Account withPhotos(String mobile, int photos) {
		Accounts.Account me = server.accounts.register(mobile, "secret1", "旅行者");
		for (int i = 0; i < photos; i++) {
			server.images.put(mobile + "_" + i + ".jpg", new byte[] { 1, 2, 3 });
			me.photos.add(mobile + "_" + i + ".jpg");
		}
		// The head photo is the image URL of the first photo.
		me.headUrl = Images.url(me.photos.get(0));
		me.resident = "xs0000000001";
		return me;
	}

	/** Logged in, on my info screen in edit mode. */
	private MyUserInfoActivity editing(Accounts.Account me) throws Exception {
		loggedIn(me);
		MyUserInfoActivity info = Robolectric.buildActivity(MyUserInfoActivity.class).setup().get();
		// Enters edit mode, which every field change needs.
		tap(info, R.id.title_right_text);
		return info;
	}

	/** Turns a wheel of the open picker to an item and lets go; the picker reports 200 ms later. */
	static void turn(int id, int index) {
		WheelView wheel = (WheelView) ShadowDialog.getLatestDialog().findViewById(id);
		// select moves the wheel; the down and up events that follow count as letting go.
		wheel.select(index);
		long t = SystemClock.uptimeMillis();
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
		// Idling 300 ms covers the picker's 200 ms delay, so its report has run before the test
		// reads the field.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}

	/**
	 * Saves and waits for both answers (photos and fields) and a stored session that passes the check; 我 reopened
	 * shows the value, and again after a restart (the session read back).
	 */
	private static void saved(MyUserInfoActivity info, Predicate<User> check, int id, String shown) throws Exception {
		tap(info, R.id.title_right_text);
		// Photos and fields are saved by separate requests, so the wait needs the photo task
		// finished and the stored session showing the change.
		waitUntil(() -> info.EditHeadTask.getStatus() == AsyncTask.Status.FINISHED
				&& check.test(SessionService.restoreFromSharedPreferences()));
		assertEquals(shown, text(Robolectric.buildActivity(MyUserInfoActivity.class).setup().get(), id));
		// restoreSession reloads the session from storage, so the second screen shows what was
		// stored, not what was in memory.
		MyApplication.getInstance().restoreSession();
		assertEquals(shown, text(Robolectric.buildActivity(MyUserInfoActivity.class).setup().get(), id));
	}

	@Test
	public void nicknameChangedAndShownOnTheProfileCard() throws Exception {
		Accounts.Account me = withPhotos("13800000023", 1);
		MyUserInfoActivity info = editing(me);
		tap(info, R.id.re_name);
		Intent rename = shadowOf(info).getNextStartedActivityForResult().intent;
		UpdateNickActivity nick = Robolectric.buildActivity(UpdateNickActivity.class, rename).setup().get();
		assertEquals("旅行者", text(nick, R.id.et_nick));
		type(nick, R.id.et_nick, "老王");
		tap(nick, R.id.title_right);
		assertTrue(nick.isFinishing());
		// Passes the nick screen's result code and intent back to the editor, as Android would on
		// finish.
		shadowOf(info).receiveResult(rename, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
		assertEquals("老王", text(info, R.id.tv_name));
		saved(info, u -> "老王".equals(u.getNickname()), R.id.tv_name, "老王");
		assertEquals("老王", me.nickname);
		Activity_Profile profile = Robolectric.buildActivity(Activity_Profile.class).setup().get();
		assertEquals("老王", text(profile, R.id.tv_name));
	}

	@Test
	public void signatureChanged() throws Exception {
		Accounts.Account me = withPhotos("13800000024", 1);
		me.job = "金融";
		me.birthday = "1985-03-02";
		MyUserInfoActivity info = editing(me);
		tap(info, R.id.re_sign);
		Intent resign = shadowOf(info).getNextStartedActivityForResult().intent;
		UpdateSignActivity sign = Robolectric.buildActivity(UpdateSignActivity.class, resign).setup().get();
		type(sign, R.id.et_sign, "在路上");
		tap(sign, R.id.title_right);
		shadowOf(info).receiveResult(resign, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
		assertEquals("在路上", text(info, R.id.tv_sign));
		saved(info, u -> "在路上".equals(u.getSignature()), R.id.tv_sign, "在路上");
		assertEquals("在路上", me.signature);
		// 只改发来的字段
		assertEquals("金融", me.job);
		assertEquals("1985-03-02", me.birthday);
	}

	@Test
	public void birthdayPicked() throws Exception {
		Accounts.Account me = withPhotos("13800000025", 1);
		MyUserInfoActivity info = editing(me);
		tap(info, R.id.re_nianling);
		// The year wheel starts at 1960, so index 1990 - 1960 = 30 picks 1990; on the other wheels
		// index 0 is month 1 and index 30 is day 31.
		turn(R.id.wheel_view_date, 1990 - 1960);
		turn(R.id.wheel_view_hour, 0); // 1月
		turn(R.id.wheel_view_minute, 30); // 31日
		ShadowDialog.getLatestDialog().findViewById(R.id.queding).performClick();
		// Age is the current year minus 1990, ignoring month and day, as the screen shows it.
		String age = (new DateTime().getYear() - 1990) + "岁";
		assertEquals(age, text(info, R.id.tv_nianling_con));
		saved(info, u -> "1990-01-31".equals(u.getBirthday()), R.id.tv_nianling_con, age);
		assertEquals("1990-01-31", me.birthday);
	}

	@Test
	public void occupationPicked() throws Exception {
		Accounts.Account me = withPhotos("13800000026", 1);
		MyUserInfoActivity info = editing(me);
		tap(info, R.id.re_zhiye);
		turn(R.id.wheel_view_zhiye, 2);
		assertEquals("教育", text(info, R.id.tv_zhiye_con));
		saved(info, u -> "教育".equals(u.getJob()), R.id.tv_zhiye_con, "教育");
		assertEquals("教育", me.job);
	}

	@Test
	public void homeCityPicked() throws Exception {
		Accounts.Account me = withPhotos("13800000027", 1);
		// opened twice, the screen still lists each province once
		editing(me).finish();
		// The picker's static province list fills asynchronously; it is expected to match data in
		// size after the second opening too, so provinces are not added twice.
		waitUntil(() -> MAdressPicker.provice.size() == MAdressPicker.data.size());
		MyUserInfoActivity info = editing(me);
		waitUntil(() -> MAdressPicker.provice.size() == MAdressPicker.data.size());
		assertEquals("北京", text(info, R.id.tv_changzhudi_con));
		tap(info, R.id.re_changzhudi);
		turn(R.id.wheel_view_province, 4); // 广东
		turn(R.id.wheel_view_city, 1);
		// City index 1 under 广东 is 深圳, shown as province-city.
		assertEquals("广东-深圳", text(info, R.id.tv_changzhudi_con));
		saved(info, u -> "广东-深圳".equals(u.getResident()), R.id.tv_changzhudi_con, "广东-深圳");
		// The server stores the city's code, looked up from the picker's data, not the label
		// shown.
		assertEquals(cityCode("深圳"), me.resident);
	}

	/** The city's area code in the app's city.json. */
	private static String cityCode(String city) {
		// Returns the first city with that name across all provinces, or null if none matches.
		for (ProvinecesVo p : MAdressPicker.data) {
			for (CityVo c : p.getCities()) {
				if (c.getAreaName().equals(city)) {
					return c.getAreaCode();
				}
			}
		}
		return null;
	}

	/** Back while editing, then the dialog's button of that label. */
	private static void backThen(MyUserInfoActivity info, String label) {
		// Only a key-down for back is dispatched; it opens the dialog asking whether to keep
		// editing.
		info.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ArrayList<View> found = new ArrayList<View>();
		// findViewsWithText also matches views whose text only contains the label, ignoring case,
		// so the loop below clicks just the exact label.
		ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, label,
				View.FIND_VIEWS_WITH_TEXT);
		for (View v : found) {
			if (((TextView) v).getText().toString().equals(label)) {
				v.performClick();
			}
		}
	}

	@Test
	public void backWhileEditingKeepsEditingOrAbandonsTheEdits() throws Exception {
		Accounts.Account me = withPhotos("13800000030", 1);
		MyUserInfoActivity info = editing(me);
		tap(info, R.id.re_name);
		Intent rename = shadowOf(info).getNextStartedActivityForResult().intent;
		// The new name is fed as a result without opening the nick screen, so an unsaved edit is
		// pending when back is pressed.
		shadowOf(info).receiveResult(rename, Activity.RESULT_OK, new Intent().putExtra("name", "老王"));
		backThen(info, "继续编辑");
		assertFalse(info.isFinishing());
		backThen(info, "放弃");
		assertTrue(info.isFinishing());
		// The abandoned name was never saved, so the profile still shows the old nickname.
		assertEquals("旅行者", text(Robolectric.buildActivity(Activity_Profile.class).setup().get(), R.id.tv_name));
	}

	@Test
	public void inputChecks() throws Exception {
		Accounts.Account me = withPhotos("13800000028", 1);
		MyUserInfoActivity info = editing(me);
		// 昵称不能为空
		tap(info, R.id.re_name);
		UpdateNickActivity nick = Robolectric.buildActivity(UpdateNickActivity.class,
				shadowOf(info).getNextStartedActivityForResult().intent).setup().get();
		// Whitespace only counts as an empty nickname, and the screen stays open.
		type(nick, R.id.et_nick, "  ");
		tap(nick, R.id.title_right);
		assertEquals("用户昵称不能为空", toast());
		assertFalse(nick.isFinishing());
		// 性别不可更换
		tap(info, R.id.re_xingbie);
		assertEquals("性别不可更换", toast());
		// 反馈内容不能为空: 什么也不发
		FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
		tap(feedback, R.id.title_right_text);
		assertEquals("反馈内容不能为空", toast());
		assertFalse(feedback.isFinishing());
		// Empty feedback is refused before any request, so the server holds no opinion.
		assertTrue(server.settings.opinions().isEmpty());
	}
}
