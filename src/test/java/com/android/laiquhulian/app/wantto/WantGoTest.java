/*
 * Robolectric tests of want-go activities as seen by two users: the city and scenery pages with
 * their paging, publishing through the release screen, the detail screen by role, applying,
 * quitting, closing, deleting, removing a participant, the user's own published and joined tabs,
 * another user's list, sharing, and refused applications. Before each test two accounts are
 * registered and the first is logged in. Fixtures are made by sending the create request directly
 * or by editing the server's records. Screens are then opened with the intents their callers send,
 * and list rows are reached through adapter positions offset past the headers, so position -1 is
 * the last header.
 */
package com.android.laiquhulian.app.wantto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.been.Been2People;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.http_protoc.CreateWantGoProto;
import com.android.laiquhulian.app.mywanto.MyWantToActivity;
import com.android.laiquhulian.app.perfectutil.WheelView;

import stubserver.Accounts;
import stubserver.Messages;
import stubserver.Places;
import stubserver.WantGo;

/** The want-go jobs: one user publishes, another applies and joins, against the stand-in server. */
public class WantGoTest extends ServerTest {

	static final String HANGZHOU = "xs00000001b1", BEIJING = "xs0000000001";
	static final int XIHU = 101;
	/**
	 * Default dates fall in the coming year, so activities are not treated as ended; the last test
	 * uses past dates to get an ended one.
	 */
	static final int NEXT_YEAR = Calendar.getInstance().get(Calendar.YEAR) + 1;

	Accounts.Account me, ann;

	@Before
	public void logIn() throws Exception {
		me = server.accounts.register("13900000001", "secret1", "阿游");
		ann = server.accounts.register("13900000002", "secret2", "安");
		loggedIn(me);
	}

	/** An activity published as the release screen sends it; returns it as the server keeps it. */
	WantGo.Activity publish(Accounts.Account who, String type, String placeId, String start, String end,
			String text) throws Exception {
		// Builds the same request the release screen sends. Starting and destination are always
		// BEIJING and HANGZHOU, whatever placeId is.
		byte[] req = CreateWantGoProto.CreateWantGo.newBuilder().setUserId(who.id).setType(type)
				.setCityOrSpotId(placeId).setStarting(BEIJING).setDestination(HANGZHOU).setStartTime(start)
				.setEndTime(end).setDescription(text).build().toByteArray();
		assertEquals(WantGo.OK, ApiClient.getLoader("http://www.travel-service.example:9099/createWantGo", req)
				.releaseActivities().getStatus());
		List<WantGo.Activity> all = server.wantGo.all();
		// Takes the last element of all(), which relies on the server appending activities in
		// creation order.
		return all.get(all.size() - 1);
	}

	WantGo.Activity publish(Accounts.Account who, String text) throws Exception {
		// Type "1" at HANGZHOU, from March 1 to March 5 of the coming year.
		return publish(who, "1", HANGZHOU, NEXT_YEAR + "-3-1", NEXT_YEAR + "-3-5", text);
	}

