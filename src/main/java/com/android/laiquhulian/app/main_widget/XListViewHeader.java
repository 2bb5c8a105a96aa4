/*
 * Pull-to-refresh header whose visible height is set from outside. It starts collapsed at height
 * 0, setVisiableHeight resizes the inflated container as the list is pulled, and getContentHeight
 * gives the height to compare the pull against. setState switches among three display states: it
 * swaps the arrow for a progress bar while refreshing, and it turns the arrow half a turn when
 * entering or leaving the ready state.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;

/**
 * 描述: XListView 的下拉刷新头，高度随下拉距离变化
 */
public class XListViewHeader extends LinearLayout {

	public final static int STATE_NORMAL = 0;
	public final static int STATE_READY = 1;
	public final static int STATE_REFRESHING = 2;

	private LinearLayout mContainer;
	private RelativeLayout mContentView;
	private ImageView mArrowImageView;
	private ProgressBar mProgressBar;
	private TextView mHintTextView;
	private TextView mTimeTextView;
	private int mState = STATE_NORMAL;

	private Animation mRotateUpAnim;
	private Animation mRotateDownAnim;
	private final int ROTATE_ANIM_DURATION = 180;

	public XListViewHeader(Context context) {
		super(context);
		// 初始高度为 0，下拉时撑开
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, 0);
		mContainer = (LinearLayout) LayoutInflater.from(context).inflate(
				R.layout.xlistview_header, null);
		// mContainer is the only child, and its LinearLayout.LayoutParams are what
		// setVisiableHeight and getVisiableHeight later read and rewrite.
		addView(mContainer, lp);
		mContentView = (RelativeLayout) mContainer.findViewById(R.id.xlistview_header_content);
		mArrowImageView = (ImageView) mContainer.findViewById(R.id.xlistview_header_arrow);
		mHintTextView = (TextView) mContainer.findViewById(R.id.xlistview_header_hint_textview);
		mTimeTextView = (TextView) mContainer.findViewById(R.id.xlistview_header_time);
		mProgressBar = (ProgressBar) mContainer.findViewById(R.id.xlistview_header_progressbar);

		// The two rotations mirror each other around the arrow's centre; fillAfter keeps the arrow
		// at its end angle, so after mRotateUpAnim it stays turned until mRotateDownAnim or
		// clearAnimation resets it.
		mRotateUpAnim = new RotateAnimation(0.0f, -180.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		mRotateUpAnim.setDuration(ROTATE_ANIM_DURATION);
		mRotateUpAnim.setFillAfter(true);
		mRotateDownAnim = new RotateAnimation(-180.0f, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		mRotateDownAnim.setDuration(ROTATE_ANIM_DURATION);
		mRotateDownAnim.setFillAfter(true);
	}

	public void setState(int state) {
		if (state == mState) {
			return;
		}
		// Visibility is settled before the switch: only the refreshing state hides the arrow,
		// dropping any rotation, and shows the progress bar.
		if (state == STATE_REFRESHING) {
			mArrowImageView.clearAnimation();
			mArrowImageView.setVisibility(View.INVISIBLE);
			mProgressBar.setVisibility(View.VISIBLE);
		} else {
			mArrowImageView.setVisibility(View.VISIBLE);
			mProgressBar.setVisibility(View.INVISIBLE);
		}
		switch (state) {
		case STATE_NORMAL:
			// Leaving ready turns the arrow back with an animation; leaving refreshing just clears
			// it, so the arrow reappears at its default angle.
			if (mState == STATE_READY) {
				mArrowImageView.startAnimation(mRotateDownAnim);
			}
			if (mState == STATE_REFRESHING) {
				mArrowImageView.clearAnimation();
			}
			mHintTextView.setText(R.string.xlistview_header_hint_normal);
			break;
		case STATE_READY:
			if (mState != STATE_READY) {
				mArrowImageView.clearAnimation();
				mArrowImageView.startAnimation(mRotateUpAnim);
				mHintTextView.setText(R.string.xlistview_header_hint_ready);
			}
			break;
		case STATE_REFRESHING:
			mHintTextView.setText(R.string.xlistview_header_hint_loading);
			break;
		}
		// Stored last, because the branches above compare against the previous state.
		mState = state;
	}

	public void setVisiableHeight(int height) {
		// A negative height such as -20 becomes 0, leaving the header fully collapsed.
		if (height < 0) {
			height = 0;
		}
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContainer.getLayoutParams();
		lp.height = height;
		mContainer.setLayoutParams(lp);
	}

	public int getVisiableHeight() {
		// Reads the requested height from the layout params, not the laid-out height, so it
		// reflects the last setVisiableHeight value at once.
		return mContainer.getLayoutParams().height;
	}

	/** 刷新头内容的高度，拉过这个高度松手即刷新 */
	public int getContentHeight() {
		// Before the first layout getHeight() is 0, so the content is measured unconstrained to
		// get its natural height instead.
		if (mContentView.getHeight() == 0) {
			mContentView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			return mContentView.getMeasuredHeight();
		}
		return mContentView.getHeight();
	}

	public void setTime(String time) {
		mTimeTextView.setText(time);
	}
}
