/*
 * Exercises the people features of the app: profile cards, the contacts list, user search, QR
 * codes, the phone's address book, friend requests, the new-friends screen and the blacklist. Each
 * test registers accounts on the server through ServerTest, links them with relate() or
 * befriend(), signs one of them in with loggedIn(), then builds the screen under test with
 * Robolectric and follows the Intents it launches. Lists are read by asking their adapters for
 * fresh row views, so the checks see exactly what the adapter would draw. Results are confirmed
 * both on screen and in the server's own records (messages, friendships, blacklist). The
 * NewFriendActivity controller is kept in a field so that @After can close it.
 */
package com.android.laiquhulian.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.Phone;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.dialog.ErWeiMaDialog;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.login.AddFriendApplyActivity;
import com.android.laiquhulian.app.message.NewFriendActivity;
import com.android.laiquhulian.app.my.MyUserInfoActivity;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.zf.myzxing.ShowActivity;

import stubserver.Accounts;
import stubserver.Messages;

/** Profiles, friends, contacts, QR codes, the blacklist, between users the test registers. */
public class PeopleTest extends ServerTest {

	/**
	 * The signed-in user. The gender "1" and the Beijing residence give the filters and searches
	 * in these tests something to match or miss.
	 */
	private Accounts.Account me() throws Exception {
		Accounts.Account a = server.accounts.register("13800000001", "secret1", "小明");
		a.gender = "1";
		a.resident = "北京";
		loggedIn(a);
		return a;
	}

	/**
	 * A second user, registered but not signed in. Its gender, job and residence code are what the
	 * profile card and the contacts search read back; the session stays with whoever was signed in
	 * last.
	 */
	private Accounts.Account other() {
		Accounts.Account b = server.accounts.register("13900000002", "secret2", "小红");
		b.gender = "2";
		b.job = "导游";
		b.resident = "xs00000001b1"; // 杭州
		return b;
	}

	/**
	 * Two relate calls in opposite directions: a first sends a request with a note, then b
	 * answers. After this pair, the contacts list and profile card treat the two as friends.
	 */
	private void befriend(Accounts.Account a, Accounts.Account b) throws Exception {
		relate(a, b, "1", "hi");
		relate(b, a, "2", null);
	}

