/*
 * A bottom menu built as a headless support Fragment. Callers configure it through Builder, whose
 * show() packs the titles and the outside-touch flag into the fragment arguments, attaches the
 * listener and adds the fragment with a back-stack entry. onCreateView builds the views in code
 * and attaches them directly to the activity's content frame instead of returning them, then
 * animates them in. onDestroyView animates them out and removes them after the fade. All clicks go
 * through one onClick, which dismisses the sheet and reports the chosen index.
 */
package com.android.laiquhulian.app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 仿iOS的底部菜单:若干选项按钮加一个取消按钮,从屏幕底部滑出
 */
public class ActionSheet extends Fragment implements View.OnClickListener {

	private static final String ARG_CANCEL_BUTTON_TITLE = "cancel_button_title";
	private static final String ARG_OTHER_BUTTON_TITLES = "other_button_titles";
	private static final String ARG_CANCELABLE_ONTOUCHOUTSIDE = "cancelable_ontouchoutside";
	/**
	 * Button ids encode position: cancel is 100 and option i gets 101 + i, so onClick recovers the
	 * index by subtracting 101. The backdrop uses 10, which lies outside that range.
	 */
	private static final int CANCEL_BUTTON_ID = 100;
	private static final int BG_VIEW_ID = 10;
	private static final int TRANSLATE_DURATION = 200;
	private static final int ALPHA_DURATION = 300;

	// 配色:遮罩半透明黑,按钮白底(按下为灰),选项蓝字,取消按钮黑色粗体
	private static final int COLOR_BG = 0x88000000;
	private static final int COLOR_PANEL = 0xFFE5E5E5;
	private static final int COLOR_BUTTON = Color.WHITE;
	private static final int COLOR_BUTTON_PRESSED = 0xFFCCCCCC;
	private static final int COLOR_OTHER_TEXT = 0xFF1E82FF;
	private static final int COLOR_CANCEL_TEXT = 0xFF333333;

	/**
	 * Starts true so the first show proceeds; it keeps both show and dismiss from running twice in
	 * a row.
	 */
	private boolean mDismissed = true;
	private ActionSheetListener mListener;
	private View mView;
	private LinearLayout mPanel;
	private ViewGroup mGroup;
	private View mBg;
	/**
	 * Stays true unless an option button was clicked, and is handed to onDismiss.
	 */
	private boolean isCancel = true;

	private void show(FragmentManager manager, String tag) {
		if (!mDismissed) {
			return;
		}
		mDismissed = false;
		FragmentTransaction ft = manager.beginTransaction();
		ft.add(this, tag);
		// The back-stack entry lets the Back key pop the fragment, which runs onDestroyView and so
		// the exit animation and the listener callback.
		ft.addToBackStack(null);
		ft.commit();
	}

	private void dismiss() {
		if (mDismissed) {
			return;
		}
		mDismissed = true;
		// popBackStack undoes the entry added in show; the remove transaction follows for the
		// fragment itself.
		getFragmentManager().popBackStack();
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		ft.remove(this);
		ft.commit();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mView = createView();
		// 盖在Activity内容之上
		mGroup = (ViewGroup) getActivity().findViewById(android.R.id.content);
		createItems();
		mGroup.addView(mView);
		mBg.startAnimation(createAlphaInAnimation());
		mPanel.startAnimation(createTranslationInAnimation());
		// The base Fragment returns null here, so the fragment has no view of its own; mView
		// exists only inside mGroup.
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		// The out animations use fillAfter, so both views stay at their end state until the
		// delayed removal takes them out.
		mPanel.startAnimation(createTranslationOutAnimation());
		mBg.startAnimation(createAlphaOutAnimation());
		// Removal waits ALPHA_DURATION (300 ms), the longer of the two animations, so both finish
		// before the view leaves the tree.
		mView.postDelayed(new Runnable() {
			@Override
			public void run() {
				mGroup.removeView(mView);
			}
		}, ALPHA_DURATION);
		// Runs during view teardown, so it fires however the fragment goes away, including Back.
		if (mListener != null) {
			mListener.onDismiss(this, isCancel);
		}
		super.onDestroyView();
	}

	private View createView() {
		FrameLayout parent = new FrameLayout(getActivity());
		parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		mBg = new View(getActivity());
		mBg.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		mBg.setBackgroundColor(COLOR_BG);
		mBg.setId(BG_VIEW_ID);
		mBg.setOnClickListener(this);

		mPanel = new LinearLayout(getActivity());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.BOTTOM;
		mPanel.setLayoutParams(params);
		mPanel.setOrientation(LinearLayout.VERTICAL);
		mPanel.setBackgroundColor(COLOR_PANEL);
		int padding = dp2px(10);
		mPanel.setPadding(padding, padding, padding, padding);

		parent.addView(mBg);
		// The panel is added after the backdrop, so it draws on top and receives touches first.
		parent.addView(mPanel);
		return parent;
	}

	private void createItems() {
		String[] titles = getOtherButtonTitles();
		if (titles != null) {
			for (int i = 0; i < titles.length; i++) {
				Button bt = createButton(titles[i], COLOR_OTHER_TEXT);
				// With three titles, the ids are 101, 102 and 103.
				bt.setId(CANCEL_BUTTON_ID + i + 1);
				LinearLayout.LayoutParams params = createButtonLayoutParams();
				// A 1dp top margin on every option after the first leaves a strip of the grey
				// panel showing as a divider.
				if (i > 0) {
					params.topMargin = dp2px(1);
				}
				mPanel.addView(bt, params);
			}
		}
		Button bt = createButton(getCancelButtonTitle(), COLOR_CANCEL_TEXT);
		bt.setTypeface(Typeface.DEFAULT_BOLD);
		bt.setId(CANCEL_BUTTON_ID);
		LinearLayout.LayoutParams params = createButtonLayoutParams();
		// A 10dp gap separates the cancel button from the options above it.
		params.topMargin = dp2px(10);
		mPanel.addView(bt, params);
	}

