/*
 * Robolectric tests of chat and the message centre on messages other users' requests leave.
 * @Before registers me and ann and logs in me; praise, comment, publish, apply and relate send the
 * same requests the app's screens send, through ApiClient or ServerTest, so the stub server stores
 * messages for the other user. Screens are opened with open or screen, and row, rows and click
 * translate data positions past any list header. Chat tests connect through MainActivity and wait
 * until the stub chat server sees the user. Two @After methods clear the static position and
 * destroy the want-go messages screen so no state reaches the next test.
 */
package com.android.laiquhulian.app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.AllContentsLists;

import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.entity.SaveComment;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
import com.android.laiquhulian.app.entity.wanto.CreateWantGoVo;
import com.android.laiquhulian.app.login.StartLoginActivity;
import com.android.laiquhulian.app.loction.LocationPoint;
import com.android.laiquhulian.app.main.Activity_now_info;
import com.android.laiquhulian.app.main.MainActivity;
import com.android.laiquhulian.app.main.PersonInfo_Acitvity;
import com.android.laiquhulian.app.main.SetSyseam_Activity;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.wantto.Want2CityActivity;

import stubserver.Accounts;
import stubserver.Messages;
import stubserver.WantGo;

/** Chat and the message centre, on messages that other users' requests left. */
public class MessagesTest extends ServerTest {

	/**
	 * Base URL that every request helper appends an endpoint name to.
	 */
	static final String API = "http://api.server.example:9099/";
	/**
	 * Area ids used as route and city in publish; Want2CityActivity is asked for HANGZHOU so that
	 * it lists the published activity.
	 */
	static final String HANGZHOU = "xs00000001b1", BEIJING = "xs0000000001";

	Accounts.Account me, ann;

	@Before
	public void users() throws Exception {
		me = server.accounts.register("13700000001", "secret1", "阿游");
		ann = server.accounts.register("13700000002", "secret2", "安");
		loggedIn(me);
	}

	@After
	public void noPosition() {
		// mylocationPoint is static and loginAt sets it, so without this a position from one test
		// would still be set in the next.
		MainActivity.mylocationPoint = null;
	}

	/** A first praise, as the feed sends it. */
	void praise(Accounts.Account by, int contentId) throws Exception {
		OperatePraise p = new OperatePraise();
		p.setContentId(contentId);
		p.setPraiseUserId(by.id);
		// The owner is read back from the stub server so the request names the post's owner, as
		// the feed would.
		p.setUserId(server.posts.byId(contentId).ownerId);
		p.setIsFrist("0");
		p.setOperate("1");
		ApiClient.getLoader(API + "operatePraise", ByteProto.Praise(p)).getPraise();
	}

	/** A comment, as the detail screen sends it. */
	void comment(Accounts.Account by, int contentId, String text) throws Exception {
		SaveComment c = new SaveComment();
		c.setContentId(contentId);
		c.setCommentUserId(by.id);
		c.setContentUserId(server.posts.byId(contentId).ownerId);
		c.setCommentContent(text);
		ApiClient.getLoader(API + "saveComment", ByteProto.SaveComment(c)).getSaveComment();
	}

	/** An activity 北京→杭州 published by who, as the release screen sends it; the session is mine again after. */
	WantGo.Activity publish(Accounts.Account who) throws Exception {
		// The request is sent under the logged-in session, so the publisher must be logged in
		// while it goes out; me is logged in again before returning.
		loggedIn(who);
		CreateWantGoVo vo = new CreateWantGoVo();
		vo.setCityOrSpotId(HANGZHOU);
		vo.setStarting(BEIJING);
		vo.setDestination(HANGZHOU);
		// year + 1 keeps the trip in the future whatever the current date; the dates are written
		// unpadded as year-3-1 and year-3-5.
		int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
		vo.setStartTime(year + "-3-1");
		vo.setEndTime(year + "-3-5");
		vo.setDescription("同游西湖");
		ApiClient.getLoader(API + "createWantGo", ByteProto.releaseActivities(vo, "1")).releaseActivities();
		loggedIn(me);
		List<WantGo.Activity> all = server.wantGo.all();
		// The newest activity is taken as the last element of all(), so this relies on the store
		// keeping insertion order.
		return all.get(all.size() - 1);
	}

