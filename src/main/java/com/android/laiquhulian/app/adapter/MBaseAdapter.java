/*
 * Base adapter that holds the context, a LayoutInflater and the shared ImageLoader instance,
 * leaving the count, item and view methods to subclasses.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.android.laiquhulian.app.photo.ImageLoader;

public  abstract class MBaseAdapter extends BaseAdapter {
	public Context context;
	public LayoutInflater listContainer;
	public ImageLoader asyncImageLoader;
	public MBaseAdapter(Context context){
		this.context=context;
		listContainer = LayoutInflater.from(context);
		asyncImageLoader = ImageLoader.getInstance(context);
		
	}
}