	/** Starts the Activity that the intent names. */
	@SuppressWarnings("unchecked")
	private static <T extends Activity> T open(Intent intent) throws Exception {
		// The unchecked cast means the caller's T must match the class the intent names; if it
		// does not, the ClassCastException comes at the caller's assignment, not here.
		Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	private static User shownUser(Intent intent) {
		// Fails fast if the intent opens anything other than a profile card, before the user extra
		// is read.
		assertEquals(PersonInfo_Acitvity.class.getName(), intent.getComponent().getClassName());
		return (User) intent.getSerializableExtra("user");
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static String text(Activity screen, int id) {
		return text(screen.getWindow().getDecorView(), id);
	}

	/** The row of a list as the list draws it. */
	private static View row(ListView list, int position) {
		// A null convertView makes the adapter inflate and bind a new row on every call. The view
		// therefore reflects the adapter's current data, and clicks on it reach the adapter's own
		// listeners.
		return list.getAdapter().getView(position, null, list);
	}

	private static ListView waitForRows(final ListView list, final int rows) throws Exception {
		// The adapter may still be null before the first load, and the count must match exactly. A
		// list that overshoots, for example by showing a user who is not a friend, keeps waiting
		// until waitUntil gives up.
		waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
		return list;
	}

	private static String decodeQr(Bitmap bitmap) throws Exception {
		// Pixels are copied out as ARGB ints with a row stride equal to the width, which is the
		// layout RGBLuminanceSource expects.
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		// HybridBinarizer turns luminance into black and white before MultiFormatReader looks for
		// any supported code. If none is found, decode throws, which fails the test.
		return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
	}

	@Test
	public void profileCardShowsTheUserAndTheBarForTheRelation() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();

		// getUser fetches the user and launches the profile card with it; the test reads that
		// launch through started().
		new CommonTaskUtils(host).getUser(String.valueOf(b.id));
		PersonInfo_Acitvity card = open(started());

		assertEquals("小红", text(card, R.id.tv_name));
		// The account number shown is 100000 plus the server id; for example, id 2 is shown as
		// "100002". The same rule is used by the search test below.
		assertEquals(String.valueOf(100000 + b.id), text(card, R.id.tv_zhanghao));
		// Gender "2", set in other(), is shown as 女.
		assertEquals("女", text(card, R.id.tv_xingbiecon));
		assertEquals("导游", text(card, R.id.tv_zhiye_con));
		assertEquals("杭州", text(card, R.id.tv_changzhudi_con));
		assertEquals("暂无", text(card, R.id.tv_sign));
		// For a stranger, the bottom bar with the add and block actions is visible.
		assertEquals(View.VISIBLE, card.findViewById(R.id.my_buttom_view).getVisibility());

		befriend(a, b);
		// The user is fetched again after befriend, because the relation is part of what the
		// server returns with the user.
		new CommonTaskUtils(host).getUser(String.valueOf(b.id));
		card = open(started());
		assertEquals(View.VISIBLE, card.findViewById(R.id.startChat_layout).getVisibility());
		assertEquals(View.GONE, card.findViewById(R.id.my_buttom_view).getVisibility());
	}

	@Test
	public void contactsListShowsFriendsSearchesAndOpensTheProfile() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		// A registered user who is not a friend must not appear, which is why the wait below
		// expects exactly 2 rows.
		server.accounts.register("13600000004", "secret4", "路人");
		befriend(a, server.accounts.register("13700000003", "secret3", "老王"));
		befriend(a, b);

		Activity_Friends friends = Robolectric.buildActivity(Activity_Friends.class).setup().get();
		ListView list = waitForRows((ListView) friends.findViewById(R.id.my_listview_lianxiren), 2);
		// Neither friend matches "男": 小红 has gender "2" and 老王 none, so the list empties.
		type(friends, R.id.input_search_query, "男");
		assertEquals(0, list.getAdapter().getCount());
		// "杭州" matches 小红 through her residence, which the row shows in its lianxiren_nianling
		// field.
		type(friends, R.id.input_search_query, "杭州");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("杭州", text(row(list, 0), R.id.lianxiren_nianling));

		// the row the search shows, not the row in that place of the whole list
		type(friends, R.id.input_search_query, "小红");
		list.performItemClick(row(list, 0), 0, 0);
		Intent card = started();
		assertEquals("13900000002", shownUser(card).getMobilephone());
		// Opening the card from the contacts list sets isMenu, the flag that deleteFriend relies
		// on to show the card's menu.
		assertTrue(card.getBooleanExtra("isMenu", false));
	}

