/*
 * Shows the service agreement page in a WebView. The page is loaded from a fixed address with
 * caching off, and a progress dialog is shown from each page start to its finish. A default zoom
 * is chosen from the screen density. Resume and pause are reported to the analytics agent, and the
 * title-bar left button closes the screen.
 */
package com.android.laiquhulian.app.login;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.main.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 *  服务许可协议
 */
public class RegistProtocolActivity extends BaseActivity {
	private WebView wb_shuoming;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yonghuxieyi);
		wb_shuoming = (WebView) findViewById(R.id.wb_shuoming);
		titleView.setText(R.string.yonghuxieyi_title);
		wb_shuoming.getSettings().setJavaScriptEnabled(true);
		wb_shuoming.getSettings().setDefaultTextEncodingName("utf-8");
		// LOAD_NO_CACHE makes every visit fetch the page from the network instead of reusing a
		// cached copy.
		wb_shuoming.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		wb_shuoming.getSettings().setLoadWithOverviewMode(true); 
		wb_shuoming.getSettings().setBuiltInZoomControls(true);
		wb_shuoming.getSettings().setSupportZoom(true);
		
		wb_shuoming.requestFocus();
		wb_shuoming.loadUrl("http://www.protocol-site.example/Laiqu/appsite/xieyi.html");

		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Each navigation, including links followed inside the view, opens the dialog in
		// onPageStarted and closes it in onPageFinished.
		wb_shuoming.setWebViewClient(new WebViewClient() {
			public boolean shouldOverrideUrlLoading(WebView view,
					String url) {// 重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
				view.loadUrl(url);
				return true;
			}
			/* 此处处理WebView加载过程中一些处理信息 */
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				ProcessDialogUtils.showProcessDialog(RegistProtocolActivity.this);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				ProcessDialogUtils.closeProgressDilog();
			}
		});
		// Only exact density values match: 240 selects FAR, 160 selects MEDIUM, and anything else,
		// for example 320 or 480, falls to CLOSE.
		int scale = dm.densityDpi;

		// 适应不同手机屏幕大小
		if (scale == 240) { // 高分辨率
			wb_shuoming.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		} else if (scale == 160) {
			wb_shuoming.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
		} else {
			wb_shuoming.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
		}

		// A wide viewport combined with overview mode lays the page out at its full width and then
		// zooms out so it fits the screen.
		wb_shuoming.getSettings().setUseWideViewPort(true);
		wb_shuoming.getSettings().setLoadWithOverviewMode(true); 
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			finish();
			break;
		default:
			break;
		}
	}
}
