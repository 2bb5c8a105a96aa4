/*
 * A ListView with a pull-down refresh header as its first item and a pull-up load-more footer as
 * its last item. onTouchEvent turns vertical finger movement, damped by OFFSET_RADIO, into header
 * height or footer bottom margin. On release it either starts a refresh or load, calling the
 * listener, or animates the view back with a shared Scroller. mScrollBack tells computeScroll
 * which of the two to drive. Callers must call stopRefresh and stopLoadMore when the work ends,
 * because the refreshing and loading flags stay set until then and block new triggers.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

/**
 * 描述: 下拉刷新、上拉加载更多的 ListView。刷新头是第 0 项，所以 item 的 position 要减 1
 */
public class XListView extends ListView {

	private final static int SCROLLBACK_HEADER = 0;
	private final static int SCROLLBACK_FOOTER = 1;
	private final static int SCROLL_DURATION = 400;
	// 上拉超过这个距离松手即加载更多
	private final static int PULL_LOAD_MORE_DELTA = 50;
	// 拉动阻尼
	private final static float OFFSET_RADIO = 1.8f;

	/**
	 * -1 means no reference point yet; the first event seen sets it.
	 */
	private float mLastY = -1;
	private Scroller mScroller;
	private int mScrollBack;
	private IXListViewListener mListViewListener;

	private XListViewHeader mHeaderView;
	private boolean mEnablePullRefresh = true;
	private boolean mPullRefreshing = false;