	private Button createButton(String title, int textColor) {
		Button bt = new Button(getActivity());
		bt.setText(title);
		bt.setTextColor(textColor);
		bt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		StateListDrawable bg = new StateListDrawable();
		// The pressed entry must come before the empty state set, because StateListDrawable uses
		// the first entry that matches and the empty set matches every state.
		bg.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(COLOR_BUTTON_PRESSED));
		bg.addState(new int[] {}, new ColorDrawable(COLOR_BUTTON));
		bt.setBackgroundDrawable(bg);
		bt.setOnClickListener(this);
		return bt;
	}

	private LinearLayout.LayoutParams createButtonLayoutParams() {
		return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(48));
	}

	private int dp2px(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics());
	}

	private Animation createTranslationInAnimation() {
		// Y goes from 1 to 0 relative to the panel's own height, so the panel slides up from just
		// below its final position.
		TranslateAnimation an = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
		an.setDuration(TRANSLATE_DURATION);
		return an;
	}

	private Animation createAlphaInAnimation() {
		AlphaAnimation an = new AlphaAnimation(0, 1);
		an.setDuration(ALPHA_DURATION);
		return an;
	}

	private Animation createTranslationOutAnimation() {
		TranslateAnimation an = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
		an.setDuration(TRANSLATE_DURATION);
		an.setFillAfter(true);
		return an;
	}

	private Animation createAlphaOutAnimation() {
		AlphaAnimation an = new AlphaAnimation(1, 0);
		an.setDuration(ALPHA_DURATION);
		an.setFillAfter(true);
		return an;
	}

	private String getCancelButtonTitle() {
		return getArguments().getString(ARG_CANCEL_BUTTON_TITLE);
	}

	private String[] getOtherButtonTitles() {
		return getArguments().getStringArray(ARG_OTHER_BUTTON_TITLES);
	}

	private boolean getCancelableOnTouchOutside() {
		// getBoolean yields false when the key is absent.
		return getArguments().getBoolean(ARG_CANCELABLE_ONTOUCHOUTSIDE);
	}

	/**
	 * The listener is kept only on this instance and not in the arguments, so a fragment rebuilt
	 * from its arguments alone has none.
	 */
	private void setActionSheetListener(ActionSheetListener listener) {
		mListener = listener;
	}

	@Override
	public void onClick(View v) {
		// When outside touch may not cancel, taps on the backdrop are ignored. The backdrop still
		// has a click listener, so it swallows them and the activity beneath gets no touch.
		if (v.getId() == BG_VIEW_ID && !getCancelableOnTouchOutside()) {
			return;
		}
		dismiss();
		if (v.getId() != CANCEL_BUTTON_ID && v.getId() != BG_VIEW_ID) {
			if (mListener != null) {
				// For example, a click on id 102 reports index 1.
				mListener.onOtherButtonClick(this, v.getId() - CANCEL_BUTTON_ID - 1);
			}
			// Set after dismiss(), but dismiss only commits transactions that run later, so
			// onDestroyView still sees false.
			isCancel = false;
		}
	}

	public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
		return new Builder(context, fragmentManager);
	}

	public static class Builder {

		private Context mContext;
		private FragmentManager mFragmentManager;
		private String mCancelButtonTitle;
		private String[] mOtherButtonTitles;
		/**
		 * No setter changes this tag, so every sheet is added under "actionSheet".
		 */
		private String mTag = "actionSheet";
		private boolean mCancelableOnTouchOutside;
		private ActionSheetListener mListener;

		private Builder(Context context, FragmentManager fragmentManager) {
			mContext = context;
			mFragmentManager = fragmentManager;
		}

		public Builder setCancelButtonTitle(String title) {
			mCancelButtonTitle = title;
			return this;
		}

		public Builder setOtherButtonTitles(String... titles) {
			mOtherButtonTitles = titles;
			return this;
		}

		public Builder setListener(ActionSheetListener listener) {
			this.mListener = listener;
			return this;
		}

		public Builder setCancelableOnTouchOutside(boolean cancelable) {
			mCancelableOnTouchOutside = cancelable;
			return this;
		}

		private Bundle prepareArguments() {
			Bundle bundle = new Bundle();
			bundle.putString(ARG_CANCEL_BUTTON_TITLE, mCancelButtonTitle);
			bundle.putStringArray(ARG_OTHER_BUTTON_TITLES, mOtherButtonTitles);
			bundle.putBoolean(ARG_CANCELABLE_ONTOUCHOUTSIDE, mCancelableOnTouchOutside);
			return bundle;
		}

		public ActionSheet show() {
			// Fragment.instantiate builds the sheet through its no-argument constructor and sets
			// the bundle as its arguments.
			ActionSheet actionSheet = (ActionSheet) Fragment.instantiate(mContext, ActionSheet.class.getName(),
					prepareArguments());
			actionSheet.setActionSheetListener(mListener);
			actionSheet.show(mFragmentManager, mTag);
			return actionSheet;
		}
	}

	public static interface ActionSheetListener {

		/**
		 * isCancel is false only when an option button closed the sheet; the cancel button, a
		 * backdrop tap and Back all report true.
		 */
		void onDismiss(ActionSheet actionSheet, boolean isCancel);

		void onOtherButtonClick(ActionSheet actionSheet, int index);
	}
}