	@Test
	public void findAUserByAccountOrMobile() throws Exception {
		me();
		Accounts.Account b = other();
		Add_Friend_Activity add = Robolectric.buildActivity(Add_Friend_Activity.class).setup().get();
		tap(add, R.id.search_rv);
		AddFriendsTwoActivity search = open(started());

		// Typing the account number, 100000 plus the id, is what makes the search row appear.
		type(search, R.id.et_search, String.valueOf(100000 + b.id));
		assertEquals(View.VISIBLE, search.findViewById(R.id.re_search).getVisibility());
		tap(search, R.id.re_search);
		assertEquals("小红", shownUser(started()).getNickname());

		// An unknown mobile number gets a toast from the server's answer instead of a profile
		// card.
		type(search, R.id.et_search, "13900000009");
		tap(search, R.id.re_search);
		assertEquals("用户不存在", toast());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void scanningTheOtherUsersCodeOpensTheirProfile() throws Exception {
		me();
		Accounts.Account b = other();
		// b's code as the server draws it, photographed as a JPEG
		InputStream in = new URL("http://app-server.example:9099/getQrcode?userId=" + b.id).openStream();
		Bitmap code = BitmapFactory.decodeStream(in);
		in.close();
		// Re-encoding as a JPEG at quality 90 feeds the scanner lossy camera-like data instead of
		// the server's clean image.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		code.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);

		Add_Friend_Activity add = Robolectric.buildActivity(Add_Friend_Activity.class).setup().get();
		tap(add, R.id.re_saoyisao);
		TransitionActivity scan = open(started());
		// The camera callback is called directly with the JPEG, standing in for a real shot, and
		// the scanner must decode it and launch ShowActivity.
		scan.mPicture.onPictureTaken(jpeg.toByteArray(), null);
		Intent shown = started();
		assertEquals(ShowActivity.class.getName(), shown.getComponent().getClassName());
		// The code carries the user's mobile number, not the account id.
		assertEquals("13900000002", shown.getStringExtra("msg"));

		open(shown);
		assertEquals("小红", shownUser(started()).getNickname());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void myCodeDialogShowsTheServersCodeOfMyMobile() throws Exception {
		me();
		MyUserInfoActivity info = Robolectric.buildActivity(MyUserInfoActivity.class).setup().get();
		tap(info, R.id.re_erweima);
		Dialog dialog = null;
		// The latest ErWeiMaDialog among all shown dialogs is kept, so other dialogs shown by the
		// screen do not matter.
		for (Dialog shown : ShadowDialog.getShownDialogs()) {
			dialog = shown instanceof ErWeiMaDialog ? shown : dialog;
		}
		final ImageView image = (ImageView) dialog.findViewById(R.id.erweimaimg);
		// The code image arrives asynchronously, so the test waits until it is a BitmapDrawable
		// before decoding it.
		waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);

		assertEquals("小明", text(dialog.getWindow().getDecorView(), R.id.name));
		assertEquals("13800000001", decodeQr(((BitmapDrawable) image.getDrawable()).getBitmap()));
		// kept for next time
		assertEquals("13800000001", decodeQr(BitmapFactory.decodeStream(
				new FileInputStream(SharedPreferenceUtil.getInstance().getString("ewm")))));
	}

	@Test
	public void addressBookMatchesAddsAndInvites() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		Accounts.Account c = server.accounts.register("13700000003", "secret3", "老王");
		befriend(a, c);
		// Installs the phone's contacts provider so that TongXunLuActivity has an address book to
		// read.
		Phone.install();
		// One number is written with spaces. 红红 matches a registered stranger, 王哥 an existing
		// friend, and 张三 no user at all, which gives one entry in each of the three groups below.
		Phone.contacts(new String[] { "红红", "139 0000 0002" }, new String[] { "王哥", "13700000003" },
				new String[] { "张三", "13600000004" });

		TongXunLuActivity book = Robolectric.buildActivity(TongXunLuActivity.class).setup().get();
		tap(book, R.id.button_tongxunlu);
		ListView groups = waitForRows((ListView) book.findViewById(R.id.my_listview_tongxunlu), 3);
		assertEquals("1个好友待添加", text(row(groups, 0), R.id.group_title));
		assertEquals("1已添加通讯录好友", text(row(groups, 1), R.id.group_title));
		assertEquals("1个好友可邀请", text(row(groups, 2), R.id.group_title));
		// Every number is stored, comma-separated, in this order. Spaces are stripped before
		// comparing, so the test holds whether or not the app normalises them.
		assertEquals("13900000002,13700000003,13600000004",
				SharedPreferenceUtil.getInstance().getString("com.laiqu.phones").replace(" ", ""));

		// Each group row holds its own nested list with the same id, so the lookup searches inside
		// that group row only.
		ListView toAdd = (ListView) row(groups, 0).findViewById(R.id.my_listview_tongxunlu);
		View bRow = row(toAdd, 0);
		assertEquals("小红", text(bRow, R.id.tongxunlu_yonghuming));
		bRow.findViewById(R.id.tianjia_or_yaoqing).performClick();
		assertEquals("好友申请已发送", toast());
		// Reading b's messages of type "2" shows that the request reached the server with a as its
		// sender.
		assertEquals(a.id, server.messages.of(b.id, "2").get(0).senderId);

		// 邀请 sends the same add request, with no user behind the number: the server's answer is shown
		ShadowToast.reset();
		View invite = row((ListView) row(groups, 2).findViewById(R.id.my_listview_tongxunlu), 0);
		assertEquals("邀请", text(invite, R.id.tianjia_or_yaoqing));
		invite.findViewById(R.id.tianjia_or_yaoqing).performClick();
		assertEquals("用户不存在", toast());
	}

