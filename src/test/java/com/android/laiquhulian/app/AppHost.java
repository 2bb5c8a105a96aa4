package com.android.laiquhulian.app;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Runs the app under Robolectric, its host here, as Android would: the Application, then the
 * launcher Activity of the manifest. It prints what the screen shows and takes a user's input from
 * standard input: "tap <text or id>", "type <id> <text>", "back", "quit". It does the host's part
 * and no more; the stand-in server must be running (README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<ActivityController<? extends Activity>>();

	public static void main(String[] args) {
		System.exit(JUnitCore.runClasses(AppHost.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		start(launch);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		show();
		for (String line; !stack.isEmpty() && (line = in.readLine()) != null && !line.equals("quit");) {
			String[] words = line.trim().split("\\s+", 3);
			View v = words.length > 1 ? find(current().getWindow().getDecorView(), words[1]) : null;
			if (words[0].equals("tap") && v != null) {
				v.performClick();
			} else if (words[0].equals("type") && v instanceof EditText) {
				((EditText) v).setText(words.length > 2 ? words[2] : "");
			} else if (words[0].equals("back")) {
				current().onBackPressed();
			} else {
				System.out.println("? " + line);
			}
			settle();
			show();
		}
	}

	private Activity current() {
		return stack.peek().get();
	}

	private void start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		stack.push(Robolectric.buildActivity(type, intent).setup());
		settle();
	}

	/** Lets the app's work on other threads come back, starts what it started, drops what finished. */
	private void settle() throws Exception {
		for (int i = 0; i < 25; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(40);
		}
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		while (!stack.isEmpty() && current().isFinishing()) {
			stack.pop().pause().stop().destroy();
		}
		if (next != null && next.getComponent() != null) {
			start(next);
		}
	}

	private void show() {
		if (stack.isEmpty()) {
			System.out.println("== the app has closed");
			return;
		}
		System.out.println("== " + current().getClass().getSimpleName());
		print(current().getWindow().getDecorView());
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
			ShadowToast.reset();
		}
	}

	private void print(View v) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			String text = t.getText().length() > 0 || !(v instanceof EditText) ? t.getText().toString()
					: "(" + t.getHint() + ")";
			if (text.length() > 0) {
				System.out.println("   " + (v instanceof EditText ? "[input] " : v.isClickable() ? "[button] " : "")
						+ text + (v.getId() > 0 ? "  #" + name(v) : ""));
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i));
			}
		}
	}

	private static String name(View v) {
		try {
			return v.getResources().getResourceEntryName(v.getId());
		} catch (RuntimeException e) {
			return String.valueOf(v.getId());
		}
	}

	/** The visible view whose id name or text is the given word. */
	private static View find(View v, String word) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v.getId() > 0 && word.equals(name(v))
				|| v instanceof TextView && word.equals(((TextView) v).getText().toString())) {
			return v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = find(((ViewGroup) v).getChildAt(i), word);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