	/** An application ("1", SeeDetailActivity) or the owner's approval ("2", the want-go messages). */
	ApplyWantGoResult apply(Accounts.Account applicant, WantGo.Activity a, int type) throws Exception {
		ApplyWantGoResult r = new ApplyWantGoResult();
		r.setOperatorId(applicant.id);
		r.setPublishId(a.id);
		// The same responsion value goes with both kinds of request; only the endpoint and the
		// type passed to ByteProto differ.
		r.setResponsion("2");
		// type 1 picks applyWantGo; any other value picks responsionApplyWantGo.
		return ApiClient.getLoader(API + (type == 1 ? "applyWantGo" : "responsionApplyWantGo"),
				ByteProto.applyActivities(r, type)).applyActivities();
	}

	void befriend(Accounts.Account a, Accounts.Account b) throws Exception {
		// Friendship takes two relate calls: a asks with a greeting under "1", and b answers under
		// "2" with no text.
		relate(a, b, "1", "你好");
		relate(b, a, "2", null);
	}

	/** The user logs in where the phone is. */
	static void loginAt(Accounts.Account a, double latitude, double longitude) throws Exception {
		// The position is set before logging in so whatever reads it during login sees this
		// phone's place; noPosition clears it after the test.
		MainActivity.mylocationPoint = new LocationPoint();
		MainActivity.mylocationPoint.setLatitude(latitude);
		MainActivity.mylocationPoint.setLongitude(longitude);
		loggedIn(a);
	}

	static <T extends Activity> T open(Class<T> type) {
		return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
	}

