/*
 * Runs the app from a line-based console. run() starts the launcher Activity, then loops over
 * input lines: it applies each command, lets the app settle, and prints the screen. The host keeps
 * its own back stack of ActivityControllers, the started services, and who asked for each result.
 * settle() turns what the app started or finished into lifecycle calls, and handOn() decides
 * whether an intent opens an app screen, waits for an outside picker, or is only printed. show()
 * and find() list and number views the same way, so a printed "#name 2" can be typed back as a
 * target.
 */
package com.android.laiquhulian.app;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.Service;
import android.content.Context;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.laiquhulian.app.perfectutil.WheelView;

/**
 * Runs the app under Robolectric, its host here, as Android would: the Application, then the launcher
 * Activity of the manifest. It plays the phone and its user: it prints what the screen and the windows over
 * it (dialogs, pop-ups) show, and takes the user's input from standard input (README "Start"). It does the
 * host's part and no more; the stand-in server must be running (README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { Tabs.RealTabHost.class, Tabs.RealTabSpec.class, Tabs.RealActivityGroup.class,
		Tabs.RealTabActivity.class, Tabs.InlineLocalActivityManager.class, Phone.Gazetteer.class, Phone.Lens.class })
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

	// The top of this stack is the visible screen (peek); push puts new screens on top, and
	// settle() removes finished ones from any position.
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<ActivityController<? extends Activity>>();
	/** The app's services that Android has started. */
	private final Map<String, ServiceController<? extends Service>> services = new HashMap<String, ServiceController<? extends Service>>();
	/** Who asked for each Activity started for a result, and with which intent. */
	private final Map<Activity, Object[]> askers = new HashMap<Activity, Object[]>();
	/** What another app (gallery, camera, crop) was asked for and has not answered yet: asker, intent. */
	private Object[] waiting;

	// Exits 0 when the run test passes and 1 when it fails, for example when an exception escapes
	// outside the command loop.
	public static void main(String[] args) {
		System.exit(JUnitCore.runClasses(AppHost.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// 安装时用户允许了应用要的权限；手机的图库、通讯录和位置
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		// Called before anything else starts, so the app sees the phone's data from its first
		// screen.
		Phone.install();
		if (System.getProperty("position") != null) {
			// A -Dposition value such as "31.2,121.4" becomes "31.2 121.4", the same form the
			// position command takes.
			command("position", System.getProperty("position").replace(',', ' '));
		}
		// The launcher intent has no asker, so no result is ever delivered for the first screen.
		start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, null);
		settle();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		show();
		// The loop ends when the app's last screen has closed, when input runs out, or on "quit".
		// The screen is settled and shown after every line, even a rejected or failing one.
		for (String line; !stack.isEmpty() && (line = in.readLine()) != null && !line.equals("quit");) {
			try {
				// The first word is the verb and the rest of the trimmed line, minus the following
				// spaces, is its argument; for example "type phone 13800000000" gives verb "type"
				// and rest "phone 13800000000".
				if (!command(line.trim().split("\\s+", 2)[0], line.trim().replaceFirst("^\\S+\\s*", ""))) {
					System.out.println("? " + line);
				}
			} catch (Exception e) {
				System.out.println("! " + e);
			}
			settle();
			show();
		}
	}

	// Tries phone verbs first, then "back", then finds the target view the verb acts on. It
	// returns false when the verb is unknown or no view matches, so run() prints "?".
	private boolean command(String verb, String rest) throws Exception {
		String[] words = rest.split("\\s+");
		if (phone(verb, rest)) {
			return true;
		}
		// While an outside app is pending, back cancels it instead of reaching the app's own
		// windows.
		if (verb.equals("back") && waiting != null) {
			answer(Activity.RESULT_CANCELED, null);
			return true;
		}
		if (verb.equals("back")) {
			// Index 0 is the topmost window, so back closes a dialog or pop-up before the screen
			// below it.
			View top = windows().get(0);
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			return true;
		}
		// For "type" only the first word names the field and the rest is the text. If that word
		// finds nothing, the first two words are tried as a numbered name such as "phone 2", and
		// one more word is removed from the text.
		View v = find(verb.equals("type") ? words[0] : rest);
		if (verb.equals("type") && v == null) {
			v = find(words[0] + " " + words[1]);
			rest = rest.replaceFirst("^\\S+\\s*", "");
		}
		// Set, drag, pull and scroll take extra words, so the full rest is tried first and then
		// just the first word as the target.
		if (v == null && verb.matches("set|drag|pull|scroll")) {
			v = find(words[0]);
		}
		if (v == null) {
			return false;
		}
		switch (verb) {
		case "tap":
			// Climbs from the matched view to the first clickable ancestor, so tapping a label
			// triggers its enclosing button. A row directly inside a list gets an item click with
			// its adapter position instead.
			for (View u = v; u != null; u = parentOf(u)) {
				if (u.isClickable()) {
					return u.performClick();
				}
				if (u.getParent() instanceof AdapterView) {
					AdapterView<?> list = (AdapterView<?>) u.getParent();
					int position = list.getPositionForView(u);
					return list.performItemClick(u, position, list.getItemIdAtPosition(position));
				}
			}
			return v.performClick();
		case "hold":
			for (View u = v; u != null; u = parentOf(u)) {
				if (u.isLongClickable()) {
					return u.performLongClick();
				}
				if (u.getParent() instanceof AdapterView) {
					AdapterView<?> list = (AdapterView<?>) u.getParent();
					int position = list.getPositionForView(u);
					// A list without a long-click listener reports false, so the command prints
					// "?".
					return list.getOnItemLongClickListener() != null && list.getOnItemLongClickListener()
							.onItemLongClick(list, u, position, list.getItemIdAtPosition(position));
				}
			}
			return false;
		case "type":
			((EditText) v).setText(rest.replaceFirst("^\\S+\\s*", ""));
			return true;
		case "set":
			String value = rest.replaceFirst("^\\S+\\s*", "");
			if (v instanceof RatingBar) {
				// 手指点在第 n 颗星上，松开时评分条自己的监听器回调
				RatingBar bar = (RatingBar) v;
				// Touches three quarters of the way into star n. With a width of 500, no padding
				// and 5 stars, "set rating 4" gives x = 500 × 3.75 / 5 = 375, inside the fourth
				// star's span from 300 to 400.
				float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
						* (Integer.parseInt(value) - 0.25f) / bar.getNumStars();
				touch(bar, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2, 0);
				touch(bar, MotionEvent.ACTION_UP, x, bar.getHeight() / 2, 100);
				return true;
			}
			// 转动滚轮：停在用户说的那一项上，手指离开时滚轮回调
			WheelView wheel = (WheelView) v;
			// Selects item 0, 1, 2 and so on until the wheel's current text equals the value. If
			// select(i) does not land on i, the list has ended without a match and false is
			// returned.
			for (int i = 0; !value.equals(wheel.getCurrentItemString()); i++) {
				wheel.select(i);
				if (wheel.getCurrentItemIndex() != i) {
					return false;
				}
			}
			touch(wheel, MotionEvent.ACTION_DOWN, 1, 1, 0);
			// Down and up are reported 5000 ms apart at a corner of the wheel.
			touch(wheel, MotionEvent.ACTION_UP, 1, 1, 5000);
			return true;
		case "drag":
			// 长按照片墙的一格，拖到另一格上松手
			AbsListView grid = listAround(v);
			// The cell numbers are 1-based positions in the whole grid, turned into child indexes
			// relative to the first visible cell, so both cells must be on screen.
			View from = grid.getChildAt(Integer.parseInt(words[1]) - 1 - grid.getFirstVisiblePosition());
			View to = grid.getChildAt(Integer.parseInt(words[2]) - 1 - grid.getFirstVisiblePosition());
			touch(grid, MotionEvent.ACTION_DOWN, from.getLeft() + from.getWidth() / 2, from.getTop() + from.getHeight() / 2, 0);
			// The clock is idled for twice the long-press timeout between down and move, so the
			// grid sees a long press before the finger moves.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2));
			touch(grid, MotionEvent.ACTION_MOVE, to.getLeft() + to.getWidth() / 2, to.getTop() + to.getHeight() / 2, 1500);
			touch(grid, MotionEvent.ACTION_UP, to.getLeft() + to.getWidth() / 2, to.getTop() + to.getHeight() / 2, 1600);
			return true;
		case "pull":
			// 手指按住列表往下拉再松开：下拉刷新
			AbsListView list = listAround(v);
			touch(list, MotionEvent.ACTION_DOWN, list.getWidth() / 2, 1, 0);
			for (int i = 1; i <= 8; i++) {
				// Eight moves of 100 px each carry the finger from y = 1 to 801 over 800 ms, and
				// it lifts there at 1000 ms.
				touch(list, MotionEvent.ACTION_MOVE, list.getWidth() / 2, 1 + 100 * i, 100 * i);
			}
			touch(list, MotionEvent.ACTION_UP, list.getWidth() / 2, 801, 1000);
			return true;
		case "scroll":
			// 手指在列表或滚动区上划过一屏（"up" 往回）
			View area = v;
			while (!(area instanceof AbsListView || area instanceof ScrollView)) {
				area = parentOf(area);
			}
			// One full height of the scrolling area per command; a rest ending in " up" scrolls
			// back by the same amount.
			int by = rest.endsWith(" up") ? -area.getHeight() : area.getHeight();
			if (area instanceof AbsListView) {
				((AbsListView) area).scrollListBy(by);
			} else {
				area.scrollBy(0, by);
			}
			return true;
		default:
			return false;
		}
	}

	private static void touch(View v, int action, float x, float y, long after) {
		// The down time is set "after" ms in the past and the event time is now, so a sequence of
		// calls looks like one gesture that has lasted that long.
		long down = SystemClock.uptimeMillis() - after;
		MotionEvent e = MotionEvent.obtain(down, down + after, action, x, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	/** The list or grid that the view is, or is in. */
	private static AbsListView listAround(View v) {
		// The view must sit inside a list or grid; the loop relies on finding one before running
		// out of parents.
		while (!(v instanceof AbsListView)) {
			v = parentOf(v);
		}
		return (AbsListView) v;
	}

	private static View parentOf(View v) {
		ViewParent p = v.getParent();
		return p instanceof View ? (View) p : null;
	}

	private Activity current() {
		// Throws when the stack is empty, so callers check isEmpty first.
		return stack.peek().get();
	}

	/** The Activity that the user works in: the current tab's, when the screen is a tab host. */
	private Activity foreground() {
		Activity a = current();
		return a instanceof ActivityGroup && ((ActivityGroup) a).getCurrentActivity() != null
				? ((ActivityGroup) a).getCurrentActivity() : a;
	}

	/** Starts an Activity over the current one, as Android does: the one below pauses, then stops. */
	private void start(Intent intent, Activity asker, Intent asked) throws Exception {
		// Follows Android's order: the old screen pauses, the new one is created and resumed by
		// setup(), and only then does the old one stop. The intent must name a component class.
		ActivityController<? extends Activity> below = stack.peek();
		if (below != null) {
			below.pause();
		}
		ActivityController<? extends Activity> c = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		stack.push(c);
		if (asked != null) {
			// Links the new screen to its asker so settle() can deliver the result when the screen
			// finishes.
			askers.put(c.get(), new Object[] { asker, asked });
		}
		if (below != null) {
			below.stop();
		}
	}

	/** Lets the app's work on other threads come back, hands on what it started, closes what finished. */
	private void settle() throws Exception {
		// Twenty-five rounds of 40 ms move both the main-thread clock and real time forward by
		// about one second. The real sleep gives background threads time to post their results
		// back.
		for (int round = 0; round < 25; round++) {
			// 时间照常流逝：主线程上延后的消息到点执行
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
			Thread.sleep(40);
			// 屏幕每帧都重画：滚动和回弹的动画在画的时候前进
			for (int i = 0; !stack.isEmpty() && i < windows().size(); i++) {
				View w = windows().get(i);
				// Drawing into a throwaway Picture drives code that only runs while drawing; a
				// size of at least 1×1 keeps recording valid for views not yet laid out.
				w.draw(new Picture().beginRecording(Math.max(1, w.getWidth()), Math.max(1, w.getHeight())));
			}
			for (IntentForResult next; !stack.isEmpty()
					&& (next = shadowOf(current()).getNextStartedActivityForResult()) != null;) {
				// Takes the same start off the application's record so the two records stay in
				// step.
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				handOn(next.intent, next.requestCode);
			}
			// 应用启动的服务由系统创建并交给它命令；自己停下的服务被销毁，再启动时重新创建
			for (String name : new ArrayList<String>(services.keySet())) {
				// Services that stopped themselves are destroyed here, so the next start intent
				// creates a fresh instance.
				if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
					services.remove(name).destroy();
				}
			}
			for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;) {
				String name = next.getComponent().getClassName();
				if (!services.containsKey(name)) {
					services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), next).create());
				}
				// Every start intent is delivered as a command, including to a service that
				// already existed.
				services.get(name).withIntent(next).startCommand(0, services.size());
			}
			// 结束的 Activity 离开：在最上面的先暂停，把结果交给要它的那个，下面的回到前台
			for (ActivityController<? extends Activity> done : new ArrayList<ActivityController<? extends Activity>>(stack)) {
				if (!done.get().isFinishing()) {
					continue;
				}
				boolean top = done == stack.peek();
				stack.remove(done);
				if (top) {
					done.pause();
				}
				// 下面那个已停下：先重新开始，再拿结果，再回到前台
				if (top && !stack.isEmpty()) {
					// The screen below was stopped when the finished one started over it, so it
					// restarts before it receives the result, and resumes after.
					stack.peek().restart();
				}
				Object[] asked = askers.remove(done.get());
				// If the finished screen was the one waiting for an outside app, that request is
				// dropped so a later "give" or "back" cannot answer a closed screen.
				waiting = waiting != null && waiting[0] == done.get() ? null : waiting;
				if (asked != null) {
					shadowOf((Activity) asked[0]).receiveResult((Intent) asked[1],
							shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
				}
				if (top && !stack.isEmpty()) {
					stack.peek().resume();
				}
				(top ? done.stop() : done).destroy();
			}
		}
	}

	/** An intent that names no screen goes to the app's own screen for it, or to another app of the phone. */
	private void handOn(Intent intent, int requestCode) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Only intents without a component are resolved. They are rewritten to an explicit class
		// only when the match belongs to this app, so another app's screen is never built here.
		ResolveInfo own = intent.getComponent() != null ? null : app.getPackageManager().resolveActivity(intent, 0);
		Intent launch = own == null || !own.activityInfo.packageName.equals(app.getPackageName()) ? intent
				: new Intent(intent).setClassName(app, own.activityInfo.name);
		if (launch.getComponent() != null) {
			// The asker is the foreground Activity, the current tab's child when there is one, so
			// results reach the screen the user was working in.
			start(launch, requestCode >= 0 ? foreground() : null, requestCode >= 0 ? intent : null);
		} else if (requestCode >= 0 && String.valueOf(intent.getAction()).matches(
				"android.intent.action.(PICK|GET_CONTENT)|android.media.action.IMAGE_CAPTURE|com.android.camera.action.CROP")) {
			// 另一个应用盖住整个屏幕：应用停下
			waiting = new Object[] { foreground(), intent };
			// The whole app stack goes to the background while the outside app is open.
			stack.peek().pause().stop();
		} else {
			Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction())
					? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
			System.out.println("   [handed on] " + shown.getAction() + (shown.getData() == null ? "" : " " + shown.getData())
					+ (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " " + shown.getStringExtra(Intent.EXTRA_TEXT)));
		}
	}

	/** The phone's own parts, from the files and values that the user gives. */
	private boolean phone(String verb, String rest) throws Exception {
		// Returns true for a phone verb it handled. "give" is the exception: it returns false when
		// no outside app is waiting, so run() prints "?".
		switch (verb) {
		case "gallery":
			// 文件夹里的图片进图库，相册名是文件夹名
			File folder = new File(rest);
			// Only .jpg, .jpeg and .png files, in any letter case, are added; other files in the
			// folder are skipped.
			for (File f : folder.listFiles()) {
				if (f.getName().matches("(?i).*\\.(jpe?g|png)")) {
					Phone.image(f, folder.getName());
				}
			}
			return true;
		case "contacts":
			// 通讯录文件：每行 "名字,号码"
			List<String[]> rows = new ArrayList<String[]>();
			for (String line : Files.readAllLines(Paths.get(rest))) {
				if (line.contains(",")) {
					// Lines without a comma are skipped. The split uses only the first comma and
					// trims the spaces around it, so "A , 138" gives ["A", "138"].
					rows.add(line.trim().split("\\s*,\\s*", 2));
				}
			}
			Phone.contacts(rows.toArray(new String[0][]));
			return true;
		case "position":
			// Latitude and longitude come first; the optional third word and the rest of the line
			// after it are passed on as two more strings, or null when absent.
			String[] words = rest.split("\\s+", 4);
			Phone.position(Double.parseDouble(words[0]), Double.parseDouble(words[1]), words.length > 2 ? words[2] : null,
					words.length > 3 ? words[3] : null);
			return true;
		case "shake":
			Phone.shake();
			return true;
		case "lens":
			Phone.Lens.picture = Files.readAllBytes(Paths.get(rest));
			return true;
		case "give":
			return waiting != null && give(new File(rest));
		default:
			return false;
		}
	}

	/** Answers the gallery's, camera's or crop's request with the image file that the user names. */
	private boolean give(File file) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent asked = (Intent) waiting[1];
		Intent result = new Intent();
		Uri out = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		Bitmap picture = BitmapFactory.decodeFile(file.getPath());
		// Picking from the gallery returns the image's content Uri, and the album name is the
		// file's folder name.
		if (asked.getAction().matches("android.intent.action.(PICK|GET_CONTENT)")) {
			result.setData(Phone.image(file, file.getParentFile().getName()));
		} else if (asked.getAction().equals(MediaStore.ACTION_IMAGE_CAPTURE) && out != null) {
			// 相机把照片写进要它写的文件；图库里的空行则补上照片的路径
			File shot = "content".equals(out.getScheme()) ? new File(Environment.getExternalStoragePublicDirectory(
					Environment.DIRECTORY_DCIM), System.currentTimeMillis() + ".jpg") : new File(out.getPath());
			shot.getParentFile().mkdirs();
			Files.copy(file.toPath(), shot.toPath(), StandardCopyOption.REPLACE_EXISTING);
			if ("content".equals(out.getScheme())) {
				ContentValues v = new ContentValues();
				v.put(MediaStore.Images.Media.DATA, shot.getPath());
				app.getContentResolver().update(out, v, null, null);
			}
		} else {
			// Crop, or a capture without an output Uri, ends up here. The picture is scaled to
			// outputX×outputY only when both are positive; otherwise it keeps the file's size.
			int w = asked.getIntExtra("outputX", 0), h = asked.getIntExtra("outputY", 0);
			picture = w > 0 && h > 0 ? Bitmap.createScaledBitmap(picture, w, h, true) : picture;
			if (out != null) {
				try (OutputStream o = app.getContentResolver().openOutputStream(out)) {
					picture.compress(Bitmap.CompressFormat.JPEG, 90, o);
				}
				result.setData(out);
			} else {
				// Without an output Uri the bitmap itself travels in the "data" extra, as a small
				// camera or crop result does.
				result.putExtra("data", picture);
			}
		}
		answer(Activity.RESULT_OK, result);
		return true;
	}

	private void answer(int resultCode, Intent data) {
		// The app was stopped when the outside app opened, so it restarts, gets the result, and
		// then resumes, in that order.
		stack.peek().restart();
		shadowOf((Activity) waiting[0]).receiveResult((Intent) waiting[1], resultCode, data);
		waiting = null;
		stack.peek().resume();
	}

	/** The windows the user sees, the topmost first: dialogs and pop-ups over the current screen, then it. */
	private List<View> windows() {
		List<View> all = ((ShadowWindowManagerImpl) Shadow.extract(RuntimeEnvironment.getApplication()
				.getSystemService(Context.WINDOW_SERVICE))).getViews();
		View screen = current().getWindow().getDecorView();
		List<View> shown = new ArrayList<View>();
		// Walks from the newest window down to just above the current screen's window, so windows
		// of screens below it are skipped. Only visible windows that are not base screens, such as
		// dialogs and pop-ups, are kept.
		for (int i = all.size() - 1; i > all.indexOf(screen); i--) {
			if (((WindowManager.LayoutParams) all.get(i).getLayoutParams()).type
					!= WindowManager.LayoutParams.TYPE_BASE_APPLICATION && all.get(i).isShown()) {
				shown.add(all.get(i));
			}
		}
		shown.add(screen);
		return shown;
	}

	private void show() {
		if (stack.isEmpty()) {
			System.out.println("== the app has closed");
			return;
		}
		if (waiting != null) {
			System.out.println("== another app is asked: " + ((Intent) waiting[1]).getAction() + " (give <image file>, or back)");
		}
		List<View> windows = windows();
		for (View w : windows) {
			// The screen itself is always last in the list and is labelled with its Activity
			// class; every window above it is labelled "window over it".
			System.out.println(w == windows.get(windows.size() - 1) ? "== " + current().getClass().getSimpleName()
					: "== window over it");
			List<View> targets = new ArrayList<View>();
			targets(w, targets);
			Map<String, Integer> seen = new HashMap<String, Integer>();
			for (View v : targets) {
				String name = name(v);
				int n = seen.merge(name, 1, Integer::sum);
				// Repeated names get a count from the second one on, matching find(). A row with
				// no label, such as "[button] " + "" + "  #ok", is collapsed to "[button] #ok".
				System.out.println("   " + (kind(v) + label(v) + (name.isEmpty() ? "" : "  #" + name + (n > 1 ? " " + n : ""))).replaceFirst("\\] +#", "] #"));
			}
		}
		if (ShadowToast.getLatestToast() != null) {
			// Only the latest toast is printed, and it is cleared so it does not show again after
			// the next command.
			System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
			ShadowToast.reset();
		}
	}

	/** The views a user can read or touch: texts, inputs, wheels, stars, and what takes a tap but shows no text. */
	private static void targets(View v, List<View> out) {
		// A view that is not VISIBLE hides its whole subtree, children included.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		// Views with no text of their own are listed only when they take a tap or are list rows
		// and nothing inside them shows text; otherwise the inner text view stands for them. A
		// list or grid itself is never listed.
		if (v instanceof TextView && (((TextView) v).getText().length() > 0 || v instanceof EditText)
				|| v instanceof WheelView || v instanceof WebView || v instanceof RatingBar
				|| (v.isClickable() || v.isLongClickable() || v.getParent() instanceof AdapterView) && !hasText(v)
						&& !(v instanceof AdapterView)) {
			out.add(v);
		}
		// 叠放的子视图后加的盖在上面：先列出上面的
		boolean stacked = v instanceof FrameLayout;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			targets(((ViewGroup) v).getChildAt(stacked ? ((ViewGroup) v).getChildCount() - 1 - i : i), out);
		}
	}

	private static boolean hasText(View v) {
		if (v.getVisibility() != View.VISIBLE) {
			return false;
		}
		// A wheel counts as text because its current item is shown as its label.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0 || v instanceof WheelView) {
			return true;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			if (hasText(((ViewGroup) v).getChildAt(i))) {
				return true;
			}
		}
		return false;
	}

	private static String kind(View v) {
		if (v instanceof EditText) {
			return "[input] ";
		}
		if (v instanceof CompoundButton) {
			return ((CompoundButton) v).isChecked() ? "[x] " : "[ ] ";
		}
		if (v instanceof WheelView) {
			return "[wheel] ";
		}
		if (v instanceof WebView) {
			return "[web page] ";
		}
		if (v instanceof RatingBar) {
			return "[stars] ";
		}
		// A plain text view is marked as a button or row when an ancestor takes the tap, matching
		// how "tap" walks up the parents.
		for (View u = v; u != null; u = parentOf(u)) {
			if (u.isClickable() || u.isLongClickable()) {
				return "[button] ";
			}
			if (u.getParent() instanceof AdapterView) {
				return "[row] ";
			}
		}
		return "";
	}

	private static String label(View v) {
		if (v instanceof WheelView) {
			return ((WheelView) v).getCurrentItemString();
		}
		if (v instanceof WebView) {
			return String.valueOf(shadowOf((WebView) v).getLastLoadedUrl());
		}
		if (v instanceof RatingBar) {
			return ((RatingBar) v).getRating() + "/" + ((RatingBar) v).getNumStars();
		}
		if (!(v instanceof TextView)) {
			return "";
		}
		TextView t = (TextView) v;
		// An empty input shows its hint in parentheses, or nothing when it has none; any other
		// text view shows its text, even when empty.
		return t.getText().length() > 0 || !(v instanceof EditText) ? t.getText().toString()
				: t.getHint() == null ? "" : "(" + t.getHint() + ")";
	}

	/** The id name of the view, or of the first view inside it that has one. */
	private static String name(View v) {
		// An id with a zero top byte, such as 5, is not looked up as a resource and is printed as
		// its number.
		if (v.getId() > 0 && v.getId() >>> 24 == 0) {
			return String.valueOf(v.getId());
		}
		if (v.getId() > 0) {
			try {
				return v.getResources().getResourceEntryName(v.getId());
			} catch (RuntimeException e) {
				return String.valueOf(v.getId());
			}
		}
		// A view without an id takes the first id name found depth-first inside it, so a button
		// can be named by its inner label's id.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			String name = name(((ViewGroup) v).getChildAt(i));
			if (!name.isEmpty()) {
				return name;
			}
		}
		return "";
	}

	/**
	 * The view that the user names by its text or id name, in the topmost window first; "name 2" is the second
	 * of that name on the screen. Any visible view of that id name, when no text or target has it.
	 */
	private View find(String word) {
		for (View w : windows()) {
			List<View> targets = new ArrayList<View>();
			targets(w, targets);
			Map<String, Integer> seen = new HashMap<String, Integer>();
			for (View v : targets) {
				// The label and the id name are both keys and share one counter, so "name 2" means
				// the second time that string appears as either, in the same order show() prints.
				for (String key : new String[] { label(v).trim(), name(v) }) {
					int n = key.isEmpty() ? 0 : seen.merge(key, 1, Integer::sum);
					if (n > 0 && (word.equals(key) && n == 1 || word.equals(key + " " + n))) {
						return v;
					}
				}
			}
		}
		// Second pass: any visible view whose id name matches, including views that are not
		// targets, such as a layout with text inside it.
		for (View w : windows()) {
			View v = byName(w, word);
			if (v != null) {
				return v;
			}
		}
		return null;
	}

	private static View byName(View v, String word) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		// Returns the first match depth-first and skips views without an id; a hidden parent hides
		// its children from the search.
		if (v.getId() > 0 && word.equals(name(v))) {
			return v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = byName(((ViewGroup) v).getChildAt(i), word);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
