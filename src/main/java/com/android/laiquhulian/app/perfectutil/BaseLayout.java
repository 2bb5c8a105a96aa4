/*
 * Base for compound views: every constructor inflates the subclass's layout into this vertical
 * LinearLayout, assigns @ViewInject fields from it, then calls onInit. Because this runs inside
 * the superclass constructor, onInit executes before the subclass's own field initializers and
 * constructor body. A field filled by injection or in onInit must therefore have no initializer,
 * or the initializer would overwrite it.
 */
package com.android.laiquhulian.app.perfectutil;

import java.lang.reflect.Field;

import net.tsz.afinal.annotation.view.ViewInject;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * 描述: 自定义控件基类，加载 onInitLayoutResId() 的布局，注入 @ViewInject 字段后调用 onInit()
 */
public abstract class BaseLayout extends LinearLayout {

	public BaseLayout(Context context) {
		super(context);
		init(context);
	}

	public BaseLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BaseLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		LayoutInflater.from(context).inflate(onInitLayoutResId(), this, true);
		injectViews();
		onInit();
	}

	/**
	 * 按 @ViewInject(id) 把布局里的控件赋给子类字段
	 */
	private void injectViews() {
		// Walks from the concrete class up to, but not including, BaseLayout, so annotated fields
		// at every intermediate level are filled; an id the layout lacks leaves the field null.
		for (Class<?> c = getClass(); c != BaseLayout.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				ViewInject inject = field.getAnnotation(ViewInject.class);
				if (inject == null) {
					continue;
				}
				try {
					field.setAccessible(true);
					field.set(this, findViewById(inject.id()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** 布局资源 id */
	protected abstract int onInitLayoutResId();

	/** 布局加载并注入后调用 */
	protected abstract void onInit();
}
