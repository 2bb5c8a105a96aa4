/*
 * Drives the app's place screens end to end against the server from ServerTest, as the user me who
 * is registered and logged in before each test. A test opens a screen with Robolectric, taps or
 * types in it, waits for the reply, then checks the screen and the places kept on the server. The
 * static helpers read rows straight from list adapters, offsetting by header views, and open the
 * screen whose intent the app started, so a test moves from screen to screen along the user's
 * path. ququ, hangzhou and xihu build the common entry pages, and ququ leaves home set for later
 * refreshes.
 */
package com.android.laiquhulian.app.been;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.CreateBeenThereContent;
import com.android.laiquhulian.app.entity.beento.CreateOperatorInfo;
import com.android.laiquhulian.app.entity.beento.ResourceIdList;
import com.android.laiquhulian.app.main.Activity_Coversation;
import com.android.laiquhulian.app.mybeento.MyBeenToActivity;
import com.android.laiquhulian.app.mybeento.MyBeenToDetailActivity;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;

import stubserver.Accounts;
import stubserver.Places;

/** The places jobs, each from its screen, against the stand-in server's places. */
public class PlacesTest extends ServerTest {

	/**
	 * Area id the tests use for the city 杭州 on the server.
	 */
	static final String HANGZHOU = "xs00000001b1";
	/**
	 * Resort id of 西湖 on the server.
	 */
	static final int XIHU = 101;

	Accounts.Account me;
	Places places;

	/**
	 * Runs before each test, so every test starts logged in as me and can inspect the server's
	 * places.
	 */
	@Before
	public void logIn() throws Exception {
		me = server.accounts.register("13900000001", "secret1", "阿游");
		loggedIn(me);
		places = server.places;
	}

