/*
 * Lists the users the logged-in user has blacklisted and lets a long-pressed entry be removed. On
 * creation it requests the blacklist on a worker thread and posts the reply to the main thread,
 * where the adapter is refreshed. A long press opens a BottomView with a remove button and a back
 * button. Remove sends the user's id and the friend id at that position, and records the position
 * in currentPos. When the server reports success, the entry at that index is dropped from mylist
 * and the adapter is notified. Any other status shows the server's message as a toast.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.HeiMingDanAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.BlackList;
import com.android.laiquhulian.app.entity.MyParam;
import com.android.laiquhulian.app.entity.MyReturnMessage;
import com.android.laiquhulian.app.util.UI_Helper;
import com.tandong.bottomview.view.BottomView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

public class HeiMingDan_Activity extends BaseActivity implements View.OnClickListener {
	private Handler handler;
	private BottomView bottomView;
	private ListView my_listview_heimingdan;
	private HeiMingDan_Activity instance;
	private List<BlackList> mylist;
	HeiMingDanAdapter heimingdanadapter;
	/**
	 * Shared between the remove click and the reply callback. It is set just before the request,
	 * so starting a second removal before the first reply arrives overwrites it.
	 */
	int currentPos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_heimingdan);
		titleView.setText(getString(R.string.my_heimingdan_title));
		initview();
	}

	private void initview() {
		instance = this;
		handler = new Handler();
		mylist = new ArrayList<BlackList>();
		// Built on an empty list; getBlacklist later hands it the server list through refresh.
		heimingdanadapter = new HeiMingDanAdapter(mylist,instance);
		my_listview_heimingdan = (ListView) findViewById(R.id.my_listview_heimingdan);
		my_listview_heimingdan.setAdapter(heimingdanadapter);
		my_listview_heimingdan.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
				// A new BottomView is created on every long press, and bottomView always refers to
				// the latest one.
				bottomView = new BottomView(instance, R.style.BottomViewTheme_Defalut, R.layout.heimingdan_bottom_layout);
				bottomView.setAnimation(R.style.BottomToTopAnim);
				Button remove_button = (Button) bottomView.getView().findViewById(R.id.out_login);
				Button fanhui = (Button) bottomView.getView().findViewById(R.id.fanhui);
				fanhui.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						bottomView.dismissBottomView();
					}
				});
				remove_button.setOnClickListener(new View.OnClickListener() {

					@SuppressLint("SdCardPath")
					@Override
					public void onClick(View v) {
						bottomView.dismissBottomView();
						MyParam param = new MyParam();
						param.setUserId(MyApplication.getInstance().getUser_2().getUserId());
						// position is captured from the long press, so the friend id comes from
						// the row that was pressed when the sheet opened.
						param.setUserIds(mylist.get(position).getFriendId());
						currentPos = position;
						removeBlackList(param);
					}
				});
				bottomView.showBottomView(false);
				// Returning false leaves the long press unconsumed.
				return false;
			}
		});
		MyParam param = new MyParam();
		param.setUserId(MyApplication.getInstance().getUser_2().getUserId());
		getBlacklist(param);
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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
		}
	}

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	private void getBlacklist(final MyParam param) {
		new Thread() {
			@Override
			public void run() {
				try {
					final MyReturnMessage myreturnmessage = ApiClient.getLoader("http://api.server.example:9099/getBlacklist", ByteProto.getBlacklist(param)).getMyReturnMessage();
					Log.e("myreturnmessage", myreturnmessage.toString());
					if (myreturnmessage.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								// mylist is reassigned to the server's list; removeBlackList later
								// removes entries from this list by index.
								mylist = myreturnmessage.getBlackList();
								Log.e("mylist", String.valueOf(mylist));
								if (mylist != null) {
									Log.e("aaaa", "bbbbbb");
									heimingdanadapter.refresh(mylist);
								}

							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								UI_Helper.ToastMessage(instance, myreturnmessage.getMessage());
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	private void removeBlackList(final MyParam param) {
		// The progress dialog is shown on the calling main thread before the worker starts, and
		// each outcome below closes it.
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			@Override
			public void run() {
				try {
					final MyReturnMessage myreturnmessage = ApiClient.getLoader("http://api.server.example:9099/removeBlackList", ByteProto.removeBlackList(param)).getMyReturnMessage();
					Log.e("param", param.toString());
					Log.e("myreturnmessage", myreturnmessage.toString());
					if (myreturnmessage.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance, myreturnmessage.getMessage());
								try {
									// The removal is wrapped so that an out-of-range index is only
									// printed; the toast has already been shown either way.
									mylist.remove(currentPos);
									heimingdanadapter.notifyDataSetChanged();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance, myreturnmessage.getMessage());
							}
						});
					}
				} catch (IOException e1) {
					// The dialog is also closed when the request throws, so it does not stay open
					// after a network failure.
					ProcessDialogUtils.closeProgressDilog();
					e1.printStackTrace();
				}
			}
		}.start();
	}
}
