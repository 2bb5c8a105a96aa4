/*
 * Collects menu item views in the order they are added, along with their Context; getMenuItems
 * hands back the same list instance, not a copy.
 */
package com.android.laiquhulian.app.main_widget.swipelistview;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

/**
 * 描述: 侧滑菜单，SwipeMenuCreator.create(menu) 往里添加菜单项
 */
public class SwipeMenu {

	private Context mContext;
	private List<View> mItems = new ArrayList<View>();

	public SwipeMenu(Context context) {
		mContext = context;
	}

	public Context getContext() {
		return mContext;
	}

	public void addMenuItem(View item) {
		mItems.add(item);
	}

	public List<View> getMenuItems() {
		return mItems;
	}
}