	/** The row at a data position of a list (-1: the screen's own header), as its adapter makes it. */
	static View row(ListView list, int position) {
		// Adds the header count to the data position: with one header, -1 gives adapter position
		// 0, the header itself, and 0 gives the first data row; a null convertView makes the
		// adapter build a fresh row from its data.
		return list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list);
	}

	static int rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// Data rows only: with one header and one footer, an adapter count of 8 gives 6; with no
		// adapter yet it gives 0, so waitUntil can poll before the first load.
		return adapter == null ? 0 : adapter.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	/** Pull-up "load more": the footer's tap. */
	static void loadMore(ListView list) {
		// The footer is the adapter's last position, so this only works on a list whose footer is
		// in place.
		list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static View inner(View section, int position) {
		ListView inner = (ListView) section.findViewById(R.id.content_list);
		// Inner lists carry no header, so position is the adapter position.
		return inner.getAdapter().getView(position, null, inner);
	}

	/** The place names of a section's inner list (瞧瞧, search). */
	static List<String> names(View section) {
		List<String> names = new ArrayList<String>();
		ListView inner = (ListView) section.findViewById(R.id.content_list);
		for (int i = 0; i < inner.getAdapter().getCount(); i++) {
			names.add(text(inner(section, i), R.id.been_city_scenery_name));
		}
		return names;
	}

	static List<String> names(ListView list, int id) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < rows(list); i++) {
			// Reads the given text view of each data row, leaving out headers and footers.
			names.add(text(row(list, i), id));
		}
		return names;
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup runs the screen through create, start and resume, as opening it would.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The screen an intent the app started would open. */
	static <T extends Activity> T open(Class<T> type) throws Exception {
		Intent next = started();
		// Fails here if the app started some other screen.
		assertEquals(type.getName(), next.getComponent().getClassName());
		return open(type, next);
	}

	static ListView list(Activity a, int id) {
		return (ListView) a.findViewById(id);
	}

	/**
	 * Set by ququ so tests can refresh the 瞧瞧 page after changing the server.
	 */
	Activity_Coversation home;

	/** The first tab's 瞧瞧 page, once loaded. */
	ListView ququ() throws Exception {
		home = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		tap(home, R.id.ququ);
		ListView list = list(home, R.id.frame_listview_ququ);
		// Two data rows: hot scenery, then hot cities, each a section with its own inner list.
		waitUntil(() -> rows(list) == 2);
		return list;
	}

	/** A review sent as CommentSubmitActivity sends it. */
	static CreateBeenThereContent review(Accounts.Account who, String areaId, int resortId, double score,
			String text, String... photos) throws Exception {
		CreateOperatorInfo info = new CreateOperatorInfo();
		info.setOperatorId(who.id);
		info.setAreaId(areaId);
		info.setResortId(resortId);
		CreateBeenThereContent c = new CreateBeenThereContent();
		c.setOperatorInfo(info);
		// Type "1" for a city review (resortId 0 or less) and "2" for a scenery review; each photo
		// goes as a resource name of type "1".
		c.setType(resortId <= 0 ? "1" : "2");
		c.setScore(score);
		c.setContent(text);
		List<ResourceIdList> res = new ArrayList<ResourceIdList>();
		for (String name : photos) {
			ResourceIdList r = new ResourceIdList();
			r.setResourceName(name);
			r.setResourceType("1");
			res.add(r);
		}
		c.setResourceIdList(res);
		// Goes through the app's own client and encoding, so the server stores the review as it
		// would one sent from the screen.
		return ApiClient.getLoader("http://service.example:9099/newBeenThere", ByteProto.commentSubmit(c))
				.getCommentSubmit();
	}

	/** Been2City for 杭州, opened from its row on the 瞧瞧 page. */
	Been2City hangzhou() throws Exception {
		// Row 1 is the hot-city section and its first inner row is 杭州; page.result turns non-null
		// once the page's load has answered.
		View cities = row(ququ(), 1);
		inner(cities, 0).findViewById(R.id.been_to_see1).performClick();
		Been2City page = open(Been2City.class);
		waitUntil(() -> page.result != null);
		return page;
	}

	@Test
	public void hotSceneryAndCities() throws Exception {
		ListView list = ququ();

		View spots = row(list, 0), cities = row(list, 1);
		assertEquals("热门景点", text(spots, R.id.been_top_left_title));
		// Names and order come from the server's starting data; the city row counts its scenery, 2
		// for 杭州.
		assertEquals("[西湖, 灵隐寺, 故宫]", names(spots).toString());
		assertEquals("热门城市", text(cities, R.id.been_top_left_title));
		assertEquals("[杭州, 北京, 成都]", names(cities).toString());
		assertEquals("2个景区", text(inner(cities, 0), R.id.been_scenic_spots_count));
	}

	/** Taps a view in a row of a 瞧瞧 section. */
	static void tapIn(ListView list, int section, int position, int id) {
		inner(row(list, section), position).findViewById(id).performClick();
	}

	@Test
	public void heartAndBeenThereToggleOnTheServerAndMakeAPlaceHot() throws Exception {
		ListView list = ququ();

		// Each tap on a mark toggles it on the server: two 想去 taps on 故宫 add me and then remove
		// me, so wantGo ends empty.
		tapIn(list, 0, 2, R.id.been_want_to_go); // 故宫
		waitUntil(() -> places.scenery(201).wantGo.contains(me.id));
		tapIn(list, 0, 2, R.id.been_want_to_go);
		waitUntil(() -> places.scenery(201).wantGo.isEmpty());
		tapIn(list, 1, 1, R.id.been_to); // 北京
		tapIn(list, 0, 1, R.id.been_to); // 灵隐寺
		waitUntil(() -> places.city("xs0000000001").been.contains(me.id) && places.scenery(102).been.contains(me.id));

		// marked places are hot now, shown with my marks
		home.onRefresh();
		// Waits on the city order, which the same reload brings: 北京 now leads, and 灵隐寺 moves ahead
		// of 西湖 with its 去过 ticked, while 故宫's 想去 stays clear.
		waitUntil(() -> names(row(list, 1)).get(0).equals("北京"));
		View hot = row(list, 0);
		assertEquals("[灵隐寺, 西湖, 故宫]", names(hot).toString());
		assertTrue(((CheckBox) inner(hot, 0).findViewById(R.id.been_to)).isChecked());
		assertFalse(((CheckBox) inner(hot, 2).findViewById(R.id.been_want_to_go)).isChecked());
		// No error toast was shown along the way.
		assertNull(ShadowToast.getLatestToast());
	}

	/** Ticks 去过 on a place row and reads the box from the row drawn again. */
	static boolean stillTicked(Callable<View> row) throws Exception {
		// Each call builds the row anew, so the second read shows the tick the data holds, not the
		// one left on the tapped view.
		row.call().findViewById(R.id.been_to).performClick();
		return ((CheckBox) row.call().findViewById(R.id.been_to)).isChecked();
	}

	@Test
	public void tickedMarkStaysTickedWhenItsRowIsDrawnAgain() throws Exception {
		ListView list = ququ();
		// 成都 in 瞧瞧, then 丽江 in the hot-city list, then 西湖 in the search results, are each ticked
		// through stillTicked and then checked on the server.
		assertTrue(stillTicked(() -> inner(row(list, 1), 2))); // 成都
		waitUntil(() -> places.city("xs00000001c1").been.contains(me.id));
		row(list, 1).findViewById(R.id.been_rela_top).performClick();
		ListView hot = list(open(HotCity2Scenery.class), R.id.hot_city_scenery);
		// The hot-city list opened from the section's title row holds five cities.
		waitUntil(() -> rows(hot) == 5);
		assertTrue(stillTicked(() -> row(hot, 3))); // 丽江
		// The hot list opened with type 1, whose right title button starts SearchActivity.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotCity2Scenery.class).putExtra("type", 1);
		tap(open(HotCity2Scenery.class, intent), R.id.title_but_right);
		SearchActivity search = open(SearchActivity.class);
		type(search, R.id.edt_search, "西湖");
		tap(search, R.id.search);
		ListView found = list(search, R.id.hot_city_scenery);
		waitUntil(() -> rows(found) == 2);
		assertTrue(stillTicked(() -> inner(row(found, 1), 0))); // 西湖
		waitUntil(() -> places.city("xs00000001d3").been.contains(me.id) && places.scenery(XIHU).been.contains(me.id));
		waitUntil(() -> inner(row(found, 1), 0).findViewById(R.id.been_to).isClickable()); // its reply has come back
	}

	@Test
	public void hotListPagesToTheEnd() throws Exception {
		row(ququ(), 1).findViewById(R.id.been_rela_top).performClick();
		HotCity2Scenery hot = open(HotCity2Scenery.class);
		ListView list = list(hot, R.id.hot_city_scenery);
		waitUntil(() -> rows(list) == 5);

		assertEquals("热门城市", text(hot.getWindow().getDecorView(), R.id.title_text));
		// All five cities come on the first page, so load more finds nothing and only toasts.
		assertEquals("[杭州, 北京, 成都, 丽江, 上海]", names(list, R.id.been_city_scenery_name).toString());
		loadMore(list);
		assertEquals("没有更多数据", toast());
	}

	@Test
	public void searchFindsCitiesAndTheirScenery() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotCity2Scenery.class).putExtra("type", 1);
		tap(open(HotCity2Scenery.class, intent), R.id.title_but_right);
		SearchActivity search = open(SearchActivity.class);
		ListView list = list(search, R.id.hot_city_scenery);

		tap(search, R.id.search); // nothing typed: nothing asked
		type(search, R.id.edt_search, "西湖");
		tap(search, R.id.search);
		waitUntil(() -> rows(list) == 2);

		// Row 0 holds the cities the search finds and row 1 their scenery: "西湖" finds 杭州 and 西湖.
		assertEquals("[杭州]", names(row(list, 0)).toString());
		assertEquals("[西湖]", names(row(list, 1)).toString());
		type(search, R.id.edt_search, "杭州");
		tap(search, R.id.search);
		// Waits for the second search's reply, which brings 杭州's two scenery places.
		waitUntil(() -> names(row(list, 1)).size() == 2);
		assertEquals("[西湖, 灵隐寺]", names(row(list, 1)).toString());

		// from the search: marks a city and a scenery on the server
		inner(row(list, 0), 0).findViewById(R.id.been_want_to_go).performClick();
		inner(row(list, 1), 0).findViewById(R.id.been_to).performClick();
		// 想去 on the city and 去过 on the scenery each reach the server.
		waitUntil(() -> places.city(HANGZHOU).wantGo.contains(me.id) && places.scenery(XIHU).been.contains(me.id));
	}

	@Test
	public void cityPageShowsReviewsPeopleAndScenery() throws Exception {
		Accounts.Account ann = server.accounts.register("13900000002", "secret2", "安");
		ann.resident = HANGZHOU;
		// Scores 4 and 2 make the header's rating 3, and two reviewers make "2人"; only 安 has a
		// resident city set.
		review(ann, HANGZHOU, 0, 4, "西湖边走了一天");
		review(server.accounts.register("13900000003", "secret3", "波"), HANGZHOU, 0, 2, "人太多");

		Been2City page = hangzhou();
		ListView list = list(page, R.id.comment_listview);
		View head = row(list, -1);

		assertEquals("(杭州)", text(page.getWindow().getDecorView(), R.id.title_text_small));
		assertEquals("2个点评", text(head, R.id.comment_count));
		assertEquals(3f, ((RatingBar) head.findViewById(R.id.mRatingBar)).getRating(), 0.01);
		assertEquals("2人", text(head, R.id.tv_been_people_num));
		assertEquals(2, ((AdapterView<?>) head.findViewById(R.id.been_scenery_num)).getAdapter().getCount());
		// Newest review first: 波 reviewed after 安, so 安's review is row 1, showing her resident
		// city and no del_join, since it is not mine.
		assertEquals("[波, 安]", names(list, R.id.user_name).toString());
		assertEquals("西湖边走了一天", text(row(list, 1), R.id.comment_content));
		assertEquals("杭州", text(row(list, 1), R.id.sex_adress));
		assertEquals(View.GONE, row(list, 1).findViewById(R.id.del_join).getVisibility());
	}

	/** A pull-to-refresh starts again at page 1, so the next "load more" brings page 2. */
	@Test
	public void refreshThenLoadMoreReachesThePageAfterTheFirst() throws Exception {
		for (int i = 0; i < 7; i++) {
			// Seven reviews against a page of six rows.
			review(server.accounts.register("1390000010" + i, "secret", "游客" + i), HANGZHOU, 0, 3, "点评" + i);
		}
		Been2City page = hangzhou();
		ListView list = list(page, R.id.comment_listview);
		waitUntil(() -> rows(list) == 6);
		// After the refresh the page again holds six rows; load more then adds the seventh, the
		// oldest review "点评0", at row 6.
		page.onRefresh();
		waitUntil(() -> rows(list) == 6);
		loadMore(list);
		waitUntil(() -> rows(list) == 7);
		assertEquals("点评0", text(row(list, 6), R.id.comment_content));
	}

	@Test
	public void sceneryPageFromTheHotListWithItsIntroduction() throws Exception {
		// Type 2 opens the hot scenery list, whose first row is 西湖.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotCity2Scenery.class).putExtra("type", 2);
		ListView hot = list(open(HotCity2Scenery.class, intent), R.id.hot_city_scenery);
		waitUntil(() -> rows(hot) > 0);
		row(hot, 0).findViewById(R.id.been_to_see1).performClick();
		Been2Scenery page = open(Been2Scenery.class);
		waitUntil(() -> page.result != null);
		View head = row(list(page, R.id.comment_listview), -1);

		assertEquals("(西湖)", text(page.getWindow().getDecorView(), R.id.title_text_small));
		// 西湖 starts with three pictures and no reviews; tapping the thumbnail starts a screen with
		// all three picture paths in "obj".
		assertEquals("共有3张图片", text(head, R.id.img_count));
		assertEquals("0个评论", text(head, R.id.comment_count));
		head.findViewById(R.id.lin_introduce).performClick();
		SceneryIntroduce intro = open(SceneryIntroduce.class);
		assertTrue(text(intro.getWindow().getDecorView(), R.id.scenery_intrduce).startsWith("西湖三面环山"));
		head.findViewById(R.id.scenery_thumb).performClick();
		assertEquals(3, started().getStringArrayListExtra("obj").size());
	}

	@Test
	public void peopleWhoHaveBeenFilteredByGenderAndNearness() throws Exception {
		Accounts.Account ann = server.accounts.register("13900000002", "secret2", "安");
		Accounts.Account bo = server.accounts.register("13900000003", "secret3", "波");
		// 安 has gender "2" and shares my coordinates; 波 has gender "1" and no coordinates.
		ann.gender = "2";
		bo.gender = "1";
		me.latitude = ann.latitude = "30.27";
		me.longitude = ann.longitude = "120.15";
		review(ann, HANGZHOU, 0, 4, "好");
		review(bo, HANGZHOU, 0, 4, "好");

		Been2City city = hangzhou();
		row(list(city, R.id.comment_listview), -1).findViewById(R.id.rel_been_peopel).performClick();
		Been2People people = open(Been2People.class);
		GridView cells = (GridView) people.findViewById(R.id.been_peopel_gridView);
		waitUntil(() -> cells.getAdapter() != null && cells.getAdapter().getCount() == 2);
		assertEquals("去过的人", text(people.getWindow().getDecorView(), R.id.title_text));

		// the filter keeps its ticks from one opening to the next
		assertEquals("[安]", filtered(people, cells, R.id.re_nv).toString());
		// Ticks carry over between openings: re_nv alone showed 安; re_nv off and re_nan on shows
		// 波; re_nan off leaves no tick, so both show; re_fujin keeps only 安, who is near me.
		assertEquals("[波]", filtered(people, cells, R.id.re_nv, R.id.re_nan).toString());
		assertEquals("[安, 波]", filtered(people, cells, R.id.re_nan).toString());
		assertEquals("[安]", filtered(people, cells, R.id.re_fujin).toString());
	}

	/** Taps the filter's rows, closes it, and reads the people shown. */
	static List<String> filtered(Been2People people, GridView cells, int... taps) throws Exception {
		tap(people, R.id.title_but_right);
		// The filter is the popup the title button has just opened.
		PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		for (int id : taps) {
			filter.getContentView().findViewById(id).performClick();
		}
		// Keeps the data reference, so the wait below ends only when closing the filter has
		// replaced it with a new load.
		Object shown = people.data;
		filter.dismiss();
		waitUntil(() -> people.data != shown);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < cells.getAdapter().getCount(); i++) {
			// Reads each cell's people_sex text, which the tests compare with the people's names.
			names.add(text(cells.getAdapter().getView(i, null, cells), R.id.people_sex));
		}
		return names;
	}

	@Test
	public void reviewWithStarsTextAndAPhoto() throws Exception {
		Been2City city = hangzhou();
		tap(city, R.id.title_right_text);
		Intent submitIntent = started();
		ActivityController<CommentSubmitActivity> c = Robolectric.buildActivity(CommentSubmitActivity.class,
				submitIntent).setup();
		CommentSubmitActivity submit = c.get();
		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
		BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		ImageIO.write(img, "png", photo);

		// Submitting with no rating gives a toast and sends nothing.
		tap(submit, R.id.title_right_text);
		assertEquals("请选择价星级", toast());
		CommentSubmitActivity.imgPath.add(photo.getPath()); // as the album picker leaves it
		// Cycling the screen back to resumed lets it take up the photo path left in the static
		// imgPath list, as a return from the picker would.
		c.pause().stop().restart().start().resume();
		((RatingBar) submit.findViewById(R.id.star_level)).setRating(4);
		type(submit, R.id.edit_content, "断桥残雪");
		waitUntil(() -> submit.isCanUp);
		tap(submit, R.id.title_right_text);
		waitUntil(submit::isFinishing);

		assertEquals("点评成功", ShadowToast.getTextOfLatestToast());
		// Result code 1100 is handed back to the city page below, which then reloads to show my
		// review with its del_join visible.
		assertEquals(1100, shadowOf(submit).getResultCode());
		Places.Review r = places.city(HANGZHOU).reviews.get(0);
		assertEquals(4.0, r.score, 0);
		assertEquals("断桥残雪", r.content);
		// The server keys stored images by the last path segment of the photo URL.
		assertNotNull(server.images.get(r.photos.get(0).substring(r.photos.get(0).lastIndexOf('/') + 1)));
		assertTrue(places.city(HANGZHOU).been.contains(me.id));
		shadowOf(city).receiveResult(submitIntent, 1100, null);
		ListView list = list(city, R.id.comment_listview);
		waitUntil(() -> rows(list) == 1);
		assertEquals("断桥残雪", text(row(list, 0), R.id.comment_content));
		assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.del_join).getVisibility());
	}

	@Test
	public void deleteMyReviewThenReviewAgain() throws Exception {
		// An empty area id with a resort id makes a scenery review of 西湖.
		review(me, "", XIHU, 5, "很好");
		Been2Scenery page = xihu();
		ListView list = list(page, R.id.comment_listview);
		waitUntil(() -> rows(list) == 1);

		row(list, 0).findViewById(R.id.del_join).performClick();
		// Deleting asks first; only the dialog's confirm button sends the deletion.
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
		waitUntil(() -> rows(list) == 0);
		assertTrue(places.scenery(XIHU).reviews.isEmpty());
		assertEquals("0个点评", text(row(list, -1), R.id.comment_count));
		// With my review gone, the title button opens the submit screen again.
		tap(page, R.id.title_right_text);
		assertEquals(CommentSubmitActivity.class.getName(), started().getComponent().getClassName());
	}

	/** 西湖's page as the 瞧瞧 row opens it. */
	Been2Scenery xihu() throws Exception {
		inner(row(ququ(), 0), 0).findViewById(R.id.been_to_see1).performClick();
		Been2Scenery page = open(Been2Scenery.class);
		waitUntil(() -> page.result != null);
		return page;
	}

	@Test
	public void myRecordWithMapMarkersAndMorePages() throws Exception {
		int n = 0;
		for (Places.Place p : places.scenery()) {
			// Reviews only the first nine scenery places, so 9 scenery and 2 city reviews make 11:
			// a page of 10 plus 1.
			if (n++ < 9) {
				review(me, "", p.resortId(), 4, "景 " + p.name);
			}
		}
		review(me, HANGZHOU, 0, 3, "城 杭州");
		review(me, "xs0000000001", 0, 3, "城 北京");
		me.resident = HANGZHOU;

		MyBeenToActivity mine = Robolectric.buildActivity(MyBeenToActivity.class).setup().get();
		ListView list = list(mine, R.id.comment_listview);
		waitUntil(() -> rows(list) == 10);

		assertEquals("我去过了2个城市、9个景区", text(mine.getWindow().getDecorView(), R.id.my_been_place));
		List<?> markers = ((MapView) mine.findViewById(R.id.bmapsView)).getMap().getOverlays();
		// One map marker per reviewed place, 11 in all.
		assertEquals(11, markers.size());
		assertEquals(30.2741, ((MarkerOptions) markers.get(0)).getPosition().latitude, 1e-6);
		// Newest first, so the two city reviews, made last, lead, and 西湖, reviewed first, is the
		// eleventh row, brought by load more.
		assertEquals("[城 北京, 城 杭州]", names(list, R.id.comment_content).subList(0, 2).toString());
		assertEquals("杭州", text(row(list, 0), R.id.sex_adress));
		loadMore(list);
		waitUntil(() -> rows(list) == 11);
		assertEquals("景 西湖", text(row(list, 10), R.id.comment_content));

		tap(mine, R.id.lin_been);
		// The detail screen counts the 2 cities and lists the 9 scenery places.
		MyBeenToDetailActivity detail = open(MyBeenToDetailActivity.class);
		assertEquals("2个", text(detail.getWindow().getDecorView(), R.id.city_num));
		assertEquals(9, ((ViewGroup) detail.findViewById(R.id.lin_scenery_group)).getChildCount());
	}

	@Test
	public void deletingAReviewFromMyRecord() throws Exception {
		review(me, HANGZHOU, 0, 3, "城 杭州");
		review(me, "", XIHU, 4, "景 西湖");
		me.resident = HANGZHOU;

		MyBeenToActivity mine = Robolectric.buildActivity(MyBeenToActivity.class).setup().get();
		ListView list = list(mine, R.id.comment_listview);
		waitUntil(() -> rows(list) == 2);
		// Row 0 is the newer review, 西湖's; deleting it removes only my scenery review on the
		// server.
		row(list, 0).findViewById(R.id.del_join).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_confirm).performClick();
		waitUntil(() -> rows(list) == 1);
		assertEquals("城 杭州", text(row(list, 0), R.id.comment_content));
		assertNull(places.scenery(XIHU).reviewOf(me.id));
		assertNotNull(places.city(HANGZHOU).reviewOf(me.id));
	}

	@Test
	public void anotherUsersRecord() throws Exception {
		Accounts.Account ann = server.accounts.register("13900000002", "secret2", "安");
		review(ann, "", XIHU, 5, "湖光山色");
		review(me, "", XIHU, 3, "一般");

		// queryId selects 安, so only her review shows and mine is left out.
		TaBeenActivity ta = open(TaBeenActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), TaBeenActivity.class).putExtra("queryId", ann.id));
		ListView list = list(ta, R.id.comment_listview);
		waitUntil(() -> rows(list) == 1);

		assertEquals("湖光山色", text(row(list, 0), R.id.comment_content));
		row(list, 0).findViewById(R.id.been_city_scenery_id).performClick();
		assertEquals(Been2Scenery.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void oneReviewAPlaceAndOnlyMineToDelete() throws Exception {
		Accounts.Account ann = server.accounts.register("13900000002", "secret2", "安");
		review(ann, HANGZHOU, 0, 4, "好");
		review(me, HANGZHOU, 0, 4, "好");

		Been2City page = hangzhou();
		tap(page, R.id.title_right_text);
		// The server already holds my review of 杭州, so a second submit is refused with a toast and
		// no screen starts.
		assertTrue(toast().endsWith("你已发布过点评，不能重复发布哦~"));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		// 删除 on my review only
		ListView list = list(page, R.id.comment_listview);
		waitUntil(() -> rows(list) == 2);
		// Mine, the newest, is row 0 and the only one with del_join shown.
		assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.del_join).getVisibility());
		assertEquals("安", text(row(list, 1), R.id.user_name));
		assertEquals(View.GONE, row(list, 1).findViewById(R.id.del_join).getVisibility());
	}
}
