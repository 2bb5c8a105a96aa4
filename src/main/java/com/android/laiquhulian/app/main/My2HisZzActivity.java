/*
 * Shows a pull-to-refresh, paged list of one user's "正在" contents, and lets a broadcast open a
 * shake dialog for one content item. onCreate runs initview, which sets up the list and registers
 * the receiver, and then initdata, which builds the adapter, the paging object persioninfo and the
 * title before starting the first load. Each load goes through loadLvNewsData and update_adapter,
 * which clear or append rows and move the page index forward only after a full page. A broadcast
 * reaches Yao_Yao_Handler, which opens the shake dialog; a shake plays an animation, sound and
 * vibration, sends a wave request on a worker thread and then reloads the list from page 1. The
 * receiver registered in initview is unregistered in onDestroy.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MyListViewZhengzaiAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.broadcastrecevier.YaoYiYaoReceiver;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.dialog.YaoyiYao_Dialog;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.PersonalOperatorInfo;
import com.android.laiquhulian.app.entity.WaveContentInfo;
import com.android.laiquhulian.app.entity.WaveLocationInfo;
import com.android.laiquhulian.app.entity.WaveOperatorInfo;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.ShakeListener;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/***
 * 用户的正在列表
 */
public class My2HisZzActivity extends BaseActivity implements XListView.IXListViewListener{
	
	/**
	 * Context passed to the adapter, dialogs and toasts; set in initview, which must run before
	 * initdata so the adapter is not built with null.
	 */
	private My2HisZzActivity instance;
	/** 
	 * 正在兰控件 
	 * */
	private XListView my_listview_nowstate;
	private MyListViewZhengzaiAdapter lvZhengzaiAdapter;
	/** 
	 * 正在兰数据集合 
	 * */
	private List<AllContentsLists> MyZhengzaiData;
	/**
	 * Created in initdata on the main thread; runInMainThread posts through it, so worker-thread
	 * results land on the UI thread.
	 */
	private Handler handler;
	/**
	 * Last page index already requested through onLoadMore; compared with the page index in
	 * persioninfo to avoid asking for the same page twice.
	 */
	private int currentPage = 1;
	List<AllContentsLists> list;
	ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>> task;
	/**
	 * Request parameters for the shown user, including the page object whose index drives
	 * clearing, appending and load-more.
	 */
	private PersonalOperatorInfo persioninfo;
	
	//=====================================摇一摇=====================================================
	Vibrator mVibrator;
	ShakeListener mShakeListener = null;
	private YaoYiYaoReceiver yaoyiyao_Broadcast;
	//摇一摇的广播
	private String actionBro = "my_yaoyiyao_action";

