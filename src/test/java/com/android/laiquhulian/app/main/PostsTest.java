/*
 * Exercises the "正在" post features of the app: the feed with its paging and filters, the detail
 * screen with praises, comments and replies, deleting, the full-screen photo viewers, sharing, and
 * per-user post lists. Posts, praises and comments are created by sending the app's own protobuf
 * requests through ApiClient to the API, so the screens read data made exactly as the app would
 * make it. A @Before method registers three users, 阿明, 小红 and 阿刚, and resets a static the app
 * reads. An @After method clears the static location. Since post() leaves the session with the
 * author, each test signs in as the viewer before building a screen.
 */
package com.android.laiquhulian.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.been.BigImageActivity;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.AllContentsLists;

import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.entity.SaveComment;
import com.android.laiquhulian.app.entity.wanto.WantGoResortInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.loction.LocationPoint;
import com.android.laiquhulian.app.util.App_Util;

import stubserver.Accounts;
import stubserver.Messages;
import stubserver.Posts;

/** The "正在" jobs against the stand-in server. */
public class PostsTest extends ServerTest {

	/**
	 * The base URL every request helper appends its endpoint name to, such as operatePraise or
	 * saveComment.
	 */
	static final String API = "http://api.server.example:9099/";

	Accounts.Account ming, hong, gang;

	@Before
	public void users() {
		ming = server.accounts.register("13800000001", "secret1", "阿明");
		ming.gender = "1";
		hong = server.accounts.register("13800000002", "secret2", "小红");
		hong.gender = "2";
		hong.resident = "xs00000001b1"; // 杭州
		gang = server.accounts.register("13800000003", "secret3", "阿刚");
		gang.gender = "2";
		// ZhengZaiList_Info is static and set again before every test, so a value left by one test
		// does not carry into the next.
		App_Util.ZhengZaiList_Info = 1;
	}

	@After
	public void noPosition() {
		// mylocationPoint is static; clearing it keeps the nearby filter of one test from
		// affecting the next.
		MainActivity.mylocationPoint = null;
	}

	/** A post made as PublishActivity makes it, by the given user; the session is left as that user's. */
	int post(Accounts.Account a, String text, String lat, String lng, String... photos) throws Exception {
		loggedIn(a);
		return newPost(a, text, lat, lng, photos);
	}

	/**
	 * A post with empty coordinates and no photos, so it has no position for the nearby filter to
	 * match.
	 */
	int post(Accounts.Account a, String text) throws Exception {
		return post(a, text, "", "");
	}

	/** A praise sent as the feed sends it. */
	int praise(Accounts.Account by, int contentId, String operate) throws Exception {
		OperatePraise p = new OperatePraise();
		p.setContentId(contentId);
		p.setPraiseUserId(by.id);
		// The praise is addressed to the post's owner as the server holds it, so byId must find
		// the post. Operate "1" is the value these tests use to praise and to undo a praise.
		p.setUserId(server.posts.byId(contentId).ownerId);
		p.setIsFrist("0");
		p.setOperate(operate);
		return ApiClient.getLoader(API + "operatePraise", ByteProto.Praise(p)).getPraise().getStatus();
	}

	/** A comment sent as the detail screen sends it. */
	int comment(Accounts.Account by, int contentId, String text) throws Exception {
		SaveComment c = new SaveComment();
		c.setContentId(contentId);
		c.setCommentUserId(by.id);
		// When the post is missing, 0 is sent as its owner rather than dereferencing a null.
		c.setContentUserId(server.posts.byId(contentId) == null ? 0 : server.posts.byId(contentId).ownerId);
		c.setCommentContent(text);
		return ApiClient.getLoader(API + "saveComment", ByteProto.SaveComment(c)).getSaveComment().getStatus();
	}

	/** The post as the "related to me" screen fetches it, for the detail screen's "item". */
	static Intent detailOf(int contentId) throws Exception {
		// Only the first entry of the answer is used, so getZZContents must return the requested
		// post first. Position 0 goes along because the detail screen reads a position extra.
		AllContentsLists item = ApiClient.getLoader(API + "getPersonalContents", ByteProto.getZZContents(contentId))
				.getZhengzaiList().get(0);
		return new Intent(RuntimeEnvironment.getApplication(), Activity_now_info.class).putExtra("item", item)
				.putExtra("position", 0);
	}

