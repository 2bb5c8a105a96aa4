/*
 * Provides setShare, which builds a plain-text share intent and opens the system chooser, titled
 * with the share string resource.
 */
package com.android.laiquhulian.app.main;

import android.content.Intent;

import com.android.laiquhulian.app.R;

/**
 * 带分享功能的Activity基类，通过系统的分享选择框(ACTION_SEND)分享标题、内容和链接。
 */
public class ShareBaseActivity extends BaseActivity {

	/**
	 * 分享
	 * 
	 * @param first
	 *            未使用(调用处均为null)
	 * @param title
	 *            标题
	 * @param content
	 *            内容
	 * @param type
	 *            0 无图片，2 带图片地址
	 * @param imageUrl
	 *            图片地址
	 * @param targetUrl
	 *            点击跳转的链接
	 */
	public void setShare(Object first, String title, String content, int type, String imageUrl, String targetUrl) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		// The text is title and content joined by a space and trimmed, then a space and the link;
		// title "Hi" with empty content gives "Hi", a space, then targetUrl.
		intent.putExtra(Intent.EXTRA_TEXT, (title + " " + content).trim() + " " + targetUrl);
		startActivity(Intent.createChooser(intent, getString(R.string.share)));
	}

}