	/** ann's activity with me joined: I applied and she approved. */
	WantGo.Activity joined(Accounts.Account owner, Accounts.Account member) throws Exception {
		WantGo.Activity a = publish(owner, "同游西湖");
		// The application is recorded directly on the server record, and approve must accept it.
		a.applicants.add(member.id);
		assertTrue(server.wantGo.approve(a.id, member.id));
		return a;
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Intent intent(Class<?> type) {
		return new Intent(RuntimeEnvironment.getApplication(), type);
	}

	/** 杭州's want-go page, as a city row opens it. */
	Want2CityActivity hangzhou() throws Exception {
		AreaInfoList city = new AreaInfoList();
		city.setAreaId(HANGZHOU);
		city.setAreaName("杭州");
		Want2CityActivity page = open(Want2CityActivity.class, intent(Want2CityActivity.class).putExtra("city", city));
		// The adapter is set only after the first asynchronous load, so callers get a page whose
		// list can already be counted.
		waitUntil(() -> page.activitiesAdapter != null);
		return page;
	}

	static void reviewedFiveAndFour(Places.Place place) {
		// Two reviews of 5 and 4 give the 4.5 average that the header's RatingBar is expected to
		// show.
		for (int score : new int[] { 5, 4 }) {
			Places.Review review = new Places.Review();
			review.score = score;
			place.reviews.add(review);
		}
	}

	/** The header's rating */
	static float stars(ListView list) {
		return ((RatingBar) row(list, -1).findViewById(R.id.mRatingBar)).getRating();
	}

	/** A scenery spot's want-go page, as the place lists open it. */
	Want2SceneryActivity scenery(int spotId, String name) throws Exception {
		WantGoResourceInfo spot = new WantGoResourceInfo();
		spot.setSpotId(spotId);
		spot.setScenicSpotName(name);
		return open(Want2SceneryActivity.class, intent(Want2SceneryActivity.class).putExtra("scenery", spot));
	}

	/** The detail screen as a want-go message row opens it. */
	SeeDetailActivity detail(WantGo.Activity a) throws Exception {
		SeeDetailActivity page = open(SeeDetailActivity.class,
				intent(SeeDetailActivity.class).putExtra("id", a.id).putExtra("pos", -1).putExtra("isApply", "0"));
		waitUntil(() -> page.result != null);
		return page;
	}

	static View row(ListView list, int position) {
		// Example: with one header, position -1 maps to adapter position 0, the header, and
		// position 0 to the first data row.
		return list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list);
	}

	/** Pull-up "load more": the footer's tap. */
	static void loadMore(ListView list) {
		// The last adapter item is the footer, and clicking it loads the next page; this needs the
		// list to have a footer.
		list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
	}

