/*
 * Menu page for adding friends: a title bar with a back label, and rows for scanning, searching
 * and the phone contacts. The activity is its own click listener, and onClick chooses what to do
 * by the clicked view's id. A new row therefore needs both a listener registration in initview and
 * a case in the switch.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;

public class Add_Friend_Activity extends Activity implements View.OnClickListener {
  private 	Add_Friend_Activity instance;
	private TextView title_left;
	private TextView title_right;
	private TextView title_content;
    private RelativeLayout search_rv;
    private RelativeLayout re_saoyisao;
    private RelativeLayout re_tongxunlu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addfriend);
		initview();
	}
	private void initview() {
	   // Assigned before any listener is registered, so every click handler sees it set.
	   instance=this;
       title_left=(TextView) findViewById(R.id.title_left);
       title_content=(TextView) findViewById(R.id.title_content);
       title_right=(TextView) findViewById(R.id.title_right);
       title_left.setText(getString(R.string.login_fanhui));
       title_content.setText(getString(R.string.tianjiapengyou_title));
       title_right.setText(getString(R.string.my_about_me_qingkong));
       // The right title text is filled in but hidden, so it never receives taps.
       title_right.setVisibility(View.GONE);
       title_left.setOnClickListener(this);
       // The title text and the right text are registered too, but onClick has no case for them
       // and they fall to default.
       title_content.setOnClickListener(this);
       title_right.setOnClickListener(this);
       re_tongxunlu =(RelativeLayout) findViewById(R.id.re_tongxunlu);
       re_saoyisao =(RelativeLayout) findViewById(R.id.re_saoyisao);
       search_rv=(RelativeLayout) findViewById(R.id.search_rv);
       re_tongxunlu.setOnClickListener(this);
       re_saoyisao.setOnClickListener(this);
       search_rv.setOnClickListener(this);
	}
	private Handler handler;
	public void runInMainThread(Runnable action) {  
	        handler.post(action);  
	}
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    }
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
	protected void onStop() {
		super.onStop();
	}
	/**
	 * One method handles every registered view by switching on its id.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		// 跳到二维码扫描界面
		case R.id.re_saoyisao:
			// The scan row opens TransitionActivity.
			startActivity(new Intent(instance,TransitionActivity.class));
			break;
		case R.id.search_rv:
			startActivity(new Intent(instance,AddFriendsTwoActivity.class));
			break;
		case R.id.re_tongxunlu:
				startActivity(new Intent(instance,TongXunLuActivity.class));
			break;
		case R.id.title_left:
			// The back label closes this page and returns to the previous screen.
			instance.finish();
			break;
		default:
			break;
		}
	}

}
