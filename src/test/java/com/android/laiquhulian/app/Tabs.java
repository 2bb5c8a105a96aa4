/*
 * Lets Robolectric tests run a TabActivity whose tabs are live Activities: a test installs
 * SHADOWS, and InlineLocalActivityManager then answers the group's LocalActivityManager calls. It
 * keeps one ActivityController per tab id, the id shown last, whether that tab is resumed, and
 * which controllers are stopped. startActivity moves between tabs, the dispatch methods carry the
 * host's lifecycle to the tabs, and the getters read the same state.
 */
package com.android.laiquhulian.app;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

/**
 * The host's part of a TabActivity, as a phone does it: the real TabHost, TabActivity and ActivityGroup
 * run (the first four shadows are empty, so Robolectric's own do not stand in), and the LocalActivityManager
 * starts each tab's Activity with an ActivityController and hands its window to the TabHost. Only the
 * current tab's Activity is resumed; pause, stop and destroy reach the tab Activities from their group, and a
 * stopped tab Activity restarts before it resumes.
 */
@SuppressWarnings("deprecation")
public class Tabs {

	public static final Class<?>[] SHADOWS = { RealTabHost.class, RealTabSpec.class, RealActivityGroup.class,
			RealTabActivity.class, InlineLocalActivityManager.class };

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	@Implements(LocalActivityManager.class)
	public static class InlineLocalActivityManager {
		/**
		 * Controllers by tab id in first-start order, which is the order dispatchStop and
		 * dispatchDestroy walk; an id keeps one controller until dispatchDestroy clears the map.
		 */
		private final Map<String, ActivityController<? extends Activity>> started = new LinkedHashMap<String, ActivityController<? extends Activity>>();
		/**
		 * Controllers dispatchStop has stopped and no resume has restarted yet, so a tab is
		 * stopped only once and restarted only if it was stopped.
		 */
		private final Set<ActivityController<? extends Activity>> stopped = new HashSet<ActivityController<? extends Activity>>();
		private String currentId;
		/**
		 * True while the tab named by currentId is resumed; startActivity and dispatchResume set
		 * it, and dispatchPause clears it.
		 */
		private boolean resumed;

		@Implementation
		protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
			ActivityController<? extends Activity> controller = started.get(id);
			// Pauses the tab being left only when it has a different id and is still resumed;
			// starting the shown id again, or any id while the host is paused, pauses nothing.
			if (currentId != null && !currentId.equals(id) && resumed) {
				started.get(currentId).pause();
			}
			if (controller == null) {
				// First start of an id: the class named in the intent's component is loaded and
				// run through start-up to resumed, so a name that does not load throws
				// ClassNotFoundException and nothing is stored.
				controller = Robolectric.buildActivity(
						Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
						.create().start().postCreate(null).resume();
				started.put(id, controller);
			} else if (!id.equals(currentId) || !resumed) {
				restarted(controller).resume();
			}
			currentId = id;
			resumed = true;
			return controller.get().getWindow();
		}

		@Implementation
		protected Activity getCurrentActivity() {
			return currentId == null ? null : started.get(currentId).get();
		}

		@Implementation
		protected String getCurrentId() {
			return currentId;
		}

		@Implementation
		protected Activity getActivity(String id) {
			ActivityController<? extends Activity> c = started.get(id);
			return c == null ? null : c.get();
		}

		@Implementation
		protected void dispatchResume() {
			// Only the current tab comes back; other tabs stay paused until startActivity shows
			// them.
			if (currentId != null && !resumed) {
				restarted(started.get(currentId)).resume();
				resumed = true;
			}
		}

		@Implementation
		protected void dispatchPause(boolean finishing) {
			if (currentId != null && resumed) {
				started.get(currentId).pause();
				resumed = false;
			}
		}

		@Implementation
		protected void dispatchStop() {
			// Stops every started tab, shown or not; a controller already in stopped is skipped,
			// so two calls stop each tab once.
			for (ActivityController<? extends Activity> c : started.values()) {
				if (stopped.add(c)) {
					c.stop();
				}
			}
		}

		/** A stopped tab Activity starts again before it resumes. */
		private ActivityController<? extends Activity> restarted(ActivityController<? extends Activity> c) {
			return stopped.remove(c) ? c.restart() : c;
		}

		@Implementation
		protected void dispatchDestroy(boolean finishing) {
			// Destroys the tabs in start order, then empties the map so a later startActivity with
			// a used id builds a new Activity.
			for (ActivityController<? extends Activity> c : started.values()) {
				c.destroy();
			}
			started.clear();
		}
	}
}