	static int rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// Headers and footers are left out of the count, and a list without an adapter counts as 0
		// so that waitUntil can poll before the first load.
		return adapter == null ? 0 : adapter.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static String text(Activity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	static void confirm() {
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
	}

	/** Turns a picker wheel of the open bottom sheet to an item and lets it settle. */
	static void pick(int wheel, int index) {
		WheelView w = (WheelView) ShadowDialog.getLatestDialog().findViewById(wheel);
		// select turns the wheel. The tap without movement, plus 300 ms of looper time, lets the
		// wheel settle so the sheet reads the chosen item.
		w.select(index);
		long t = SystemClock.uptimeMillis();
		w.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		w.onTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 5, 5, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}

	@Test
	public void cityPageShowsItsActivities() throws Exception {
		// Puts ann among the city's want-go people, which the header shows as "1人".
		server.places.city(HANGZHOU).wantGo.add(ann.id);
		ann.resident = HANGZHOU;
		// Six activities in all, five by ann and one by me. The first page shows five, newest
		// first, so mine is row 0 and the first one published appears at row 5 only after a
		// load-more.
		for (int i = 1; i <= 4; i++) {
			publish(ann, "第" + i + "个");
		}
		publish(ann, "一起去西湖");
		publish(me, "灵隐寺烧香");
		reviewedFiveAndFour(server.places.city(HANGZHOU));

		Want2CityActivity page = hangzhou();
		ListView list = (ListView) page.findViewById(R.id.mListView);
		waitUntil(() -> rows(list) == 5);
		assertEquals(4.5f, stars(list), 0);
		loadMore(list);
		waitUntil(() -> rows(list) == 6);
		assertEquals("第1个", text(row(list, 5), R.id.tv_content));

		assertEquals("1人", text(row(list, -1), R.id.tv_been_people_num));
		View mine = row(list, 0), hers = row(list, 1);
		assertEquals("灵隐寺烧香", text(mine, R.id.tv_content));
		// My own row offers delete; another user's row offers to apply instead, as
		// applyFromTheCityPage checks.
		assertEquals("删除", text(mine, R.id.del_join));
		assertEquals("安", text(hers, R.id.user_name));
		assertEquals("北京-杭州", text(hers, R.id.tv_lx));
		assertEquals("杭州", text(hers, R.id.sex_adress));
		assertEquals(NEXT_YEAR + "-3-1至" + NEXT_YEAR + "-3-5", text(hers, R.id.tv_time));
		tap(page, R.id.title_right_text);
		Intent release = started();
		assertEquals(ReleaseActivitiesActivity.class.getName(), release.getComponent().getClassName());
		assertEquals(HANGZHOU, release.getStringExtra("code"));
	}

	@Test
	public void sceneryPageShowsItsActivities() throws Exception {
		// Six activities at XIHU plus one city activity, which must not appear. That gives 5 rows,
		// then 6 after a load-more.
		for (int i = 1; i <= 5; i++) {
			publish(ann, "2", String.valueOf(XIHU), NEXT_YEAR + "-5-1", NEXT_YEAR + "-5-2", "第" + i + "个");
		}
		publish(ann, "2", String.valueOf(XIHU), NEXT_YEAR + "-5-1", NEXT_YEAR + "-5-2", "夜游西湖");
		publish(ann, "看城市");
		reviewedFiveAndFour(server.places.scenery(XIHU));
		Want2SceneryActivity page = scenery(XIHU, "西湖");
		ListView list = (ListView) page.findViewById(R.id.mListView);
		waitUntil(() -> rows(list) == 5);
		loadMore(list);
		waitUntil(() -> rows(list) == 6);
		assertEquals("第1个", text(row(list, 5), R.id.tv_content));

		assertEquals("共3张图片", text(row(list, -1), R.id.img_count));
		assertEquals(4.5f, stars(list), 0);
		assertEquals("夜游西湖", text(row(list, 0), R.id.tv_content));
		tap(page, R.id.title_right_text);
		Intent release = started();
		assertEquals("2", release.getStringExtra("type"));
		assertEquals("杭州", release.getStringExtra("city"));

		// a second scenery page, opened over it, leaves its list alone
		publish(ann, "2", "102", NEXT_YEAR + "-5-1", NEXT_YEAR + "-5-2", "灵隐寺烧香");
		ListView other = (ListView) scenery(102, "灵隐寺").findViewById(R.id.mListView);
		waitUntil(() -> rows(other) == 1);
		// Opening the second page leaves the first list's six rows and their order as they were.
		assertEquals(6, rows(list));
		assertEquals("夜游西湖", text(row(list, 0), R.id.tv_content));
	}

	@Test
	public void publishFromTheCityPage() throws Exception {
		Want2CityActivity city = hangzhou();
		tap(city, R.id.title_right_text);
		Intent intent = started();
		ReleaseActivitiesActivity release = open(ReleaseActivitiesActivity.class, intent);
		// The release screen loads its area data asynchronously, and the place picker needs it.
		waitUntil(() -> release.maps.size() > 0);

		tap(release, R.id.title_right_text);
		// Without a start place the submission is refused locally, before any request.
		assertEquals("请选择出发地", toast());
		tap(release, R.id.start_adress);
		pick(R.id.wheel_view_city, 0); // 北京-北京
		assertEquals("北京市", text(release, R.id.start_adress));
		// the end before the start: the server refuses it and the screen stays open
		tap(release, R.id.start_time);
		// In this first round the minute wheel moves the start; in the second round it moves the
		// end, which the server records as the 5th of January.
		pick(R.id.wheel_view_date, 1);
		pick(R.id.wheel_view_minute, 4);
		tap(release, R.id.end_time);
		pick(R.id.wheel_view_date, 1);
		type(release, R.id.detail_description, "五天四晚");
		tap(release, R.id.title_right_text);
		waitUntil(() -> "发布失败".equals(ShadowToast.getTextOfLatestToast()));
		// The refused publish stores nothing and leaves the screen open for another try.
		assertTrue(server.wantGo.all().isEmpty() && !release.isFinishing());
		tap(release, R.id.start_time);
		pick(R.id.wheel_view_date, 1); // next year, 1月1日
		tap(release, R.id.end_time);
		pick(R.id.wheel_view_date, 1);
		pick(R.id.wheel_view_minute, 4); // 1月5日
		tap(release, R.id.title_right_text);
		waitUntil(release::isFinishing);

		assertEquals("发布成功", toast());
		// The release screen returns 1100, and passing that result to the city page makes it
		// reload the list with the new activity.
		assertEquals(1100, shadowOf(release).getResultCode());
		WantGo.Activity a = server.wantGo.all().get(0);
		assertEquals(me.id, a.ownerId);
		assertEquals(BEIJING, a.starting);
		assertEquals(HANGZHOU, a.destination);
		assertEquals(NEXT_YEAR + "-1-5", a.endTime);
		shadowOf(city).receiveResult(intent, 1100, null);
		ListView list = (ListView) city.findViewById(R.id.mListView);
		waitUntil(() -> rows(list) == 1);
		assertEquals("五天四晚", text(row(list, 0), R.id.tv_content));
	}

	@Test
	public void detailByRole() throws Exception {
		ann.resident = HANGZHOU;
		// A third account is the approved member, so the joined list shows a row belonging to
		// neither viewer.
		WantGo.Activity a = joined(ann, server.accounts.register("13900000003", "secret3", "波"));

		SeeDetailActivity visitor = detail(a);
		assertEquals("北京-杭州", text(visitor, R.id.text_lx));
		assertEquals("同游西湖", text(visitor, R.id.text_ms));
		assertEquals("安", text(visitor, R.id.user_name));
		assertEquals("杭州", text(visitor, R.id.sex_adress));
		assertEquals("已加入(1)", text(visitor, R.id.join_num));
		assertEquals("申请加入", text(visitor, R.id.close_activities));
		// The delete button in the title is hidden from visitors and shown to the owner.
		assertEquals(View.GONE, visitor.findViewById(R.id.title_right_text).getVisibility());
		assertEquals("波", text(row((ListView) visitor.findViewById(R.id.listview_join), 0), R.id.user_name));

		// Logging in as ann shows the same activity with the owner's controls.
		loggedIn(ann);
		SeeDetailActivity owner = detail(a);
		assertEquals("关闭活动", text(owner, R.id.close_activities));
		assertEquals(View.VISIBLE, owner.findViewById(R.id.title_right_text).getVisibility());
	}

	@Test
	public void applyLeavesAMessageForTheOwner() throws Exception {
		WantGo.Activity a = publish(ann, "同游");
		SeeDetailActivity page = detail(a);

		tap(page, R.id.close_activities);
		confirm();
		assertEquals("申请成功", toast());
		assertEquals("申请中", text(page, R.id.close_activities));
		assertTrue(a.applicants.contains(me.id));
		// Applying leaves a type "5" message for the owner, whose ownerId holds the activity's id.
		Messages.Message m = server.messages.of(ann.id, "5").get(0);
		assertEquals(me.id, m.senderId);
		assertEquals(a.id, m.ownerId);
		assertEquals("1", m.rStatus);
	}

	@Test
	public void applyFromTheCityPage() throws Exception {
		WantGo.Activity a = publish(ann, "同游");
		ListView list = (ListView) hangzhou().findViewById(R.id.mListView);
		waitUntil(() -> rows(list) == 1);
		View hers = row(list, 0);
		assertEquals(View.VISIBLE, hers.findViewById(R.id.del_join).getVisibility());
		assertEquals("申请加入", text(hers, R.id.del_join));
		hers.findViewById(R.id.del_join).performClick();
		waitUntil(() -> a.applicants.contains(me.id));
	}

	@Test
	public void theCityPagesPeopleRowOpensWhoWantsToGo() throws Exception {
		ListView list = (ListView) hangzhou().findViewById(R.id.mListView);
		// The header's people row opens the people list with the want-go title.
		row(list, -1).findViewById(R.id.lin_been_people).performClick();
		Intent people = started();
		assertEquals(Been2People.class.getName(), people.getComponent().getClassName());
		assertEquals("想去的人", people.getStringExtra("title"));
	}

	@Test
	public void quitAnActivityIJoined() throws Exception {
		WantGo.Activity a = joined(ann, me);
		SeeDetailActivity page = detail(a);
		assertEquals("退出活动", text(page, R.id.close_activities));

		tap(page, R.id.close_activities);
		confirm();
		waitUntil(page::isFinishing);
		assertEquals("已经退出活动", toast());
		assertTrue(a.members.isEmpty());
	}

	@Test
	public void closeMyActivity() throws Exception {
		WantGo.Activity a = joined(me, ann);
		SeeDetailActivity page = detail(a);

		tap(page, R.id.close_activities);
		confirm();
		waitUntil(page::isFinishing);
		assertEquals("已经关闭活动", toast());
		// The reopened detail shows the closed label in place of an action.
		assertEquals(WantGo.CLOSED, a.status());
		assertEquals("已关闭", text(detail(a), R.id.close_activities));
	}

	@Test
	public void deleteFromTheListTheDetailAndMyPublishedTab() throws Exception {
		WantGo.Activity first = publish(me, "一"), second = publish(me, "二"), third = publish(me, "三"),
				fourth = publish(me, "四");

		ListView city = (ListView) hangzhou().findViewById(R.id.mListView);
		waitUntil(() -> rows(city) == 4);
		// Rows are newest first, so row 0 is the fourth activity.
		row(city, 0).findViewById(R.id.del_join).performClick(); // 四
		confirm();
		waitUntil(() -> rows(city) == 3);
		assertEquals(WantGo.DELETED, fourth.status());

		SeeDetailActivity page = detail(third);
		tap(page, R.id.title_right_text);
		confirm();
		waitUntil(page::isFinishing);
		assertEquals(WantGo.DELETED, third.status());

		ActivityController<MyWantToActivity> c = Robolectric.buildActivity(MyWantToActivity.class).setup();
		ListView mine = (ListView) c.get().findViewById(R.id.mListView);
		waitUntil(() -> rows(mine) == 2);
		// a long press on the first row (二)
		mine.getOnItemLongClickListener().onItemLongClick(mine, row(mine, 0), mine.getHeaderViewsCount(), 0);
		confirm();
		waitUntil(() -> rows(mine) == 1);
		assertEquals(WantGo.DELETED, second.status());
		row(mine, 0).findViewById(R.id.del_join).performClick(); // 一
		confirm();
		waitUntil(() -> rows(mine) == 0);
		assertEquals(WantGo.DELETED, first.status());
		c.pause().stop().destroy();
	}

	@Test
	public void removeAParticipant() throws Exception {
		WantGo.Activity a = joined(me, ann);
		ListView joined = (ListView) detail(a).findViewById(R.id.listview_join);

		View row = row(joined, 0);
		assertEquals("移除", text(row, R.id.del_join));
		row.findViewById(R.id.del_join).performClick();
		confirm();
		assertEquals("移除成功", toast());
		assertTrue(a.members.isEmpty());
		assertEquals(0, rows(joined));
	}

	@Test
	public void myPublishedAndJoinedActivities() throws Exception {
		joined(me, ann);
		publish(me, "再去一次");
		// The description is changed on the server record after the activity is joined, and the
		// joined tab must show the new text.
		joined(ann, me).description = "她的活动";

		ActivityController<MyWantToActivity> c = Robolectric.buildActivity(MyWantToActivity.class).setup();
		ViewGroup pages = (ViewGroup) c.get().findViewById(R.id.viewpager);
		// The published tab has two rows and the joined tab one. The pager's child order is not
		// assumed, so the tabs are told apart by their row counts.
		waitUntil(() -> pages.getChildCount() == 2 && rows(list(pages, 0)) + rows(list(pages, 1)) == 3);
		ListView published = rows(list(pages, 0)) == 2 ? list(pages, 0) : list(pages, 1);
		ListView joined = published == list(pages, 0) ? list(pages, 1) : list(pages, 0);

		assertEquals("再去一次", text(row(published, 0), R.id.tv_content));
		// The second published row is the joined activity, with its one member.
		assertEquals("加入(1人)", text(row(published, 1), R.id.txt_join));
		assertEquals("删除", text(row(published, 1), R.id.del_join));
		assertEquals("她的活动", text(row(joined, 0), R.id.tv_content));
		assertEquals("进行中", text(row(joined, 0), R.id.del_join));
		c.pause().stop().destroy();

		// opened again: the first page afresh
		publish(me, "第三次");
		c = Robolectric.buildActivity(MyWantToActivity.class).setup();
		// findViewById returns the first matching list, which must now hold the two earlier
		// activities plus the new one, newest first.
		ListView again = (ListView) c.get().findViewById(R.id.mListView);
		waitUntil(() -> rows(again) == 3);
		assertEquals("第三次", text(row(again, 0), R.id.tv_content));
		c.pause().stop().destroy();
	}

	static ListView list(ViewGroup pages, int i) {
		return (ListView) pages.getChildAt(i).findViewById(R.id.mListView);
	}

	@Test
	public void anotherUsersActivities() throws Exception {
		for (int i = 1; i <= 10; i++) {
			publish(ann, "第" + i + "个");
		}
		publish(ann, "她想去杭州");
		publish(me, "我的");
		TaWantoActivity ta = open(TaWantoActivity.class, intent(TaWantoActivity.class).putExtra("queryId", ann.id));
		ListView list = (ListView) ta.findViewById(R.id.mListView);
		// All eleven of ann's activities load at once with no load-more, and my own activity is
		// left out; row 10 is the first one published.
		waitUntil(() -> rows(list) == 11);
		assertEquals("第1个", text(row(list, 10), R.id.tv_content));

		assertEquals("她想去杭州", text(row(list, 0), R.id.tv_content));
		assertEquals("安", text(row(list, 0), R.id.user_name));
		// Another user's page shows no action button on the rows.
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.del_join).getVisibility());
	}

	@Test
	public void shareAnActivity() throws Exception {
		WantGo.Activity a = publish(ann, "一起去西湖");
		ListView list = (ListView) hangzhou().findViewById(R.id.mListView);
		waitUntil(() -> rows(list) == 1);

		row(list, 0).findViewById(R.id.txt_share).performClick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我想去这里，你去吗？ 一起去西湖 "));
		// The shared text ends with a link carrying the activity's id, so the link opens this
		// activity.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("getMobileExtendWantGoInfo.do?contentId=" + a.id));
	}

	@Test
	public void applyingTwiceOrToAnEndedActivityIsRefused() throws Exception {
		WantGo.Activity open = publish(ann, "同游");
		SeeDetailActivity page = detail(open);
		tap(page, R.id.close_activities);
		confirm();
		assertEquals("申请成功", toast());
		tap(page, R.id.close_activities);
		confirm();
		waitUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("你已申请过"));
		// The second application is refused, and only one message reaches the owner.
		assertEquals(1, server.messages.of(ann.id, "5").size());

		WantGo.Activity old = publish(ann, "1", HANGZHOU, "2020-1-1", "2020-1-2", "去年的");
		tap(detail(old), R.id.close_activities);
		confirm();
		waitUntil(() -> "活动已结束".equals(ShadowToast.getTextOfLatestToast()));
		// An activity whose dates are past is refused, records no applicant, and shows its owner
		// the expired label.
		assertTrue(old.applicants.isEmpty());
		loggedIn(ann);
		assertEquals("已过期", text(detail(old), R.id.close_activities));
	}
}