	@Test
	public void friendRequestWithANoteReachesTheOtherUser() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		new CommonTaskUtils(host).getUser(String.valueOf(b.id));
		PersonInfo_Acitvity card = open(started());

		tap(card, R.id.jiahaoyou);
		AddFriendApplyActivity apply = open(started());
		tap(apply, R.id.title_right_text);
		// Sending with an empty note is refused locally, so no request is made.
		assertEquals("内容不能为空", toast());
		type(apply, R.id.edt_content, "我是小明");
		tap(apply, R.id.title_right_text);
		// The send is asynchronous, and the screen finishes only after it succeeds, so the toast
		// and the server record are checked after the wait.
		waitUntil(apply::isFinishing);
		assertEquals("申请添加好友成功", toast());

		List<Messages.Message> requests = server.messages.of(b.id, "2");
		assertEquals(1, requests.size());
		assertEquals(a.id, requests.get(0).senderId);
		assertEquals("我是小明", requests.get(0).content);
	}

	private ActivityController<NewFriendActivity> newFriendsScreen;

	/** Its fragments are kept in static fields: the screen must close, as it does when the user leaves it. */
	@After
	public void closeNewFriends() {
		if (newFriendsScreen != null) {
			newFriendsScreen.pause().stop().destroy();
		}
	}

	/**
	 * Signs in as who, so the session changes; callers must sign in again as someone else
	 * afterwards if they need to. Tab 1 is chosen by tapping its radio button; tab 0 is the
	 * default.
	 */
	private ListView newFriends(Accounts.Account who, int tab, int rows) throws Exception {
		loggedIn(who);
		newFriendsScreen = Robolectric.buildActivity(NewFriendActivity.class).setup();
		NewFriendActivity screen = newFriendsScreen.get();
		if (tab == 1) {
			tap(screen, R.id.radio_rf);
		}
		// A one-slot array lets the lambda hand back the list it found, since captured locals must
		// be effectively final.
		final ListView[] list = new ListView[1];
		waitUntil(() -> {
			// The ViewPager creates its pages lazily, so the page and its list may be missing on
			// early polls.
			View page = ((android.support.v4.view.ViewPager) screen.findViewById(R.id.viewpager)).getChildAt(tab);
			list[0] = page == null ? null : (ListView) page.findViewById(R.id.friend_listview);
			ListAdapter adapter = list[0] == null ? null : list[0].getAdapter();
			// The adapter's count includes the list's headers and footers, so data rows start
			// after the headers, which is why callers read row 1 as the first request.
			return adapter != null && adapter.getCount() == rows + list[0].getHeaderViewsCount() + list[0].getFooterViewsCount();
		});
		return list[0];
	}

	@Test
	public void acceptingARequestMakesBothFriends() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		relate(a, b, "1", "我是小明");

		ListView list = newFriends(b, 0, 1);
		// Row 1 is the first request, because position 0 is a header view.
		View r = row(list, 1);
		assertEquals("小明", text(r, R.id.user_name));
		assertEquals("我是小明", text(r, R.id.content));
		assertEquals("同意", text(r, R.id.right_add));
		r.findViewById(R.id.right_add).performClick();
		// the adapter first shows a Toast of the row's position
		waitUntil(() -> "添加好友成功".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("已添加", text(row(list, 1), R.id.right_add));

		// Accepting must create the friendship in both directions on the server.
		assertTrue(server.people.areFriends(a.id, b.id) && server.people.areFriends(b.id, a.id));
		// The request message itself is marked as handled, with rStatus "1".
		assertEquals("1", server.messages.of(b.id, "2").get(0).rStatus);
	}

	@Test
	public void deletingARequestMessage() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		relate(a, b, "1", "我是小明");

		ListView list = newFriends(b, 0, 1);
		// The long-click listener is called directly with position 1, the first request, because a
		// long press is not simulated.
		list.getOnItemLongClickListener().onItemLongClick(list, row(list, 1), 1, 1);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals("确定要删除此条记录?", text(confirm.getWindow().getDecorView(), R.id.alert_tv_message));
		confirm.findViewById(R.id.alert_btn_confirm).performClick();
		// When the list holds nothing but headers and footers, the only request has been deleted.
		waitUntil(() -> list.getAdapter().getCount() == list.getHeaderViewsCount() + list.getFooterViewsCount());
		assertTrue(server.messages.of(b.id, "2").isEmpty());
	}

	@Test
	public void recommendedFriendsFromTheAddressBookLeadToARequest() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		Accounts.Account c = server.accounts.register("13700000003", "secret3", "老王");
		befriend(a, c);
		// The phone list is written straight into preferences, as the address book screen stores
		// it. Among these numbers, 老王 is already a friend and the third has no user, so only 小红 is
		// recommended.
		SharedPreferenceUtil.getInstance().saveString("com.laiqu.phones", "13900000002,13700000003,13600000004");

		ListView list = newFriends(a, 1, 1);
		View r = row(list, 1);
		assertEquals("小红", text(r, R.id.user_name));
		assertEquals("通讯录联系人：13900000002", text(r, R.id.content));
		assertEquals("添加", text(r, R.id.right_add));
		r.findViewById(R.id.right_add).performClick();
		Intent apply = started();
		assertEquals(AddFriendApplyActivity.class.getName(), apply.getComponent().getClassName());
		// The friend id is passed as a String, not as an int.
		assertEquals(String.valueOf(b.id), apply.getStringExtra("friendId"));
	}

	@Test
	public void deletingAFriendFromTheProfileMenu() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		befriend(a, b);

		// the profile card as the contacts list opens it, with its menu
		ActivityController<Activity_Friends> friends = Robolectric.buildActivity(Activity_Friends.class).setup();
		ListView list = waitForRows((ListView) friends.get().findViewById(R.id.my_listview_lianxiren), 1);
		list.performItemClick(row(list, 0), 0, 0);
		PersonInfo_Acitvity card = open(started());
		tap(card, R.id.title_but_right);
		View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		// The sheet reuses the take_photo id for its delete action.
		assertEquals("删除好友", text(sheet, R.id.take_photo));
		sheet.findViewById(R.id.take_photo).performClick();
		assertEquals("删除好友成功", toast());
		assertFalse(server.people.areFriends(a.id, b.id) || server.people.areFriends(b.id, a.id));

		// back on the contacts list, the last friend is gone
		friends.pause().resume();
		waitForRows(list, 0);
		assertEquals(View.VISIBLE, friends.get().findViewById(R.id.noData).getVisibility());
	}

	@Test
	public void blacklistingAStrangerFromTheProfile() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		new CommonTaskUtils(host).getUser(String.valueOf(b.id));
		PersonInfo_Acitvity card = open(started());

		// The block action works on a stranger's card; no friendship is needed.
		tap(card, R.id.pingbi);
		assertEquals("已加入黑名单", toast());
		assertTrue(server.people.blacklisted(a.id, b.id));
	}

	@Test
	public void blacklistListsAndRemoves() throws Exception {
		Accounts.Account a = me();
		Accounts.Account b = other();
		// This relation makes b appear on a's blacklist screen, as the row check below confirms.
		relate(a, b, "4", null);

		HeiMingDan_Activity screen = Robolectric.buildActivity(HeiMingDan_Activity.class).setup().get();
		ListView list = waitForRows((ListView) screen.findViewById(R.id.my_listview_heimingdan), 1);
		assertEquals("小红", text(row(list, 0), R.id.heimingdan_yonghuming));
		list.getOnItemLongClickListener().onItemLongClick(list, row(list, 0), 0, 0);
		// The long-click dialog's out_login button is the one that removes the user from the
		// blacklist.
		ShadowDialog.getLatestDialog().findViewById(R.id.out_login).performClick();
		assertEquals("已移出黑名单", toast());
		waitForRows(list, 0);
		assertFalse(server.people.blacklisted(a.id, b.id));
	}
}