	/**
	 * Handed to YaoYiYaoReceiver in initview; only message 1 is handled, and an empty contentid is
	 * ignored, so no dialog opens.
	 */
	@SuppressLint("HandlerLeak") 
	private Handler Yao_Yao_Handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch(msg.what){
			case 1:
				String contentid = msg.getData().getString("contentid");
				int type = msg.getData().getInt("type");
				if(!App_Util.isEmpty(contentid)){
					YaoYiYao(contentid);
				}
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate, so it already holds true while the base class's onCreate
		// runs.
		isTemplate=true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_now_state);
		initview();
		initdata();
	}

	private void initdata() {
		MyZhengzaiData = new ArrayList<AllContentsLists>();
		handler = new Handler();
		lvZhengzaiAdapter = new MyListViewZhengzaiAdapter(instance,
				MyZhengzaiData, R.layout.zhengzai_item_list);
		my_listview_nowstate.setAdapter(lvZhengzaiAdapter);
		// With no userId extra the current user's id is used, which also selects the "我的正在" title
		// below.
		int id = getIntent().getIntExtra("userId", UserUtil.getUserIdInt());
		String userName= getIntent().getStringExtra("userName");
		persioninfo = PersonalOperatorInfo.defaultperinfo(id);
		if (id == UserUtil.getUserIdInt()) {
			titleView.setText("我的正在");
		} else {
			if (userName != null) {
				titleView.setText(userName+"的正在");
			} else {
				titleView.setText("他的正在");
			}
		}
		loadLvNewsData();
	}

	private void initview() {
		instance = this;
		my_listview_nowstate = (XListView) findViewById(R.id.my_listview_nowstate);
		my_listview_nowstate.setHeaderDividersEnabled(false);
		my_listview_nowstate.setFooterDividersEnabled(false);
		my_listview_nowstate.setPullLoadEnable(false);
		my_listview_nowstate.setPullRefreshEnable(true);
		my_listview_nowstate.setXListViewListener(this);
		
		yaoyiyao_Broadcast = new YaoYiYaoReceiver(Yao_Yao_Handler);
		registerReplayReceiver();
	}
	
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/** 加载正在兰的动态数据 **/
	private void loadLvNewsData() {
			task = new ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>>() {
				@Override
				public List<AllContentsLists> before(Void... params) throws Exception {
					list = ApiClient.getLoader("http://api.server.example:9099/getPersonalContents", 
							ByteProto.getMyContents(persioninfo)).getZhengzaiList();
					return list;
				}

				@Override
				public void after(List<AllContentsLists> result) {
					// A null or empty result only stops the header and footer indicators, so a
					// page-1 reload that comes back empty keeps the old rows.
					if (result!=null&&result.size()>0) {
						// Page 1 means a first load, refresh or post-shake reload: old rows are
						// cleared so the response replaces them, while later pages are appended.
						if (persioninfo.getPage().getPageIndex()==1) {
							if (MyZhengzaiData!=null &&MyZhengzaiData.size()>0) {
								MyZhengzaiData.clear();
							}
						}
						update_adapter(result);
					} else {
						myOnLoad();
					}
				}
				@Override
				public void exception() {
					// A failed request ends the refresh or load-more animation so the list does
					// not stay in its loading state.
					myOnLoad();
				}
			};
			task.execute();
	}

	private void update_adapter(List<AllContentsLists> result) {
		Log.e("list", "size"+result.size());
		if (result!=null&&result.size()>0) {
			MyZhengzaiData.addAll(result);
			if (persioninfo.getPage().getPageIndex()==1) {
				lvZhengzaiAdapter.notifyDataSetChanged();
				myOnLoad();
			}else{
				lvZhengzaiAdapter.notifyDataSetChanged();
				myOnLoad();
			}
			// Pages hold 20 rows; a shorter page is the last one. Example: index 1 with 20 rows
			// enables load-more and moves the index to 2; if page 2 then returns 7 rows, load-more
			// is disabled and the index stays 2.
			if (result.size()<20) {
				my_listview_nowstate.setPullLoadEnable(false);
			}else{
				my_listview_nowstate.setPullLoadEnable(true);
				persioninfo.getPage().nextPage();
				}
		}else{
			my_listview_nowstate.setPullLoadEnable(false);
			myOnLoad();
		}
	}

	/**
	 * Ends both the pull-down and load-more indicators and stamps the header with the current time
	 * of day.
	 */
	private void myOnLoad() {
		my_listview_nowstate.stopRefresh();
		my_listview_nowstate.stopLoadMore();
		String time = DateUtils.formatDateTime(instance,
				System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
		my_listview_nowstate.setRefreshTime(time);
	}

	@Override
	protected void onDestroy() {
		// The listener exists only once a shake dialog has been opened, hence the null check.
		if (mShakeListener != null) {
			mShakeListener.stop();
		}
		// Pairs with registerReplayReceiver in initview.
		unRegisterNetworkReceiver();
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
	public void onRefresh() {
		// Resets both counters to 1 so the next response clears the list; load-more stays off
		// until that response shows whether a full page came back.
		currentPage = 1;
		persioninfo.getPage().setPageIndex(1);
		my_listview_nowstate.setPullLoadEnable(false);
		loadLvNewsData();
	}

	@Override
	public void onLoadMore() {
		// The page index only moves past currentPage after a full page, so this fetches just once
		// per new page; otherwise it only stops the footer indicator.
		if (currentPage < persioninfo.getPage().getPageIndex()) {
			currentPage = persioninfo.getPage().getPageIndex();
			loadLvNewsData();
		} else {
			myOnLoad();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		
	}

//-----------------------------------------摇一摇---------------------------------------------------------→
	public void YaoYiYao(String contentid) {
		// The dialog is shown first so Anim_YaoYiYao can find its two image views and arm a shake
		// listener for this content id.
		Dialog dialog = new YaoyiYao_Dialog(instance, R.style.ErweimaDialog);
		dialog.show();
		dialog.setCanceledOnTouchOutside(true);
		Anim_YaoYiYao(dialog,contentid);
	}
	public void startVibrato(){ //定义震动
		// The shake sound plays once; the pattern alternates off and on times in milliseconds
		// (wait 500, vibrate 200, wait 500, vibrate 200), and mVibrator is set by Anim_YaoYiYao,
		// which must run first.
		MediaPlayer md = MediaPlayer.create(instance, R.raw.shake);
		md.setLooping(false);
		md.start();
		mVibrator.vibrate( new long[]{500,200,500,200}, -1); //第一个｛｝里面是节奏数组， 第二个参数是重复次数，-1为不重复，0为一直震动
	}
	private void registerReplayReceiver() {
		IntentFilter myIntentFilter = new IntentFilter();
		myIntentFilter.addAction(actionBro);
		registerReceiver(yaoyiyao_Broadcast, myIntentFilter);
	}
	// 注销广播
	private void unRegisterNetworkReceiver() {
		unregisterReceiver(yaoyiyao_Broadcast);
	}
	/**
	 * Each dialog gets a new ShakeListener; the final local keeps this dialog's listener for the
	 * dismiss callback even if the field is later replaced, so closing the dialog without shaking
	 * stops sensing.
	 */
	private void Anim_YaoYiYao(final Dialog dialog,final String contentid) {
		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		final RelativeLayout  mImgUp = (RelativeLayout) dialog.findViewById(R.id.shakeImgUp); 		//摇一摇的上半部分图片
		final RelativeLayout mImgDn =  (RelativeLayout) dialog.findViewById(R.id.shakeImgDown);	//摇一摇的下半部分图片
		mShakeListener = new ShakeListener(instance);
		final ShakeListener shakeListener = mShakeListener;
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				shakeListener.stop();
			}
		});
		mShakeListener.setOnShakeListener(new ShakeListener.OnShakeListener() {
			public void onShake() 
			{
				// On the first shake the listener is stopped so further shakes are ignored; the
				// 2000 ms delay matches the two 1000 ms halves of startAnim before the request is
				// sent and the dialog closed.
				startAnim(mImgUp,mImgDn); //开始 摇一摇手掌动画
				mShakeListener.stop();
				startVibrato();
				new Handler().postDelayed(new Runnable(){
			        public void run() {
			        	//execute the task
			        	WaveContentInfo wavecontentinfo = new WaveContentInfo();
			        	// contentid was checked to be non-empty by the handler, but text that is
			        	// not a number makes Integer.valueOf throw NumberFormatException.
			        	wavecontentinfo.setContentId(Integer.valueOf(contentid));
			        	WaveLocationInfo wavelocationinfo = new WaveLocationInfo();
			        	// Location is attached only when a point is known; otherwise the request
			        	// goes out without location info.
			        	if (MainActivity.mylocationPoint != null) {
			        		wavelocationinfo.setLatitude(String.valueOf(MainActivity.mylocationPoint.getLatitude()));
							wavelocationinfo.setLongitude(String.valueOf(MainActivity.mylocationPoint.getLongitude()));
							wavecontentinfo.setLocationInfo(wavelocationinfo);
						}
						WaveOperatorInfo waveiperatorinfo = new WaveOperatorInfo();
						waveiperatorinfo.setOperatorId(Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId()));
						wavecontentinfo.setOperatorInfo(waveiperatorinfo);
			        	yaoyiyaodata(wavecontentinfo);
			        	dialog.cancel();
						if (mShakeListener != null) {
							mShakeListener.stop();
						}
			        }
			     }, 2000);

			}
		});
	}

	/**
	 * Each half slides half its own height apart over one second (top up, bottom down) and back
	 * over the next second, ending where it started; true makes each set share one interpolator.
	 */
	public void startAnim (RelativeLayout mImgUp,RelativeLayout mImgDn)
	{
		AnimationSet animup = new AnimationSet(true);
		TranslateAnimation mytranslateanimup0 = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, -0.5f);
		mytranslateanimup0.setDuration(1000);

		TranslateAnimation mytranslateanimup1 = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, +0.5f);
		mytranslateanimup1.setDuration(1000);
		mytranslateanimup1.setStartOffset(1000);
		animup.addAnimation(mytranslateanimup0);
		animup.addAnimation(mytranslateanimup1);
		mImgUp.startAnimation(animup);

		AnimationSet animdn = new AnimationSet(true);
		TranslateAnimation mytranslateanimdn0 = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, +0.5f);
		mytranslateanimdn0.setDuration(1000);
		TranslateAnimation mytranslateanimdn1 = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, -0.5f);
		mytranslateanimdn1.setDuration(1000);
		mytranslateanimdn1.setStartOffset(1000);
		animdn.addAnimation(mytranslateanimdn0);
		animdn.addAnimation(mytranslateanimdn1);
		mImgDn.startAnimation(animdn);
	}
	/**
	 * The network call runs on a new thread; a non-null result closes the progress dialog on the
	 * main thread, toasts the praise count (0 or less gives the "no praise" message) and reloads
	 * the list. A null result only closes the dialog, and an IOException closes it and prints the
	 * trace.
	 */
	private void yaoyiyaodata(final WaveContentInfo mywavecontentinfo) {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					final WaveContentInfo wavecontentinfo = ApiClient.getLoader("http://api.server.example:9099/waveOneWave",
							ByteProto.waveOneWave(mywavecontentinfo)).waveOneWave();
					if (wavecontentinfo != null) {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								if (wavecontentinfo.getPraiseNumber() <= 0) {
									Util.ToastUtil.show(instance, "很遗憾，当前没有摇到赞，稍后再摇一摇");
								} else {
									Util.ToastUtil.show(instance,String.format(" 恭喜您摇到%d个赞", wavecontentinfo.getPraiseNumber()));
								}
								int id = getIntent().getIntExtra("userId", UserUtil.getUserIdInt());
								// persioninfo is rebuilt the same way initdata builds it and
								// currentPage goes back to 1, so the reload starts as the first
								// load did and shows the updated data.
								persioninfo = PersonalOperatorInfo.defaultperinfo(id);
								currentPage = 1;
								loadLvNewsData();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
							}
						});
					}
				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}
		}.start();
	}
}