	/** The rows a list shows, each bound by the list's own adapter. */
	static List<View> rows(ListView lv) {
		// The wrapped adapter is unwrapped, so headers and footers are left out and index 0 is the
		// first post. PeopleTest's row(), by contrast, counts the headers.
		ListAdapter a = lv.getAdapter() instanceof HeaderViewListAdapter
				? ((HeaderViewListAdapter) lv.getAdapter()).getWrappedAdapter() : lv.getAdapter();
		List<View> rows = new ArrayList<View>();
		for (int i = 0; i < a.getCount(); i++) {
			rows.add(a.getView(i, null, lv));
		}
		return rows;
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	static String text(Activity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	/** Taps a photo cell and reads which photo the full-screen viewer is asked to open. */
	static int tapped(View root, int img) throws Exception {
		root.findViewById(img).performClick();
		// Returns -1 when the viewer's intent carries no "pos" extra.
		return started().getIntExtra("pos", -1);
	}

	static void waitRows(final ListView lv, final int n) throws Exception {
		waitUntil(() -> rows(lv).size() == n);
	}

	static String toastOnce() throws Exception {
		String t = toast();
		// Resetting after each read means the next call cannot return this same toast again.
		ShadowToast.reset();
		return t;
	}

	/** Opens the feed's filter popup, taps the given rows and closes it. */
	static void filter(Activity feed, int... rowIds) {
		tap(feed, R.id.shaixuan);
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// Each listed row is tapped once, and tapping a row chosen earlier clears it again. That
		// is why later calls repeat the previous choice alongside the new one.
		for (int id : rowIds) {
			pop.getContentView().findViewById(id).performClick();
		}
		pop.dismiss();
	}

	@Test
	public void feedShowsNewestFirstRefreshesAndOpensDetail() throws Exception {
		post(ming, "西湖边散步");
		post(hong, "看日出");
		loggedIn(ming);
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		// hong's post comes first although it was made last, because the feed is newest first.
		waitRows(lv, 2);
		View first = rows(lv).get(0);
		assertEquals("看日出", text(first, R.id.zhengzai_share_content));
		assertEquals("小红", text(first, R.id.zhengzai_name));
		// The residence code is shown as the city name, with two leading spaces.
		assertEquals("  杭州", text(first, R.id.zhengzai_info));
		assertEquals(View.GONE, first.findViewById(R.id.zhengzai_del).getVisibility());
		// Only the viewer's own post, here ming's in row 1, offers delete.
		assertEquals(View.VISIBLE, rows(lv).get(1).findViewById(R.id.zhengzai_del).getVisibility());

		int third = post(gang, "第三条");
		loggedIn(ming);
		// Called directly, as a pull-down refresh would be, after gang has posted.
		feed.onRefresh();
		waitRows(lv, 3);
		assertEquals("第三条", text(rows(lv).get(0), R.id.zhengzai_share_content));

		// The list position is 1 for row 0, because the list has a header at position 0.
		lv.performItemClick(rows(lv).get(0), 1, 0);
		Intent next = started();
		assertEquals(Activity_now_info.class.getName(), next.getComponent().getClassName());
		assertEquals(third, ((AllContentsLists) next.getSerializableExtra("item")).getContentId());
	}

	@Test
	public void feedFiltersAndPaging() throws Exception {
		// These two relate calls make gang ming's friend, which the 好友 filter needs.
		relate(ming, gang, "1", "hi");
		relate(gang, ming, "2", null);
		post(gang, "好友的正在");
		int hot = post(hong, "红0", "39.9", "116.4");
		// hong has 20 posts in all, of which 红0 is the oldest and the only one praised. With
		// gang's and ming's posts that makes 22, so the feed is longer than one page of 20.
		for (int i = 1; i < 20; i++) {
			post(hong, "红" + i, "39.9", "116.4");
		}
		post(ming, "附近的正在", "30.25", "120.15");
		praise(gang, hot, "1");
		loggedIn(ming);
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);

		// a full page of 20, then the last 2, then no more
		waitRows(lv, 20);
		// ming's post was made last, so it heads the first page.
		assertEquals("附近的正在", text(rows(lv).get(0), R.id.zhengzai_share_content));
		feed.onLoadMore();
		waitRows(lv, 22);
		// Row 21 is the oldest post, gang's, which closes the second load of 2.
		assertEquals("好友的正在", text(rows(lv).get(21), R.id.zhengzai_share_content));
		feed.onLoadMore();
		// A third load finds nothing left and only shows a toast.
		assertEquals("暂无更多数据", toastOnce());

		filter(feed, R.id.re_nan);
		waitRows(lv, 1);
		// Only ming has gender "1", so the 男 filter leaves his single post.
		assertEquals("阿明", text(rows(lv).get(0), R.id.zhengzai_name));

		// 男 is tapped again to clear it and 好友 is set. That leaves ming's own post and gang's,
		// with gang's older one second.
		filter(feed, R.id.re_nan, R.id.re_friend);
		waitRows(lv, 2);
		assertEquals("好友的正在", text(rows(lv).get(1), R.id.zhengzai_share_content));

		LocationPoint here = new LocationPoint();
		here.setLatitude(30.26);
		here.setLongitude(120.16);
		// Only ming's post, at 30.25/120.15, is close to this position. hong's posts at 39.9/116.4
		// are not, and gang's has no coordinates.
		MainActivity.mylocationPoint = here;
		filter(feed, R.id.re_friend, R.id.re_fujin);
		waitRows(lv, 1);
		assertEquals("附近的正在", text(rows(lv).get(0), R.id.zhengzai_share_content));

		filter(feed, R.id.re_fujin, R.id.re_remen);
		// Under 热门 the praised 红0 comes first, and the result is again a full page of 20.
		waitUntil(() -> rows(lv).size() == 20 && text(rows(lv).get(0), R.id.zhengzai_share_content).equals("红0"));

		// a pull-down refresh drops the filter
		feed.onRefresh();
		waitUntil(() -> text(rows(lv).get(0), R.id.zhengzai_share_content).equals("附近的正在"));
	}

	@Test
	public void filterThatNothingMatchesEmptiesTheFeed() throws Exception {
		post(hong, "看日出");
		// No sign-in here, so the session is still hong's from post(). Her gender "2" leaves the 男
		// filter with nothing.
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		waitRows(lv, 1);
		filter(feed, R.id.re_nan);
		waitRows(lv, 0);
	}

	@Test
	public void detailShowsPostPraisersAndComments() throws Exception {
		String[] photos = { "6_a.jpg", "6_b.jpg", "6_c.jpg", "6_d.jpg", "6_e.jpg", "6_f.jpg" };
		for (String name : photos) {
			// Only stored images can be served, and the thumbnails below must all draw.
			server.images.put(name, new byte[] { 1, 2, 3 });
		}
		int id = post(hong, "看日出", "30.25", "120.15", photos);
		praise(gang, id, "1");
		praise(ming, id, "1");
		comment(gang, id, "真美");
		// One comment from gang plus twenty from hong makes 21, one more than a page, so paging
		// can be checked.
		for (int i = 2; i <= 21; i++) {
			comment(hong, id, "第" + i + "条");
		}
		loggedIn(ming);
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		assertEquals("小红", text(detail, R.id.zhengzai_name));
		assertEquals("看日出", text(detail, R.id.zhengzai_share_content));
		assertEquals("西湖边", text(detail, R.id.zhengzai_adresscon));
		assertEquals("2", text(detail, R.id.zhengzai_zan));
		assertEquals("21", text(detail, R.id.zhengzai_comment));
		// six thumbnails, each drawn
		waitUntil(() -> {
			for (int img : new int[] { R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6 }) {
				if (((ImageView) detail.findViewById(img)).getDrawable() == null) {
					return false;
				}
			}
			return true;
		});

		GridView grid = (GridView) detail.findViewById(R.id.lv_zans);
		waitUntil(() -> grid.getAdapter().getCount() == 2);
		ListView comments = (ListView) detail.findViewById(R.id.lv_comments);
		// The first page of comments holds 20, the oldest first, beginning with gang's.
		waitRows(comments, 20);
		assertEquals("真美", text(rows(comments).get(0), R.id.tv_user_comment));
		assertEquals("阿刚", text(rows(comments).get(0), R.id.tv_user_name));
		// the next page, from the list's foot
		comments.getAdapter().getView(comments.getAdapter().getCount() - 1, null, comments).performClick();
		waitRows(comments, 21);
		assertEquals("第21条", text(rows(comments).get(20), R.id.tv_user_comment));

		// 加好友 hands the author's id on to the friend request
		tap(detail, R.id.zhengzai_add);
		assertEquals(String.valueOf(hong.id), started().getStringExtra("friendId"));
	}

	@Test
	public void praiseAndUnpraiseOnTheDetail() throws Exception {
		int id = post(hong, "看日出");
		// a full page of comments moves the comment paging on; the praise grid pages on its own
		for (int i = 0; i < 20; i++) {
			comment(gang, id, "评论" + i);
		}
		loggedIn(ming);
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		waitRows((ListView) detail.findViewById(R.id.lv_comments), 20);
		tap(detail, R.id.zhengzai_tozan_lv);
		assertEquals("点赞成功", toastOnce());
		assertEquals("1", text(detail, R.id.zhengzai_zan));
		assertEquals(ming.id, server.posts.byId(id).praises.get(0).userId);
		GridView grid = (GridView) detail.findViewById(R.id.lv_zans);
		waitUntil(() -> grid.getAdapter().getCount() == 1);
		List<Messages.Message> told = server.messages.of(hong.id, "1");
		// hong now has 21 messages: 20 for the comments and 1 for the praise, and the praise is
		// the first in the list.
		assertEquals(21, told.size());
		assertEquals("4", told.get(0).ownerType);
		assertEquals(id, told.get(0).ownerId);

		tap(detail, R.id.zhengzai_tozan_lv);
		assertEquals("已取消赞", toastOnce());
		assertEquals("0", text(detail, R.id.zhengzai_zan));
		assertTrue(server.posts.byId(id).praises.isEmpty());

		tap(detail, R.id.title_but_left);
		// The back button returns result code 8 with the updated post, so the list that opened the
		// detail can show the new praise count.
		assertEquals(8, shadowOf(detail).getResultCode());
		assertEquals(0, ((AllContentsLists) shadowOf(detail).getResultIntent().getSerializableExtra("content"))
				.getPraiseNumber());
	}

	@Test
	public void commentOnAPost() throws Exception {
		int id = post(hong, "看日出");
		loggedIn(ming);
		// ming comments on hong's post, so hong is told about it; the message is checked at the
		// end.
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		tap(detail, R.id.zhengzai_tocomment_lv);
		type(detail, R.id.feedprofile_eet_editer, "好美");
		tap(detail, R.id.send_comment);
		assertEquals("评论成功", toastOnce());
		assertEquals("1", text(detail, R.id.zhengzai_comment));
		ListView comments = (ListView) detail.findViewById(R.id.lv_comments);
		waitRows(comments, 1);
		assertEquals("好美", text(rows(comments).get(0), R.id.tv_user_comment));
		assertEquals("好美", server.posts.byId(id).comments.get(0).content);
		assertEquals("好美", server.messages.of(hong.id, "1").get(0).content);
	}

	@Test
	public void replyToACommentAndToAReply() throws Exception {
		int id = post(ming, "看日出");
		comment(hong, id, "真美");
		loggedIn(ming);
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		// no 加好友 on my own post
		assertEquals(View.GONE, detail.findViewById(R.id.zhengzai_add).getVisibility());
		ListView comments = (ListView) detail.findViewById(R.id.lv_comments);
		waitRows(comments, 1);
		rows(comments).get(0).findViewById(R.id.tv_user_comment).performClick();
		// Idling the main looper runs work posted by the click, which is where the input's hint is
		// set.
		shadowOf(Looper.getMainLooper()).idle();
		TextView input = (TextView) detail.findViewById(R.id.feedprofile_eet_editer);
		assertEquals("回复小红", input.getHint().toString());
		type(detail, R.id.feedprofile_eet_editer, "谢谢");
		tap(detail, R.id.send_comment);
		assertEquals("回复成功", toastOnce());
		Posts.Reply r = server.posts.byId(id).comments.get(0).replies.get(0);
		// The reply records the commenter as its parent user and also sends that user a message.
		assertEquals(hong.id, r.parentUserId);
		assertEquals("谢谢", r.content);
		assertEquals("谢谢", server.messages.of(hong.id, "1").get(0).content);

		// the reloaded list shows the reply under the comment; tapping it answers the replier
		waitUntil(() -> rows(comments).size() == 1 && rows((ListView) rows(comments).get(0)
				.findViewById(R.id.lv_user_comment_replys)).size() == 1);
		// after the reply, the next text is a comment on the post again
		type(detail, R.id.feedprofile_eet_editer, "再看一次");
		// After a reply, the input goes back to commenting on the post, so this text becomes the
		// second comment.
		tap(detail, R.id.send_comment);
		assertEquals("评论成功", toastOnce());
		assertEquals("再看一次", server.posts.byId(id).comments.get(1).content);
		waitRows(comments, 2);
		// Once the list reloads, the reply is nested in the first comment's row, showing who
		// replied and to whom; tapping it targets the replier, 阿明.
		View reply = rows((ListView) rows(comments).get(0).findViewById(R.id.lv_user_comment_replys)).get(0);
		assertEquals("阿明", text(reply, R.id.tv_repler));
		assertEquals("小红", text(reply, R.id.tv_be_repler));
		reply.findViewById(R.id.tv_comment_reply_text).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("回复阿明", input.getHint().toString());
	}

	@Test
	public void deleteMyPostFromTheFeed() throws Exception {
		int mine = post(ming, "我的");
		post(hong, "她的");
		loggedIn(ming);
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		waitRows(lv, 2);
		// Row 1 holds ming's own post, the older one, and only that row shows delete.
		View row = rows(lv).get(1);
		assertEquals("我的", text(row, R.id.zhengzai_share_content));
		row.findViewById(R.id.zhengzai_del).performClick();
		assertEquals("删除成功", toastOnce());
		waitRows(lv, 1);
		assertEquals("她的", text(rows(lv).get(0), R.id.zhengzai_share_content));
		// The post is gone on the server too, not only from the list.
		assertNull(server.posts.byId(mine));
	}

	@Test
	public void photosFullScreen() throws Exception {
		// Only the first two of the four photo names are stored; urls.get(1) must therefore return
		// the bytes 4, 5.
		server.images.put("1_a.jpg", new byte[] { 1, 2, 3 });
		server.images.put("1_b.jpg", new byte[] { 4, 5 });
		int id = post(hong, "四张", "", "", "1_a.jpg", "1_b.jpg", "1_c.jpg", "1_d.jpg");
		loggedIn(ming);
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		waitRows(lv, 1);
		rows(lv).get(0).findViewById(R.id.img2).performClick();
		Intent next = started();
		assertEquals(CommentBigImageActivity.class.getName(), next.getComponent().getClassName());
		List<String> urls = next.getStringArrayListExtra("obj");
		try (InputStream in = new URL(urls.get(1)).openStream()) {
			assertArrayEquals(new byte[] { 4, 5 }, in.readAllBytes());
		}
		CommentBigImageActivity big = Robolectric.buildActivity(CommentBigImageActivity.class, next).setup().get();
		// Tapping img2 opens the viewer at index 1, so its title reads "2 / 4".
		assertEquals("2 / 4", text(big, R.id.title_text));
		((ViewPager) big.findViewById(R.id.viewpager)).setCurrentItem(0);
		assertEquals("1 / 4", text(big, R.id.title_text));

		// four photos sit in cells 1, 2, 4 and 5; each opens as itself, on every list of posts
		assertEquals(0, tapped(rows(lv).get(0), R.id.img1));
		assertEquals(3, tapped(rows(lv).get(0), R.id.img5));
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		assertEquals(3, tapped(detail.getWindow().getDecorView(), R.id.img5));
		tap(detail, R.id.zhengzai_gengduolv);
		ListView others = (ListView) Robolectric.buildActivity(OtherPeople_Contents.class, started()).setup().get()
				.findViewById(R.id.frame_listview_zhengzai);
		waitRows(others, 1);
		assertEquals(3, tapped(rows(others).get(0), R.id.img5));
		ListView his = (ListView) Robolectric.buildActivity(My2HisZzActivity.class,
				new Intent().putExtra("userId", hong.id).putExtra("userName", "小红")).setup().get()
				.findViewById(R.id.my_listview_nowstate);
		waitRows(his, 1);
		assertEquals(3, tapped(rows(his).get(0), R.id.img5));

		// the scenery photos of a want-go page
		WantGoResortInfo resort = new WantGoResortInfo();
		List<WantGoResourceInfo> photos = new ArrayList<WantGoResourceInfo>();
		for (String u : urls.subList(0, 2)) {
			WantGoResourceInfo p = new WantGoResourceInfo();
			p.setScenicSpotUrl(u);
			photos.add(p);
		}
		resort.setResourceInfo(photos);
		BigImageActivity scenery = Robolectric.buildActivity(BigImageActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), BigImageActivity.class).putExtra("obj", resort)).setup()
				.get();
		assertEquals("1 / 2", text(scenery, R.id.title_text));
		((ViewPager) scenery.findViewById(R.id.viewpager)).setCurrentItem(1);
		assertEquals("2 / 2", text(scenery, R.id.title_text));
	}

	@Test
	public void shareAPost() throws Exception {
		int id = post(hong, "看日出", "", "", "1_a.jpg");
		loggedIn(ming);
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(id)).setup().get();
		tap(detail, R.id.title_but_right);
		Intent chooser = started();
		// Sharing wraps an ACTION_SEND intent in a chooser, so the inner intent is read from
		// EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("看看我“正在”哪儿嗨", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The share text is the fixed subject, the post's text and a link ending with this post's
		// id.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)
				.matches("看看我“正在”哪儿嗨 看日出 http://.*getMobileExtendContentInfo\\.do\\?appContentId=" + id));
	}

	@Test
	public void myPostsAndAnotherUsersPosts() throws Exception {
		post(ming, "我的一");
		post(hong, "她的一");
		int hers = post(hong, "她的二");
		loggedIn(ming);
		Activity mine = Robolectric.buildActivity(My2HisZzActivity.class,
				new Intent().putExtra("userId", ming.id)).setup().get();
		assertEquals("我的正在", text(mine, R.id.title_text));
		ListView lv = (ListView) mine.findViewById(R.id.my_listview_nowstate);
		waitRows(lv, 1);
		assertEquals("我的一", text(rows(lv).get(0), R.id.zhengzai_share_content));

		Activity his = Robolectric.buildActivity(My2HisZzActivity.class,
				new Intent().putExtra("userId", hong.id).putExtra("userName", "小红")).setup().get();
		assertEquals("小红的正在", text(his, R.id.title_text));
		ListView hisList = (ListView) his.findViewById(R.id.my_listview_nowstate);
		waitRows(hisList, 2);
		// The user's newest post, 她的二, comes first.
		assertEquals("她的二", text(rows(hisList).get(0), R.id.zhengzai_share_content));

		// "more from this user" on a post's detail
		Activity_now_info detail = Robolectric.buildActivity(Activity_now_info.class, detailOf(hers)).setup().get();
		// The "more" action on hong's post opens her other posts, with her name as the title; the
		// older one is row 1.
		tap(detail, R.id.zhengzai_gengduolv);
		Intent next = started();
		Activity other = Robolectric.buildActivity(OtherPeople_Contents.class, next).setup().get();
		assertEquals("小红", text(other, R.id.title_content));
		ListView otherList = (ListView) other.findViewById(R.id.frame_listview_zhengzai);
		waitRows(otherList, 2);
		assertEquals("她的一", text(rows(otherList).get(1), R.id.zhengzai_share_content));
	}
}