	static View row(ListView list, int position) {
		// Adapter positions count header views, so data row 0 is at getHeaderViewsCount(); passing
		// no convertView builds a fresh view from the adapter's current data, not the one on
		// screen.
		return list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list);
	}

	static int rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// Counts data rows only: an adapter of 12 with one footer and no header gives 11; a list
		// with no adapter yet counts 0, so waitUntil can poll before data arrives.
		return adapter == null ? 0 : adapter.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	static void click(ListView list, int position) {
		// Reports the header-inclusive position, as a real tap would, with id 0.
		list.performItemClick(row(list, position), list.getHeaderViewsCount() + position, 0);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static void confirm() {
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
	}

	static ListView list(Activity a, int id) {
		return (ListView) a.findViewById(id);
	}

	/** The user logs in on this phone: MainActivity fetches the user's chat token and connects with it. */
	void connectAs(Accounts.Account a) throws Exception {
		loggedIn(a);
		// Building MainActivity is all it takes to fetch the token and connect; the wait ends once
		// the stub chat server lists this user's id as connected.
		Robolectric.buildActivity(MainActivity.class).setup();
		waitUntil(() -> server.chat.connected(String.valueOf(a.id)));
	}

	/** Log out in the settings. */
	static void logOut() throws Exception {
		// Logging out asks in a dialog; its out_login button confirms, after which the app must
		// start StartLoginActivity.
		tap(open(SetSyseam_Activity.class), R.id.re_out_login);
		ShadowDialog.getLatestDialog().findViewById(R.id.out_login).performClick();
		assertEquals(StartLoginActivity.class.getName(), started().getComponent().getClassName());
	}

	/** Starts the Activity that the manifest picks for the intent, as Android does. */
	static Activity screen(Intent intent) throws Exception {
		// The class comes from the manifest's match for the intent, so tests follow whichever
		// screen the app registers; if nothing matches, resolveActivity returns null and this
		// throws.
		ActivityInfo picked = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		return Robolectric.buildActivity(Class.forName(picked.name).asSubclass(Activity.class), intent).setup().get();
	}

	/** The messages that a conversation screen shows, oldest first. */
	static List<String> shown(Activity chat) {
		ListAdapter adapter = list(chat, android.R.id.list).getAdapter();
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each item's String.valueOf is the shown line, such as "阿游：你好": nickname, full-width
			// colon, text.
			lines.add(String.valueOf(adapter.getItem(i)));
		}
		return lines;
	}

	/** Types a line in a conversation screen, sends it and waits until the screen shows it. */
	static void say(Activity chat, String line, String... shown) throws Exception {
		type(chat, android.R.id.edit, line);
		tap(chat, android.R.id.button1);
		// The expected lines are the whole conversation, so the wait also checks earlier messages
		// and their order, not just the new line.
		waitUntil(() -> shown(chat).equals(Arrays.asList(shown)));
	}

	/** The 消息 tab's chat list, once it shows one conversation: its title, latest message and unread count ("" none). */
	static ListView chats(String title, String latest, String unread) throws Exception {
		// Tapping the chat entry starts the chat-list screen, which screen() builds from the
		// started intent.
		tap(open(Activity_Message.class), R.id.chat_layout);
		ListView list = list(screen(started()), android.R.id.list);
		waitUntil(() -> rows(list) == 1);
		assertEquals(title, text(row(list, 0), android.R.id.text1));
		assertEquals(latest, text(row(list, 0), android.R.id.text2));
		View count = row(list, 0).findViewById(android.R.id.summary);
		// A hidden count reads as "", so "1" means one unread message and "" means none.
		assertEquals(unread, count.getVisibility() == View.VISIBLE ? ((TextView) count).getText().toString() : "");
		return list;
	}

	@Test
	public void chatWithAFriend() throws Exception {
		befriend(me, ann);
		connectAs(me);
		// getUser, run on a bare Activity, loads ann and starts her profile card; started() hands
		// that intent to the card.
		new CommonTaskUtils(open(Activity.class)).getUser(String.valueOf(ann.id));
		PersonInfo_Acitvity card = Robolectric.buildActivity(PersonInfo_Acitvity.class, started()).setup().get();

		tap(card, R.id.statt_liaotian);
		Activity chat = screen(started());
		// The chat window's title shows the other user's nickname.
		assertEquals("安", text(chat.getWindow().getDecorView(), android.R.id.title));
		say(chat, "你好", "阿游：你好");
	}

	/** After chatWithAFriend on the same phone: 阿游 logs out, 安 logs in and answers from her chat list. */
	@Test
	public void conversationListFromTheMessageTab() throws Exception {
		// Runs the whole first test on the same phone, so ann's chat list starts with the
		// conversation 阿游 began.
		chatWithAFriend();
		logOut();
		// Logging out must drop the stored token, so connectAs(ann) cannot reuse the previous one.
		assertNull(SessionService.GetToken());
		connectAs(ann); // a new token, her own

		ListView list = chats("阿游", "你好", "1");
		click(list, 0);
		Activity chat = screen(started());
		waitUntil(() -> shown(chat).equals(Arrays.asList("阿游：你好")));
		say(chat, "你好呀", "阿游：你好", "安：你好呀");
		// Reopening the list after the reply shows the reply as latest and no unread count.
		chats("阿游", "你好呀", ""); // opened, so read
	}

	@Test
	public void joinAnActivitysGroupChat() throws Exception {
		publish(ann);
		connectAs(me);
		AreaInfoList city = new AreaInfoList();
		city.setAreaId(HANGZHOU);
		city.setAreaName("杭州");
		Want2CityActivity page = Robolectric.buildActivity(Want2CityActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), Want2CityActivity.class).putExtra("city", city)).setup().get();
		ListView list = list(page, R.id.mListView);
		waitUntil(() -> rows(list) == 1);

		row(list, 0).findViewById(R.id.txt_join).performClick();
		Intent group = started();
		// the activity's group: asked again, the same
		row(list, 0).findViewById(R.id.txt_join).performClick();
		assertEquals(group.getData(), started().getData());
		Activity chat = screen(group);
		assertEquals("想去活动", text(chat.getWindow().getDecorView(), android.R.id.title));
		say(chat, "大家好", "阿游：大家好");

		logOut();
		connectAs(ann);
		// ann's list shows the group under 群聊 with one unread line.
		click(chats("群聊", "大家好", "1"), 0);
		Activity hers = screen(started());
		waitUntil(() -> shown(hers).equals(Arrays.asList("阿游：大家好")));
		say(hers, "好", "阿游：大家好", "安：好");
	}

	@Test
	public void countsPerTypeAndReadOnOpening() throws Exception {
		int p = newPost(me, "西湖边", "", "");
		comment(ann, p, "真好看");
		praise(ann, p);
		relate(ann, me, "1", "我是安");
		// The comment, praise, friend request and want-go application leave messages of four kinds
		// for me.
		apply(ann, publish(me), 1);

		Activity_Message centre = open(Activity_Message.class);
		ListView list = list(centre, R.id.message_listview);
		// The centre always lists five rows, one per kind, even for a kind with no messages.
		waitUntil(() -> rows(list) == 5);
		assertEquals("正在消息", text(row(list, 0), R.id.message_title));
		// "2" counts the comment and the praise; the content line shows the newest of them, the
		// praise.
		assertEquals("2", text(row(list, 0), R.id.message_num));
		assertEquals("安：赞了你的正在", text(row(list, 0), R.id.message_content));
		assertEquals("安：我是安", text(row(list, 1), R.id.message_content));
		// Row 2 counts 3 though this test sent none: these are the system messages
		// systemMessagesNewestFirst also lists.
		assertEquals("3", text(row(list, 2), R.id.message_num));
		// Row 3 has no messages, so its count is hidden and a placeholder text shows.
		assertEquals(View.GONE, row(list, 3).findViewById(R.id.message_num).getVisibility());
		assertEquals("暂无消息", text(row(list, 3), R.id.message_content));
		assertEquals("1", text(row(list, 4), R.id.message_num));

		click(list, 0);
		assertEquals(RelatedMeActivity.class.getName(), started().getComponent().getClassName());
		// Opening row 0 must hide its count and mark every type "1" message read on the server,
		// while the type "2" friend request stays unread.
		waitUntil(() -> row(list, 0).findViewById(R.id.message_num).getVisibility() == View.GONE);
		for (Messages.Message m : server.messages.of(me.id, "1")) {
			assertTrue(m.read);
		}
		assertFalse(server.messages.of(me.id, "2").get(0).read);
		click(list, 2);
		assertEquals(SystemMessageActivity.class.getName(), started().getComponent().getClassName());
		waitUntil(() -> row(list, 2).findViewById(R.id.message_num).getVisibility() == View.GONE);
		// opened again: the system messages stay read
		ListView again = list(open(Activity_Message.class), R.id.message_listview);
		waitUntil(() -> rows(again) == 5);
		assertEquals(View.GONE, row(again, 2).findViewById(R.id.message_num).getVisibility());
	}

	@Test
	public void relatedToMeOpensThePost() throws Exception {
		int p = newPost(me, "西湖边", "", "", "lake.jpg");
		comment(ann, p, "真好看");
		praise(ann, p);

		RelatedMeActivity page = open(RelatedMeActivity.class);
		ListView list = list(page, R.id.message_related_listview);
		waitUntil(() -> rows(list) == 2);
		// Newest first: the praise, sent after the comment, is row 0 and has no content text.
		View praised = row(list, 0), commented = row(list, 1);
		assertEquals("", text(praised, R.id.content));
		assertEquals("真好看", text(commented, R.id.content));
		assertEquals("安", text(commented, R.id.user_name));
		// The post was created with an image, and the commented row shows the right-hand picture.
		assertEquals(View.VISIBLE, commented.findViewById(R.id.right_img).getVisibility());

		click(list, 1);
		Intent detail = started();
		assertEquals(Activity_now_info.class.getName(), detail.getComponent().getClassName());
		// The detail screen gets the post as the serializable "item" extra, identified by its
		// content id.
		assertEquals(p, ((AllContentsLists) detail.getSerializableExtra("item")).getContentId());
	}

	@Test
	public void deleteOneThenClearAll() throws Exception {
		int p = newPost(me, "西湖边", "", "");
		comment(ann, p, "一");
		comment(ann, p, "二");
		comment(ann, p, "三");
		relate(ann, me, "1", "我是安");

		RelatedMeActivity page = open(RelatedMeActivity.class);
		ListView list = list(page, R.id.message_related_listview);
		waitUntil(() -> rows(list) == 3);
		// The long-press listener is called directly with the header-inclusive position, the same
		// mapping click() uses.
		list.getOnItemLongClickListener().onItemLongClick(list, row(list, 1), list.getHeaderViewsCount() + 1, 0);
		confirm();
		waitUntil(() -> rows(list) == 2);
		// Deleting "二" leaves "三" and "一", still newest first.
		assertEquals("三", text(row(list, 0), R.id.content));
		assertEquals("一", text(row(list, 1), R.id.content));
		assertEquals(2, server.messages.of(me.id, "1").size());

		// Clearing all removes only type "1" messages; the type "2" friend request is left on the
		// server.
		tap(page, R.id.title_right_text);
		confirm();
		waitUntil(() -> rows(list) == 0);
		assertTrue(server.messages.of(me.id, "1").isEmpty());
		assertEquals(1, server.messages.of(me.id, "2").size());
		assertEquals(View.VISIBLE, page.findViewById(R.id.no_message).getVisibility());
		// With the list empty, a second clear shows a toast instead of a dialog.
		tap(page, R.id.title_right_text);
		assertEquals("暂无消息清空", toast());
	}

	@Test
	public void longPressOnTheListHeaderDeletesNothing() throws Exception {
		int p = newPost(me, "西湖边", "", "");
		comment(ann, p, "一");
		comment(ann, p, "二");

		RelatedMeActivity page = open(RelatedMeActivity.class);
		ListView list = list(page, R.id.message_related_listview);
		waitUntil(() -> rows(list) == 2);
		int dialogs = ShadowDialog.getShownDialogs().size();
		// Position 0 with no view is sent; if a dialog appears, it is confirmed and given time to
		// act, so any deletion would show in the assertions below.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		if (ShadowDialog.getShownDialogs().size() > dialogs) {
			confirm();
			waitUntil(() -> rows(list) != 2);
		}
		assertEquals(2, server.messages.of(me.id, "1").size());
		assertEquals(2, rows(list));
	}

	@Test
	public void systemMessagesNewestFirst() throws Exception {
		ListView list = list(open(SystemMessageActivity.class), R.id.message_system_listview);
		waitUntil(() -> rows(list) == 3);
		// Row 0 is the newest system message and row 2 the oldest, each with its full time string.
		assertEquals("端午假期出行请注意安全，祝大家玩得开心。", text(row(list, 0), R.id.content));
		assertEquals("2015-06-15 18:30:00", text(row(list, 0), R.id.time));
		assertEquals("2015-05-20 09:00:00", text(row(list, 2), R.id.time));
	}

	@Test
	public void nearbyFriendsNoticeAndWhoIsNear() throws Exception {
		befriend(me, ann);
		// ann logs in first so her position is stored; me logs in last and stays the session user.
		loginAt(ann, 30.2741, 120.1551);
		// The two points differ by about 0.0059° latitude and 0.0049° longitude, roughly 655 m and
		// 470 m, about 800 m apart, which the three-digit distance check below relies on.
		loginAt(me, 30.2800, 120.1600);

		NearFriendActivity page = open(NearFriendActivity.class);
		ListView notices = list(page, R.id.message_near_friend);
		waitUntil(() -> rows(notices) == 1);
		// The notice is titled with the city, not a user's name.
		assertEquals("杭州", text(row(notices, 0), R.id.user_name));
		assertEquals("发现1位附近的人", text(row(notices, 0), R.id.content));

		click(notices, 0);
		NearFriendDetailInfoActivity detail = Robolectric.buildActivity(NearFriendDetailInfoActivity.class, started())
				.setup().get();
		assertEquals("杭州有1位朋友在你附近", ((TextView) detail.findViewById(R.id.content)).getText().toString());
		ListView friends = list(detail, R.id.message_listview);
		waitUntil(() -> rows(friends) == 1);
		assertEquals("安", text(row(friends, 0), R.id.user_name));
		assertTrue(text(row(friends, 0), R.id.distance).matches("\\d{3}m"));
	}

	@Test
	public void clearTheNearbyNotices() throws Exception {
		befriend(me, ann);
		loginAt(ann, 30.2741, 120.1551);
		loginAt(me, 30.2800, 120.1600);

		NearFriendActivity page = open(NearFriendActivity.class);
		ListView notices = list(page, R.id.message_near_friend);
		waitUntil(() -> rows(notices) == 1);
		tap(page, R.id.title_right_text);
		confirm();
		waitUntil(() -> rows(notices) == 0);
		// Clearing deletes only my type "4" notices; ann's own notice stays.
		assertTrue(server.messages.of(me.id, "4").isEmpty());
		assertEquals(1, server.messages.of(ann.id, "4").size());
	}

	@Test
	public void wantGoMessagesOnBothTabs() throws Exception {
		apply(ann, publish(me), 1);
		WantGo.Activity hers = publish(ann);
		apply(me, hers, 1);
		// The type 2 request approves my application to ann's activity; its success must equal
		// WantGo.OK written as a string.
		assertEquals(String.valueOf(WantGo.OK), apply(me, hers, 2).getSuccess());

		ViewGroup pages = wantMessages();
		// The pager adds its pages and their lists load asynchronously, so the wait needs both
		// pages and one row in each.
		waitUntil(() -> pages.getChildCount() == 2 && rows(tab(pages, 0)) == 1 && rows(tab(pages, 1)) == 1);
		View created = row(tab(pages, 0), 0), joined = row(tab(pages, 1), 0);
		assertEquals("安申请加入你的活动：北京-杭州", text(created, R.id.content));
		assertEquals("同意", text(created, R.id.agreen));
		assertEquals("对方同意你加入活动：北京-杭州", text(joined, R.id.content));
		assertEquals("已同意", text(joined, R.id.agreen));
	}

	/**
	 * Kept so closeWantMessages can destroy the screen after the test.
	 */
	ActivityController<WantMessageActivity> wantMessages;

	/** The want-go messages' two tabs. */
	ViewGroup wantMessages() {
		wantMessages = Robolectric.buildActivity(WantMessageActivity.class).setup();
		return (ViewGroup) wantMessages.get().findViewById(R.id.viewpager);
	}

	@After
	public void closeWantMessages() {
		if (wantMessages != null) {
			wantMessages.pause().stop().destroy(); // its tabs are kept for the next time it opens
		}
	}

	static ListView tab(ViewGroup pages, int i) {
		// Each page has its own list under the same id, so the lookup is scoped to that page's
		// child view.
		return (ListView) pages.getChildAt(i).findViewById(R.id.message_listview);
	}

	@Test
	public void approveAnApplication() throws Exception {
		WantGo.Activity mine = publish(me);
		apply(ann, mine, 1);

		ViewGroup pages = wantMessages();
		waitUntil(() -> pages.getChildCount() == 2 && rows(tab(pages, 0)) == 1);
		row(tab(pages, 0), 0).findViewById(R.id.agreen).performClick();
		waitUntil(() -> "对方成功加入了你发起的活动~".equals(ShadowToast.getTextOfLatestToast()));
		// After approval the button reads 已同意, ann is a member, and she gets a type "5" message
		// with rStatus "2".
		assertEquals("已同意", text(row(tab(pages, 0), 0), R.id.agreen));
		assertTrue(mine.members.containsKey(ann.id));
		assertEquals("2", server.messages.of(ann.id, "5").get(0).rStatus);
	}

	@Test
	public void relatedToMeLoadsOlderPagesByDate() throws Exception {
		int p = newPost(me, "西湖边", "", "");
		for (int i = 1; i <= 12; i++) {
			comment(ann, p, "第" + i + "条");
		}
		ListView list = list(open(RelatedMeActivity.class), R.id.message_related_listview);
		// Twelve comments arrive but the first page shows 10, newest first, so row 9 is "第3条".
		waitUntil(() -> rows(list) == 10);
		assertEquals("第3条", text(row(list, 9), R.id.content));
		// the footer loads the messages older than the last row
		list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
		waitUntil(() -> rows(list) == 12);
		assertEquals("第1条", text(row(list, 11), R.id.content));
	}
}