	private XListViewFooter mFooterView;
	private boolean mEnablePullLoad = false;
	private boolean mPullLoading = false;
	private boolean mFootHidden = false;
	/**
	 * Guards against adding the footer twice when setAdapter is called again.
	 */
	private boolean mIsFooterReady = false;

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initWithContext(context);
	}

	private void initWithContext(Context context) {
		mScroller = new Scroller(context, new DecelerateInterpolator());
		mHeaderView = new XListViewHeader(context);
		addHeaderView(mHeaderView);
		mFooterView = new XListViewFooter(context);
		// The footer starts collapsed and is only added to the list when setAdapter is first
		// called.
		mFooterView.hide();
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// 脚放在最后，只加一次
		if (!mIsFooterReady) {
			mIsFooterReady = true;
			addFooterView(mFooterView);
		}
		super.setAdapter(adapter);
	}

	/** 是否可以下拉刷新 */
	public void setPullRefreshEnable(boolean enable) {
		mEnablePullRefresh = enable;
	}

	/** 是否可以上拉加载更多；可以时显示“查看更多”，点击也会加载 */
	public void setPullLoadEnable(boolean enable) {
		// Turning loading on clears any stale loading or hidden state, so the footer starts
		// visible and tappable.
		mEnablePullLoad = enable;
		if (!mEnablePullLoad) {
			mFooterView.hide();
			mFooterView.setOnClickListener(null);
		} else {
			mPullLoading = false;
			mFootHidden = false;
			mFooterView.show();
			mFooterView.setState(XListViewFooter.STATE_NORMAL);
			mFooterView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startLoadMore();
				}
			});
		}
	}

	/** 收起加载更多的脚，只在上拉和加载时显示；上拉加载仍可用 */
	public void hideFootView() {
		// The footer stays collapsed except while it is pulled or loading; stopLoadMore collapses
		// it again afterwards.
		mFootHidden = true;
		mFooterView.hide();
	}

	public void stopRefresh() {
		if (mPullRefreshing) {
			mPullRefreshing = false;
			mHeaderView.setState(XListViewHeader.STATE_NORMAL);
			resetHeaderHeight();
		}
	}

	public void stopLoadMore() {
		if (mPullLoading) {
			mPullLoading = false;
			mFooterView.setState(XListViewFooter.STATE_NORMAL);
			if (mFootHidden) {
				mFooterView.hide();
			}
		}
	}

	/** 刷新头上显示的上次更新时间 */
	public void setRefreshTime(String time) {
		mHeaderView.setTime(time);
	}

	public void setXListViewListener(IXListViewListener l) {
		mListViewListener = l;
	}

	private void updateHeaderHeight(float delta) {
		// The visible height grows by the damped delta; passing the content height moves the
		// header to the ready state, unless a refresh is already running.
		mHeaderView.setVisiableHeight((int) delta + mHeaderView.getVisiableHeight());
		if (!mPullRefreshing) {
			if (mHeaderView.getVisiableHeight() > mHeaderView.getContentHeight()) {
				mHeaderView.setState(XListViewHeader.STATE_READY);
			} else {
				mHeaderView.setState(XListViewHeader.STATE_NORMAL);
			}
		}
		// Keeps the list pinned to the top while the header grows, so the growth shows instead of
		// scrolling rows.
		setSelection(0);
	}

	private void resetHeaderHeight() {
		int height = mHeaderView.getVisiableHeight();
		if (height == 0) {
			return;
		}
		int contentHeight = mHeaderView.getContentHeight();
		// 刷新中且没有拉过头部高度时保持不动
		if (mPullRefreshing && height <= contentHeight) {
			return;
		}
		// During a refresh the header settles at its content height; for example, from a visible
		// height of 200 with content 120 it animates down to 120, and otherwise it animates to 0.
		int finalHeight = mPullRefreshing ? contentHeight : 0;
		mScrollBack = SCROLLBACK_HEADER;
		mScroller.startScroll(0, height, 0, finalHeight - height, SCROLL_DURATION);
		invalidate();
	}

	private void updateFooterHeight(float delta) {
		if (mFootHidden) {
			mFooterView.show();
		}
		// Pulling up grows the bottom margin; more than 50 px puts the footer in the ready state.
		int height = mFooterView.getBottomMargin() + (int) delta;
		if (!mPullLoading) {
			if (height > PULL_LOAD_MORE_DELTA) {
				mFooterView.setState(XListViewFooter.STATE_READY);
			} else {
				mFooterView.setState(XListViewFooter.STATE_NORMAL);
			}
		}
		mFooterView.setBottomMargin(height);
	}

	private void resetFooterHeight() {
		int bottomMargin = mFooterView.getBottomMargin();
		if (bottomMargin > 0) {
			mScrollBack = SCROLLBACK_FOOTER;
			// The margin is always animated back to 0 from wherever it was released.
			mScroller.startScroll(0, bottomMargin, 0, -bottomMargin, SCROLL_DURATION);
			invalidate();
		}
	}

	private void startLoadMore() {
		// A second trigger while loading is ignored, so onLoadMore fires once until stopLoadMore
		// is called.
		if (mPullLoading) {
			return;
		}
		mPullLoading = true;
		mFooterView.show();
		mFooterView.setState(XListViewFooter.STATE_LOADING);
		if (mListViewListener != null) {
			mListViewListener.onLoadMore();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mLastY == -1) {
			// Covers gestures whose DOWN this view never got, so the first delta is 0 rather than
			// measured from -1.
			mLastY = ev.getRawY();
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			// The damping divides by 1.8, so a 90 px pull grows the header or footer by 50 px.
			final float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			// The header branch wins when both apply; it runs while the header is open, or when
			// pulling down at the top.
			if (mEnablePullRefresh && getFirstVisiblePosition() == 0
					&& (mHeaderView.getVisiableHeight() > 0 || deltaY > 0)) {
				updateHeaderHeight(deltaY / OFFSET_RADIO);
			} else if (mEnablePullLoad && !mPullLoading
					&& getLastVisiblePosition() == getCount() - 1
					&& (mFooterView.getBottomMargin() > 0 || deltaY < 0)) {
				updateFooterHeight(-deltaY / OFFSET_RADIO);
			}
			break;
		default:
			// Every action other than DOWN and MOVE, such as UP and CANCEL, ends the pull and
			// resets the reference point.
			mLastY = -1;
			if (getFirstVisiblePosition() == 0) {
				// A refresh starts only if released past the content height; the header then
				// settles open or closes.
				if (mEnablePullRefresh && !mPullRefreshing
						&& mHeaderView.getVisiableHeight() > mHeaderView.getContentHeight()) {
					mPullRefreshing = true;
					mHeaderView.setState(XListViewHeader.STATE_REFRESHING);
					if (mListViewListener != null) {
						mListViewListener.onRefresh();
					}
				}
				resetHeaderHeight();
			}
			if (getLastVisiblePosition() == getCount() - 1) {
				if (mEnablePullLoad && mFooterView.getBottomMargin() > PULL_LOAD_MORE_DELTA) {
					startLoadMore();
				} else if (mFootHidden && !mPullLoading) {
					mFooterView.hide();
				}
				resetFooterHeight();
			}
			break;
		}
		// The list's own handling always runs as well, so normal scrolling still works.
		return super.onTouchEvent(ev);
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			if (mScrollBack == SCROLLBACK_HEADER) {
				// Each frame copies the scroller's Y into whichever part was last set to scroll
				// back.
				mHeaderView.setVisiableHeight(mScroller.getCurrY());
			} else {
				mFooterView.setBottomMargin(mScroller.getCurrY());
			}
			postInvalidate();
		}
		super.computeScroll();
	}

	/**
	 * 下拉刷新、上拉加载更多的回调
	 */
	public interface IXListViewListener {
		public void onRefresh();

		public void onLoadMore();
	}
}
