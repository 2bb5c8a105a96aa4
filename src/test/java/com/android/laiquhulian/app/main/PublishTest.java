/*
 * Robolectric tests that drive the publishing screens against the stub server from ServerTest and
 * then check what the server stored. Each step builds the next screen from the Intent the previous
 * one started, and open first checks that the Intent names the expected class. Pictures enter
 * through photo, which writes a JPEG into a DCIM album and registers it with Phone.image. Two
 * pieces of static state span tests: App_Util.mDataList is cleared before each test, and
 * MainActivity.mylocationPoint is reset after it.
 */
package com.android.laiquhulian.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ListView;

import com.android.laiquhulian.app.Phone;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.camera.ImageDetailsActivity;
import com.android.laiquhulian.app.camera.TackPicture;
import com.android.laiquhulian.app.dialog.YaoyiYao_Dialog;
import com.android.laiquhulian.app.ercibaoguang.Main_PaiPai_Activity;
import com.android.laiquhulian.app.loction.LocationPoint;
import com.android.laiquhulian.app.util.App_Util;

import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

import stubserver.Accounts;
import stubserver.Messages;
import stubserver.Posts;

/** Publishing: a post with photos, the double exposure, shake for praises. */
public class PublishTest extends ServerTest {

	/**
	 * Registered fresh before every test; the tests log in as ming, and hong is the friend who is
	 * reminded or who praises.
	 */
	Accounts.Account ming, hong;

	@Before
	public void users() {
		ming = server.accounts.register("13800000001", "secret1", "阿明");
		hong = server.accounts.register("13800000002", "secret2", "小红");
		Phone.install();
		// The list of chosen pictures is static, so pictures picked in an earlier test would
		// otherwise still be chosen in the next one.
		App_Util.mDataList.clear();
	}

	@After
	public void noPosition() {
		// Only shakeForPraisesOnMyPost sets this static position, and clearing it keeps later
		// tests from inheriting it.
		MainActivity.mylocationPoint = null;
	}

