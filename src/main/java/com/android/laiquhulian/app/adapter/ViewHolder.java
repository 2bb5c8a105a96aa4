/*
 * Caches child views in a SparseArray stored as the row view's tag, so each id is searched with
 * findViewById only once per recycled row.
 */
package com.android.laiquhulian.app.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * 列表项控件缓存：控件按id存进convertView的tag里的SparseArray，复用时不再findViewById
 */
public class ViewHolder {

	/**
	 * 取convertView中id对应的控件，返回类型由调用处决定
	 */
	@SuppressWarnings("unchecked")
	public static <T extends View> T getViewById(View convertView, int id) {
		// The tag must be null or a SparseArray set by this method; any other tag object causes a
		// ClassCastException.
		SparseArray<View> viewHolder = (SparseArray<View>) convertView.getTag();
		if (viewHolder == null) {
			viewHolder = new SparseArray<View>();
			convertView.setTag(viewHolder);
		}
		View childView = viewHolder.get(id);
		if (childView == null) {
			// If the id is not in the layout this is null; the null is cached but found again on
			// each call.
			childView = convertView.findViewById(id);
			viewHolder.put(id, childView);
		}
		return (T) childView;
	}
}
