/*
 * Single-method callback contract whose create method receives a SwipeMenu instance.
 */
package com.android.laiquhulian.app.main_widget.swipelistview;

public interface SwipeMenuCreator {

	public abstract void create(SwipeMenu menu);
}