	/** A picture taken into an album: a JPEG on disk and its row in the media store. */
	static void photo(String album, int width, int height, int color) throws Exception {
		// mkdirs does nothing when the album directory already exists, so several pictures can go
		// into one album.
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), album);
		dir.mkdirs();
		// nanoTime gives each file its own name, so pictures in the same album never overwrite
		// each other.
		File file = new File(dir, System.nanoTime() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			jpeg(width, height, color).compress(Bitmap.CompressFormat.JPEG, 95, out);
		}
		// Writing the file alone is not enough; the pickers list only pictures that have a row in
		// the media store.
		Phone.image(file, album);
	}

	static Bitmap jpeg(int width, int height, int color) {
		// A single-colour picture whose size survives JPEG encoding, so a test can tell its
		// uploads apart by width.
		Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		return bm;
	}

	Bitmap uploaded(String name) {
		// Uses the names that the post keeps in its photos list; a name with no stored image
		// throws NullPointerException at b.length.
		byte[] b = server.images.get(name);
		return BitmapFactory.decodeByteArray(b, 0, b.length);
	}

	static <T extends Activity> T open(Class<T> c, Intent i) {
		// A wrong next screen then fails with both class names, not later with a cast or a missing
		// view.
		assertEquals(c.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(c, i).setup().get();
	}

	/** What the started screen hands back to the one that asked, as the app gets it. */
	static void answer(Activity asker, Intent request, Activity answerer) {
		// The request must be the Intent the asker started, so its onActivityResult receives the
		// code and data that the answering screen set.
		shadowOf(asker).receiveResult(request, shadowOf(answerer).getResultCode(), shadowOf(answerer).getResultIntent());
	}

	/** 所在位置: the location page's first place, answered back to the publish screen. */
	static void pickFirstPlace(PublishActivity publish) throws Exception {
		tap(publish, R.id.re_location);
		Intent ask = started();
		Activity where = open(com.android.laiquhulian.app.rediansousuo.LocationActivity.class, ask);
		ListView places = (ListView) where.findViewById(R.id.listview);
		// Waits until at least one place is listed before clicking the first row.
		PostsTest.waitRows(places, 1);
		places.performItemClick(PostsTest.rows(places).get(0), 0, 0);
		answer(publish, ask, where);
	}

	@Test
	@Config(shadows = Phone.Gazetteer.class)
	public void publishPhotosWithPlaceAndReminder() throws Exception {
		// The third argument here is the "1" that the reminder lookup uses later to find hong's
		// message.
		relate(ming, hong, "1", "hi");
		relate(hong, ming, "2", null);
		loggedIn(ming);
		Phone.position(30.25, 120.15, "杭州市", "西湖边");
		photo("Camera", 40, 30, 0xffff0000);
		photo("Camera", 30, 40, 0xff00ff00);
		photo("Camera", 20, 20, 0xff0000ff);
		// Built before publishing, so a refresh after the send can show the new post.
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();

		SendZhengZai_Activity send = Robolectric.buildActivity(SendZhengZai_Activity.class).setup().get();
		tap(send, R.id.layout_zhengzai);
		ImageBucketChooseActivity buckets = open(ImageBucketChooseActivity.class, started());
		ListView albums = (ListView) buckets.findViewById(R.id.listview);
		// All three pictures land in the single Camera album, so it is the first row.
		assertEquals("3张", PostsTest.text(PostsTest.rows(albums).get(0), R.id.count));
		albums.performItemClick(PostsTest.rows(albums).get(0), 0, 0);
		ImageChooseActivity choose = open(ImageChooseActivity.class, started());
		assertEquals("Camera", PostsTest.text(choose, R.id.title));
		// newest first: 20x20, 30x40, 40x30; chosen 30x40, then 40x30, then 20x20
		GridView grid = (GridView) choose.findViewById(R.id.gridview);
		grid.performItemClick(null, 1, 1);
		grid.performItemClick(null, 2, 2);
		grid.performItemClick(null, 0, 0);
		// Three chosen against a limit of six.
		assertEquals("完成(3/6)", PostsTest.text(choose, R.id.finish_btn));
		tap(choose, R.id.finish_btn);
		ActivityController<PublishActivity> controller = Robolectric.buildActivity(PublishActivity.class, started())
				.setup();
		PublishActivity publish = controller.get();
		type(publish, R.id.content, "湖边的早晨");

		// review the photos and drop the last one
		GridView photos = (GridView) publish.findViewById(R.id.gridview);
		// Position 2 is the third picture chosen, the 20x20 one; zoom opens on it, as the 3/3
		// title shows.
		photos.performItemClick(null, 2, 2);
		// Pausing before zoom means the resume below runs publish's onResume, which reloads the
		// grid after the removal.
		controller.pause();
		ImageZoomActivity zoom = open(ImageZoomActivity.class, started());
		assertEquals("3/3", PostsTest.text(zoom, R.id.title));
		tap(zoom, R.id.action);
		assertEquals("2/2", PostsTest.text(zoom, R.id.title));
		controller.resume();
		// The count stays 3 with only two photos left, which the upload checks below confirm, so
		// the grid has one cell beyond the photos.
		assertEquals(3, photos.getAdapter().getCount());

		// the place
		pickFirstPlace(publish);
		assertEquals("西湖边", PostsTest.text(publish, R.id.iv_textview_weizhi));

		// the friend to remind
		tap(publish, R.id.re_geisheikan);
		Intent ask = started();
		Activity friends = open(Chose_Activity_Friends.class, ask);
		ListView lv = (ListView) friends.findViewById(R.id.my_listview_lianxiren);
		PostsTest.waitRows(lv, 1);
		// Selecting a friend is a click on the row's title; title_right then confirms the choice.
		PostsTest.rows(lv).get(0).findViewById(R.id.column_title).performClick();
		tap(friends, R.id.title_right);
		answer(publish, ask, friends);
		assertEquals("提醒谁看  已选择", PostsTest.text(publish, R.id.iv_textview_geisheikan));

		tap(publish, R.id.action);
		// Sending runs off the main thread, so the test waits for the screen to finish.
		waitUntil(() -> publish.isFinishing());
		Posts.Post p = server.posts.of(ming.id).get(0);
		assertEquals("湖边的早晨", p.content);
		assertEquals("西湖边", p.place);
		// Latitude is stored as the text form of the 30.25 given to Phone.position.
		assertEquals("30.25", p.latitude);
		assertEquals(2, p.photos.size());
		// uploaded in the order chosen
		assertEquals(30, uploaded(p.photos.get(0)).getWidth());
		assertEquals(40, uploaded(p.photos.get(1)).getWidth());
		Messages.Message told = server.messages.of(hong.id, "1").get(0);
		assertEquals("3", told.ownerType);
		// The reminder sent to hong points back at the new post through ownerType and ownerId.
		assertEquals(p.id, told.ownerId);
		// Sending also closes the screen where the kind of post was chosen.
		assertTrue(send.isFinishing());

		// the feed shows it, and offers the shake
		assertTrue(ShadowDialog.getLatestDialog() instanceof YaoyiYao_Dialog);
		feed.onRefresh();
		ListView rows = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		PostsTest.waitRows(rows, 1);
		assertEquals("湖边的早晨", PostsTest.text(PostsTest.rows(rows).get(0), R.id.zhengzai_share_content));
		assertEquals("西湖边", PostsTest.text(PostsTest.rows(rows).get(0), R.id.zhengzai_adresscon));
	}

	@Test
	@Config(shadows = Phone.Gazetteer.class)
	public void aPlaceTakenBackIsNotSent() throws Exception {
		loggedIn(ming);
		Phone.position(30.25, 120.15, "杭州市", "西湖边");
		photo("Camera", 20, 20, 0xffff0000);
		SendZhengZai_Activity send = Robolectric.buildActivity(SendZhengZai_Activity.class).setup().get();
		tap(send, R.id.layout_zhengzai);
		ImageBucketChooseActivity buckets = open(ImageBucketChooseActivity.class, started());
		ListView albums = (ListView) buckets.findViewById(R.id.listview);
		albums.performItemClick(PostsTest.rows(albums).get(0), 0, 0);
		ImageChooseActivity choose = open(ImageChooseActivity.class, started());
		((GridView) choose.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
		tap(choose, R.id.finish_btn);
		PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, started()).setup().get();

		// a place is picked, then 不显示位置
		pickFirstPlace(publish);
		tap(publish, R.id.re_location);
		Intent ask = started();
		Activity where = open(com.android.laiquhulian.app.rediansousuo.LocationActivity.class, ask);
		tap(where, R.id.buxianshiwenzhi);
		answer(publish, ask, where);
		assertEquals("不显示位置", PostsTest.text(publish, R.id.iv_textview_weizhi));

		tap(publish, R.id.action);
		waitUntil(() -> publish.isFinishing());
		Posts.Post p = server.posts.of(ming.id).get(0);
		// After the place is taken back, both place and latitude reach the server as empty
		// strings, not as the earlier pick.
		assertEquals("", p.place);
		assertEquals("", p.latitude);
	}

	@Test
	@Config(shadows = Phone.Lens.class)
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void doubleExposureOfACameraPictureAndAnAlbumPicture() throws Exception {
		loggedIn(ming);
		photo("Camera", 60, 40, 0xffff0000);
		photo("Camera", 60, 40, 0xff0000ff);
		SendZhengZai_Activity send = Robolectric.buildActivity(SendZhengZai_Activity.class).setup().get();
		tap(send, R.id.layout_ercibaoguang);
		// With the Lens shadow, a capture returns whatever bytes Phone.Lens.picture holds, set
		// just below.
		ActivityController<TackPicture> shooting = Robolectric.buildActivity(TackPicture.class, started()).setup();
		TackPicture camera = shooting.get();
		ByteArrayOutputStream green = new ByteArrayOutputStream();
		// 80x60, so the camera picture differs in size from the 60x40 album pictures.
		jpeg(80, 60, 0xff00ff00).compress(Bitmap.CompressFormat.JPEG, 95, green);
		Phone.Lens.picture = green.toByteArray();
		// a first shot, taken again: the details screen covers the camera and closes
		tap(camera, R.id.btn_capture);
		// The details screen covers the camera, so the camera is paused while it is shown and
		// resumed after the retake.
		shooting.pause();
		tap(open(ImageDetailsActivity.class, started()), R.id.btn_recapture);
		shooting.resume();
		tap(camera, R.id.btn_capture);
		tap(open(ImageDetailsActivity.class, started()), R.id.btn_sure);

		// the second picture from the album: the older, red one
		tap(camera, R.id.btn_xiangce);
		ImageBucketChooseActivity buckets = open(ImageBucketChooseActivity.class, started());
		ListView albums = (ListView) buckets.findViewById(R.id.listview);
		albums.performItemClick(PostsTest.rows(albums).get(0), 0, 0);
		ImageChooseActivity choose = open(ImageChooseActivity.class, started());
		((GridView) choose.findViewById(R.id.gridview)).performItemClick(null, 1, 1);
		tap(choose, R.id.finish_btn);
		Main_PaiPai_Activity paipai = open(Main_PaiPai_Activity.class, started());

		// brighter upper layer: ToneLayer's lightness slider, on the effects tab
		tap(paipai, R.id.layout_xiaoguo);
		LinearLayout tone = (LinearLayout) ((LinearLayout) paipai.findViewById(R.id.seek_layout)).getChildAt(1);
		((SeekBar) ((LinearLayout) tone.getChildAt(0)).getChildAt(1)).setProgress(255);
		tap(paipai, R.id.layout_lvjing);
		((Gallery) paipai.findViewById(R.id.galleryFilter)).performItemClick(null, 1, 1);
		assertTrue(((GPUImageView) paipai.findViewById(R.id.gpuimage)).getFilter() instanceof GPUImageGrayscaleFilter);
		final boolean[] saved = new boolean[1];
		// The listener flips the flag when the combined picture has been saved, and publishing
		// waits for that before opening.
		App_Util.setLisSave(state -> saved[0] = state);
		tap(paipai, R.id.title_right);
		// Read straight after the tap, so it is the Intent that the save step started, before any
		// later screen starts another.
		Intent next = started();
		waitUntil(() -> saved[0]);
		PublishActivity publish = open(PublishActivity.class, next);
		tap(publish, R.id.action);
		waitUntil(() -> publish.isFinishing());
		assertTrue(paipai.isFinishing() && camera.isFinishing());

		// one picture: the green camera picture under the brightened, half-transparent red one
		Posts.Post p = server.posts.of(ming.id).get(0);
		assertEquals(1, p.photos.size());
		int px = uploaded(p.photos.get(0)).getPixel(5, 5);
		// Shifting by 16, 8 and 0 and masking with 0xff gives red, green and blue; the loose
		// bounds accept the blend without fixing exact values, and the hex string is the failure
		// message.
		assertTrue(Integer.toHexString(px), (px >> 16 & 0xff) > 100 && (px >> 8 & 0xff) > 160 && (px & 0xff) > 40);
	}

	@Test
	public void shakeForPraisesOnMyPost() throws Exception {
		Accounts.Account gang = server.accounts.register("13800000003", "secret3", "阿刚");
		// Hong is about 0.01 degrees from ming's position below and gang is far away, so one shake
		// should reach hong only.
		hong.latitude = "30.26";
		hong.longitude = "120.16";
		gang.latitude = "39.9";
		gang.longitude = "116.4";
		// A post with empty place and coordinates, made on the server before the feed loads.
		int id = newPost(ming, "求赞", "", "");
		loggedIn(ming);
		LocationPoint here = new LocationPoint();
		here.setLatitude(30.25);
		here.setLongitude(120.15);
		MainActivity.mylocationPoint = here;
		Activity_Coversation feed = Robolectric.buildActivity(Activity_Coversation.class).setup().get();
		ListView lv = (ListView) feed.findViewById(R.id.frame_listview_zhengzai);
		PostsTest.waitRows(lv, 1);

		PostsTest.rows(lv).get(0).findViewById(R.id.zhengzai_yaoyiyaolv).performClick();
		// Runs the queued main-thread work so that the shake dialog is showing before the next
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog() instanceof YaoyiYao_Dialog);
		Phone.shake();
		// Advances the main looper's clock by two seconds so the delayed result and its toast come
		// through.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(" 恭喜您摇到1个赞", PostsTest.toastOnce());
		// The one praise comes from hong, the nearby account.
		assertEquals(hong.id, server.posts.byId(id).praises.get(0).userId);
		// The row's praise count updates after the server answers, so the test waits for "1".
		waitUntil(() -> PostsTest.text(PostsTest.rows(lv).get(0), R.id.zhengzai_zan).equals("1"));

		// nobody new nearby
		PostsTest.rows(lv).get(0).findViewById(R.id.zhengzai_yaoyiyaolv).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Phone.shake();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// A second shake finds no one: hong has already praised the post and gang is far away.
		assertEquals("很遗憾，当前没有摇到赞，稍后再摇一摇", PostsTest.toastOnce());
	}

	@Test
	public void publishChecks() throws Exception {
		loggedIn(ming);
		// no photo chosen: nothing is sent
		PublishActivity publish = Robolectric.buildActivity(PublishActivity.class,
				new Intent().putExtra(App_Util.fabutype, App_Util.zhengchang)).setup().get();
		tap(publish, R.id.action);
		// With no picture chosen, publishing stops at a toast and nothing is posted.
		assertEquals("请选择需要发送的图片", PostsTest.toastOnce());
		assertTrue(server.posts.of(ming.id).isEmpty());
		// the album picker stops at the number asked for
		photo("Camera", 20, 20, 0xff000000);
		photo("Camera", 20, 20, 0xffffffff);
		ImageBucketChooseActivity buckets = Robolectric.buildActivity(ImageBucketChooseActivity.class,
				new Intent().putExtra("can_add_image_size", 1).putExtra("type", "2")).setup().get();
		ListView albums = (ListView) buckets.findViewById(R.id.listview);
		albums.performItemClick(PostsTest.rows(albums).get(0), 0, 0);
		ImageChooseActivity choose = open(ImageChooseActivity.class, started());
		((GridView) choose.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
		((GridView) choose.findViewById(R.id.gridview)).performItemClick(null, 1, 1);
		// The second pick goes over the limit and only shows a toast, so the count stays 1/1.
		assertEquals("最多选择1张图片", PostsTest.toastOnce());
		assertEquals("完成(1/1)", PostsTest.text(choose, R.id.finish_btn));
	}
}
