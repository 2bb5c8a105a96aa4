/*
 * Shows two pull-to-refresh lists in a layout switched by two tab buttons: a paged content feed
 * fetched on a plain background thread, and a second list loaded by an async task the first time
 * its tab is shown. Shared refresh and load-more callbacks act on whichever list refulsh_more_num
 * names. A filter popup writes gender, heat, nearby and friend fields into the feed request and
 * can reload page 1. A broadcast, forwarded as a handler message carrying a content id, opens a
 * shake dialog. A detected shake plays an animation, sound and vibration, sends a wave request
 * after two seconds, and then reloads the feed.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ListViewQuquAdapter;
import com.android.laiquhulian.app.adapter.ListViewZhengzaiAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.broadcastrecevier.YaoYiYaoReceiver;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.dialog.YaoyiYao_Dialog;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.NowTran_Set;
import com.android.laiquhulian.app.entity.ShaiXuan;
import com.android.laiquhulian.app.entity.WaveContentInfo;
import com.android.laiquhulian.app.entity.WaveLocationInfo;
import com.android.laiquhulian.app.entity.WaveOperatorInfo;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.main_widget.AddPopWindow;
import com.android.laiquhulian.app.main_widget.ScrollLayout;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.ShakeListener;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The activity is the listener for both XListViews and the filter popup's callback, so list
 * gestures and filter choices all come back here.
 */
public class Activity_Coversation extends Activity implements XListView.IXListViewListener,
		AddPopWindow.TypePickerListener {

	/**
	 * Kept so anonymous listeners can pass the activity as a Context or as a listener without
	 * writing Activity_Coversation.this.
	 */
	private Activity_Coversation instance;
	/**
	 * Created in initview during onCreate, so it is tied to the main looper; runInMainThread posts
	 * worker results through it.
	 */
	private Handler handler;
	private XListView lv_zhengzai, lv_ququ;
	private ListViewZhengzaiAdapter lvZhengzaiAdapter;
	private ListViewQuquAdapter lvQuquAdapter;
	/**
	 * The feed adapter holds this same list, so clear or addAll followed by notifyDataSetChanged
	 * is how rows change; all such changes run on the main thread.
	 */
	private List<AllContentsLists> lvZhengzaiData;
	/**
	 * Feed request holding the page and filter fields; it is encoded at the moment each load
	 * starts, and it is replaced by a default instance on refresh and after a wave.
	 */
	private NowTran_Set nowTran_set;
	/**
	 * 1 means the feed tab is visible and 2 means the second tab is; OnViewChange sets it and
	 * onRefresh and onLoadMore switch on it.
	 */
	private int refulsh_more_num = 1;
	/**
	 * Highest feed page already requested; onLoadMore fetches more only while
	 * nowTran_set.getPage() is greater than this value.
	 */
	private int zhengzai_currentPage = 1;
	private int ququ_currentPage = 0;
	/**
	 * Last result of the second list's load; it stays null until a load has returned.
	 */
	RequestGoInteresting quQulist;
	private RequestGoInteresting goRequest = null;
	private final int UpdateZhengZai = 1;
	private final int UpdateQuQu = 2;
	TextView top_point;
	/**
	 * One underline drawable shared by both tabs; selecting a tab moves it onto that tab and
	 * clears it from the other.
	 */
	Drawable bottom_drawable;
	int bottom_width;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_home);
		instance = this;
		initview();
		// Yao_Yao_Handler is a field initializer, so it already exists here when the receiver is
		// built with it.
		yaoyiyao_Broadcast = new YaoYiYaoReceiver(Yao_Yao_Handler);
		registerReplayReceiver();
		// The operator id must be set on the fresh default request before the first feed load
		// encodes it.
		nowTran_set = NowTran_Set.defaultPageInfo();
		nowTran_set.setOpratorid(UserUtil.getUserIdInt());
		loadLvNewsData();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private TextView framebtn_zhengzai;
	private TextView framebtn_ququ;
	private ImageView framebtn_shaixuan;
	private ScrollLayout mScrollLayout;
	private int mViewCount;
	private int mCurSel;

	/**
	 * Current filter choices, handed to the popup so it opens with them; onRefresh replaces it
	 * with a new ShaiXuan.
	 */
	private ShaiXuan shaixuan;

	/**
	 * 初始化 View
	 */
	@SuppressWarnings("deprecation")
	private void initview() {
		// setCompoundDrawables draws using the drawable's own bounds, so the underline is sized
		// here to 40dp wide and 5 pixels tall before any tab uses it.
		bottom_drawable = getResources().getDrawable(R.drawable.choose_zhengzai);
		bottom_width = PxAndDip.dip2px(instance, 40);
		bottom_drawable.setBounds(0, 0, bottom_width, 5);
		top_point = (TextView) findViewById(R.id.top_right_point);
		lvZhengzaiData = new ArrayList<AllContentsLists>();
		handler = new Handler();
		shaixuan = new ShaiXuan();
		mScrollLayout = (ScrollLayout) findViewById(R.id.main_scrolllayout);
		mScrollLayout.setIsScroll(false);
		framebtn_zhengzai = (TextView) findViewById(R.id.zhengzai);
		Drawable choose_zhengzai_drawable = getResources().getDrawable(R.drawable.choose_zhengzai);
		framebtn_zhengzai.setCompoundDrawables(null, null, null, bottom_drawable);
		framebtn_ququ = (TextView) findViewById(R.id.ququ);
		framebtn_shaixuan = (ImageView) findViewById(R.id.shaixuan);
		lv_zhengzai = (XListView) findViewById(R.id.frame_listview_zhengzai);
		lv_ququ = (XListView) findViewById(R.id.frame_listview_ququ);
		lv_zhengzai.setHeaderDividersEnabled(false);
		lv_zhengzai.setFooterDividersEnabled(false);
		// 设置是否可以上滑加载数据
		lv_zhengzai.setPullLoadEnable(false);
		// 设置是否可以下拉刷新
		lv_zhengzai.setPullRefreshEnable(true);
		lv_zhengzai.setXListViewListener(this);
		lv_ququ.setHeaderDividersEnabled(false);
		lv_ququ.setFooterDividersEnabled(false);
		// 设置是否可以上滑加载数据
		lv_ququ.setPullLoadEnable(false);
		// 设置是否可以下拉刷新
		lv_ququ.setPullRefreshEnable(true);
		lv_ququ.setXListViewListener(this);
		lvZhengzaiAdapter = new ListViewZhengzaiAdapter(instance, lvZhengzaiData, R.layout.zhengzai_item_list);
		lv_zhengzai.setAdapter(lvZhengzaiAdapter);
		mViewCount = mScrollLayout.getChildCount();
		// Each tab click moves the underline itself and snaps the layout; OnViewChange then sets
		// the mode for that page.
		framebtn_zhengzai.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				framebtn_zhengzai.setCompoundDrawables(null, null, null, bottom_drawable);
				framebtn_ququ.setCompoundDrawables(null, null, null, null);
				mScrollLayout.snapToScreen(0);
			}
		});
		framebtn_ququ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				framebtn_ququ.setCompoundDrawables(null, null, null, bottom_drawable);
				framebtn_zhengzai.setCompoundDrawables(null, null, null, null);
				mScrollLayout.snapToScreen(1);
			}
		});
		framebtn_shaixuan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The popup reports back through refushzhengzaidata, since this activity is set as
				// its picker listener.
				AddPopWindow addPopWindow = new AddPopWindow(instance, shaixuan);
				addPopWindow.setTypePilckerListener(instance);
				addPopWindow.showPopupWindow(top_point);
			}
		});
		mScrollLayout.SetOnViewChangeListener(new ScrollLayout.OnViewChangeListener() {

			@Override
			public void OnViewChange(int viewIndex) {
				switch (viewIndex) {
				case 0:
					refulsh_more_num = 1;
					framebtn_shaixuan.setVisibility(View.VISIBLE);
					if (lvZhengzaiData.isEmpty()) {
					}
					break;
				case 1:
					// canLoad limits the automatic load of the second list to the first switch to
					// its tab; only the task's exception handler sets it back to true, so a failed
					// load is retried on the next switch.
					if (canLoad) {
						loadLvQuQu();
						canLoad = false;
					}
					refulsh_more_num = 2;
					framebtn_shaixuan.setVisibility(View.GONE);
					if (quQulist != null) {
						if (quQulist.getAreaInfoList().isEmpty()) {
						}
					} else {
						// While the second list has no result yet, this returns before
						// setCurPoint, leaving the underline where the tab click put it.
						return;
					}
					break;
				}
				setCurPoint(viewIndex);
			}
		});
		lv_zhengzai.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int postion, long arg3) {
				// Position 0 is the list's header row, so a row maps to data index position minus
				// one; for example, tapping position 3 opens item 2.
				if (postion < 1) {
					return;
				}
				Log.e("aaaaaaaaaaaaaa", "dfasdfasdfasdadfadfasdas");
				Intent intent = new Intent(instance, Activity_now_info.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("item", (Serializable) lvZhengzaiData.get(postion - 1));
				intent.putExtras(bundle);
				intent.putExtra("position", postion - 1);
				// The detail screen gets the index back in "position" so its result can update the
				// same row.
				startActivityForResult(intent, 8);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This checks the result code 8 rather than the request code, reads "position" and
		// "content" from the returned intent, and copies only the praise and comment counts into
		// the existing row.
		if (resultCode == 8) {
			 Log.e("onActivityResult", "resultCode"+resultCode);
			int position = data.getIntExtra("position", 0);
			AllContentsLists myallcontents = new AllContentsLists();
			myallcontents = (AllContentsLists) data.getSerializableExtra("content");
			Log.e("onActivityResult", "myallcontents"+myallcontents.toString());
			lvZhengzaiData.get(position).setPraiseNumber(myallcontents.getPraiseNumber());
			lvZhengzaiData.get(position).setCommentNumber(myallcontents.getCommentNumber());
			lvZhengzaiAdapter.notifyDataSetChanged();
		} 
		 Log.e("onActivityResult", "resultCode"+resultCode);
		
	}

	/**
	 * Worker threads use this to touch views and the adapter list, since those may only be changed
	 * on the main thread.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Indexes other than 0 and 1 leave both underlines unchanged.
	 */
	private void setCurPoint(int index) {
		if (index == 0)// 正在和互动的切换
		{
			framebtn_zhengzai.setCompoundDrawables(null, null, null, bottom_drawable);
			framebtn_ququ.setCompoundDrawables(null, null, null, null);
		} else if (index == 1) {
			framebtn_ququ.setCompoundDrawables(null, null, null, bottom_drawable);
			framebtn_zhengzai.setCompoundDrawables(null, null, null, null);
		}
	}

	/**
	 * Shows a progress dialog, fetches the page described by nowTran_set on a new thread, and
	 * applies the result, an empty result or a failure on the main thread; every branch closes the
	 * dialog and stops the pull indicators.
	 */
	private void loadLvNewsData() {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					List<AllContentsLists> list = ApiClient.getLoader("http://api.server.example:9099/getAllContents",
							ByteProto.getAllContents(nowTran_set)).getZhengzaiList();
					Log.e("nowTran_set", "nowTran_set" + nowTran_set.toString());
					if (list != null && list.size() > 0) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								// Page 1 replaces the list and later pages append to it. An empty
								// or null page 1 empties the list; an empty later page leaves the
								// rows in place. Either way the pull indicators stop.
								if (nowTran_set.getPage() == 1 && lvZhengzaiData.size() > 0
										&& lvZhengzaiData != null) {
									lvZhengzaiData.clear();// 先清除原有数据
								}
								lv_zhengzai.stopRefresh();
								lv_zhengzai.stopLoadMore();
								// update_adapter appends the batch and decides whether load-more
								// may fetch a further page.
								update_adapter(1, list);
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								if (nowTran_set.getPage() == 1) {
									lvZhengzaiData.clear();
									lvZhengzaiAdapter.notifyDataSetChanged();
								}
								lv_zhengzai.stopRefresh();
								lv_zhengzai.stopLoadMore();
							}
						});
					}

				} catch (IOException e) {
					e.printStackTrace();
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							ProcessDialogUtils.closeProgressDilog();
							// Rolling the page counter back one lets the next load-more retry the
							// failed page; for example, if page 3 fails the counter becomes 2, so
							// 2 < 3 and page 3 is requested again.
							zhengzai_currentPage = nowTran_set.getPage() - 1;
							lv_zhengzai.stopRefresh();
							lv_zhengzai.stopLoadMore();
							UI_Helper.ToastMessage(instance, "网络异常，请稍后重试");
						}
					});
				}
			};
		}.start();
	}

	private boolean canLoad = true;

	/*
	 * 加载瞧瞧栏目信息
	 */
	private void loadLvQuQu() {
		// The second list's adapter is created once and reused by later loads.
		if (lvQuquAdapter == null) {
			lvQuquAdapter = new ListViewQuquAdapter(instance, R.layout.ququ_list_layout);
			lv_ququ.setAdapter(lvQuquAdapter);
		}
		// Each load builds a fresh request carrying only the operator id.
		goRequest = new RequestGoInteresting();
		goRequest.setOpratorId(UserUtil.getUserIdInt());
		ququTask = new ItktAsyncTaskWithDialog<Void, Void, RequestGoInteresting>() {

			@Override
			public void exception() {
				lv_ququ.stopRefresh();
				canLoad = true;
			}

			@Override
			public RequestGoInteresting before(Void... params) throws Exception {
				quQulist = ApiClient.getLoader("http://api.server.example:9099/requestGoInteresting",
						ByteProto.getQuQuData(goRequest)).getQuquList();
				return quQulist;
			}

			@Override
			public void after(RequestGoInteresting result) {
				// 数据更新完成与刷新
				lv_ququ.stopRefresh();
				String time = TimeUtil.parseDateToStr3(new Date());
				lv_ququ.setRefreshTime(time);

				// 刷新数据
				if (lvQuquAdapter != null) {
					lvQuquAdapter.setData(result);
				}
			}
		};
		ququTask.execute();
	}

	/** 加载趣趣列表的task */
	private ItktAsyncTaskWithDialog<Void, Void, RequestGoInteresting> ququTask;

	/**
	 * Ends both pull indicators on the chosen list (1 for the feed, 2 for the second list) and
	 * stamps the current time as its refresh time.
	 */
	private void myOnLoad(int set) {
		switch (set) {
		case 1:
			lv_zhengzai.stopRefresh();
			lv_zhengzai.stopLoadMore();
			String time = DateUtils.formatDateTime(instance, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
			lv_zhengzai.setRefreshTime(time);
			break;
		case 2:
			lv_ququ.stopRefresh();
			lv_ququ.stopLoadMore();
			String time1 = DateUtils.formatDateTime(instance, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
			lv_ququ.setRefreshTime(time1);
			break;

		}
	}

	@Override
	public void onRefresh() {
		switch (refulsh_more_num) {
		case 1://正在
			nowTran_set = NowTran_Set.defaultPageInfo();
			nowTran_set.setOpratorid(UserUtil.getUserIdInt());
			shaixuan = new ShaiXuan();
			zhengzai_currentPage = 1;
			nowTran_set.page = 1;
			// Load-more stays off until update_adapter sees the new page.
			lv_zhengzai.setPullLoadEnable(false);
			loadLvNewsData();
			break;
		case 2://趣聊
			lv_ququ.setPullLoadEnable(false);
			loadLvQuQu();
			break;
		}
	}

	@Override
	public void onLoadMore() {
		switch (refulsh_more_num) {
		case 1:// 正在
			// Example: after page 1 returns 20 rows, nextPage is called and getPage() exceeds
			// zhengzai_currentPage, so the next page is fetched; after a shorter batch the two
			// stay equal and the no-more-data toast shows instead.
			if (zhengzai_currentPage < nowTran_set.getPage()) {
				zhengzai_currentPage = nowTran_set.getPage();
				loadLvNewsData();
			} // 如果该页比当前要加载的页要小，则证明未加载，就继续加载
			else {
				UI_Helper.ToastMessage(instance, "暂无更多数据");
				myOnLoad(1);
			}
			break;
		case 2:// 趣间
			if (ququ_currentPage < nowTran_set.getPage()) {
				ququ_currentPage = nowTran_set.getPage();
			}
			else
				myOnLoad(2);
			break;
		default:
			break;
		}
	}

	/*
	 * 更新正在adapter
	 */
	private void update_adapter(int set, List<AllContentsLists> list) {
		Log.e("list", "size"+list.size());
		switch (set) {
		case 1: {
			if (list != null && list.size() > 0) {
				lvZhengzaiData.addAll(list);
				if (nowTran_set.getPage() == 1) {
					lvZhengzaiAdapter.notifyDataSetChanged();
					myOnLoad(1);
				} else {
					lvZhengzaiAdapter.notifyDataSetChanged();
				}
					if (list.size() < 20) {
						lv_zhengzai.setPullLoadEnable(true);
					} else {
						lv_zhengzai.setPullLoadEnable(true);
						nowTran_set.nextPage();
					}
			} else {
				lv_zhengzai.setPullLoadEnable(false);
				myOnLoad(1);
			}
		}
			break;
		default:
			break;
		}
	}

	@Override
	public void refushzhengzaidata(ShaiXuan shaixuan, boolean bool) {
		this.shaixuan = shaixuan;
		if (shaixuan != null) {
			if (shaixuan.getNan().equals("1") && shaixuan.getNv().equals("2")) {
				nowTran_set.setGender("");
			} else {
				if (shaixuan.getNan().equals("1")) {
					nowTran_set.setGender("1");
				}
				if (shaixuan.getNv().equals("2")) {
					nowTran_set.setGender("2");
				}
				if (!shaixuan.getNan().equals("1") && !shaixuan.getNv().equals("2")) {
					nowTran_set.setGender("");
				}
			}
			if (shaixuan.getRemen().equals("1")) {
				nowTran_set.setHeat("1");// 热门
			} else {
				nowTran_set.setHeat("");
			}
			// The nearby filter uses the location point held by MainActivity; without one it falls
			// back to no nearby filter.
			if (shaixuan.getFujin().equals("1") && MainActivity.mylocationPoint != null) {
				nowTran_set.setArround("1");// , 附近
				nowTran_set.latitude = (String.valueOf(MainActivity.mylocationPoint.getLatitude()));
				nowTran_set.longtitude = String.valueOf(MainActivity.mylocationPoint.getLongitude());
			} else {
				nowTran_set.setArround("");
				nowTran_set.latitude = ("");
				nowTran_set.longtitude = "";
			}
			if (shaixuan.getFriend().equals("1")) {
				nowTran_set.setFriendFlag("1");// 好友
			} else {
				nowTran_set.setFriendFlag("");// 好友
			}
		}
		if (bool) {
			zhengzai_currentPage = 1;
			nowTran_set.page = 1;
			lv_zhengzai.setPullLoadEnable(false);
			loadLvNewsData();
		}
	}

	/*
	 * 摇一摇动画开始
	 */
	private ShakeListener mShakeListener = null;
	/**
	 * The only action the shake receiver is registered for.
	 */
	private String actionBro = "yaoyiyao_action";
	Vibrator mVibrator;

	/**
	 * Shows the shake dialog and arms a new shake listener for the given content id.
	 */
	public void YaoYiYao(String contentid) {
		Dialog dialog = new YaoyiYao_Dialog(instance, R.style.ErweimaDialog);
		dialog.show();
		dialog.setCanceledOnTouchOutside(true);
		Anim_YaoYiYao(dialog, contentid);
	}

	/**
	 * The upper half moves up by half its height over one second and back over the next second;
	 * the lower half mirrors it. The two seconds match the 2000 ms delay in onShake.
	 */
	public void startAnim(RelativeLayout mImgUp, RelativeLayout mImgDn) // 定义摇一摇动画动画
	{

		AnimationSet animup = new AnimationSet(true);
		TranslateAnimation mytranslateanimup0 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.5f);
		mytranslateanimup0.setDuration(1000);
		TranslateAnimation mytranslateanimup1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
		mytranslateanimup1.setDuration(1000);
		mytranslateanimup1.setStartOffset(1000);
		animup.addAnimation(mytranslateanimup0);
		animup.addAnimation(mytranslateanimup1);
		mImgUp.startAnimation(animup);

		AnimationSet animdn = new AnimationSet(true);
		TranslateAnimation mytranslateanimdn0 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
		mytranslateanimdn0.setDuration(1000);
		TranslateAnimation mytranslateanimdn1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.5f);
		mytranslateanimdn1.setDuration(1000);
		mytranslateanimdn1.setStartOffset(1000);
		animdn.addAnimation(mytranslateanimdn0);
		animdn.addAnimation(mytranslateanimdn1);
		mImgDn.startAnimation(animdn);

	}

	/*
	 * 摇动手机震动
	 */
	public void startVibrato() // 定义震动
	{
		MediaPlayer player = MediaPlayer.create(instance, R.raw.shake);
		player.setLooping(false);
		player.start();
		// In Android's pattern the first value is a wait and the next is vibration: wait 500, buzz
		// 200, wait 500, buzz 200 milliseconds.
		mVibrator.vibrate(new long[] { 500, 200, 500, 200 }, -1); // 第一个{}里面是节奏数组，
																	// 第二个参数是重复次数，-1为不重复，非-1俄日从pattern的指定下标开始重复
	}

	private YaoYiYaoReceiver yaoyiyao_Broadcast;

	/*
	 * 注册摇一摇广播监听
	 */
	private void registerReplayReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(actionBro);
		registerReceiver(yaoyiyao_Broadcast, filter);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the receiver registered in onCreate and stops the last shake listener, if
		// one exists.
		unRegisterNetworkReceiver();
		if (mShakeListener != null) {
			mShakeListener.stop();
		}
	}

	/*
	 * 关闭广播接收者
	 */
	private void unRegisterNetworkReceiver() {
		unregisterReceiver(yaoyiyao_Broadcast);
	}

	private void Anim_YaoYiYao(final Dialog dialog, final String contentid) {
		// mVibrator must be set before onShake calls startVibrato.
		mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		final RelativeLayout mImgUp = (RelativeLayout) dialog.findViewById(R.id.shakeImgUp);// 遮罩动画的View
		final RelativeLayout mImgDn = (RelativeLayout) dialog.findViewById(R.id.shakeImgDown);
		mShakeListener = new ShakeListener(instance);
		// The dismiss listener captures this local, so dismissing a dialog stops its own listener
		// even after the field points to a newer one.
		final ShakeListener shakeListener = mShakeListener;
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				shakeListener.stop();
			}
		});
		mShakeListener.setOnShakeListener(new ShakeListener.OnShakeListener() {
			@Override
			public void onShake() {
				startAnim(mImgUp, mImgDn);
				// Stopping right away means each dialog reacts to one shake only.
				mShakeListener.stop();
				startVibrato(); // 开始 震动
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						WaveContentInfo wavecontentinfo = new WaveContentInfo();
						// The content id must be numeric, or Integer.valueOf throws here.
						wavecontentinfo.setContentId((Integer.valueOf(contentid)));
						WaveLocationInfo wavelocationinfo = new WaveLocationInfo();
						// Location is attached only when MainActivity has a point; otherwise the
						// request goes without it.
						if (MainActivity.mylocationPoint!=null) {
							wavelocationinfo.setLatitude((String.valueOf((MainActivity.mylocationPoint.getLatitude()))));
							wavelocationinfo.setLongitude((String.valueOf(MainActivity.mylocationPoint.getLongitude())));
							wavecontentinfo.setLocationInfo(wavelocationinfo);
						}
						WaveOperatorInfo waveiperatorinfo = new WaveOperatorInfo();
						waveiperatorinfo.setOperatorId((Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId())));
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

	/*
	 * 提交摇一摇请求，完成后刷新正在列表
	 */
	private void yaoyiyaodata(final WaveContentInfo mywavecontentinfo) {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {

			@Override
			public void run() {
				try {
					final WaveContentInfo wavecontentinfo = ApiClient
							.getLoader("http://api.server.example:9099/waveOneWave", ByteProto.waveOneWave(mywavecontentinfo))
							.waveOneWave();
					if (wavecontentinfo != null) {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								// A praise count of zero or less is reported as getting nothing.
								if (wavecontentinfo.getPraiseNumber() <= 0) {
									Util.ToastUtil.show(instance, "很遗憾，当前没有摇到赞，稍后再摇一摇");
								} else {
									Util.ToastUtil.show(instance, String.format(" 恭喜您摇到%d个赞", wavecontentinfo.getPraiseNumber() ));
								}
								
								nowTran_set = NowTran_Set.defaultPageInfo();
								nowTran_set.setOpratorid(Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId()));
								zhengzai_currentPage = 1;
								loadLvNewsData();
							}

						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
							}
						});
					}
				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}

			};
		}.start();
	}
	/**
	 * Receives messages forwarded by the shake receiver; what == 1 with a non-empty "contentid"
	 * opens the shake dialog, and any other message is ignored.
	 */
	private Handler Yao_Yao_Handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				String contentid = msg.getData().getString("contentid");
				int type = msg.getData().getInt("type");
				if (!App_Util.isEmpty(contentid)) {
					YaoYiYao(contentid);
				}
				break;
			default:
				break;
			}
		}
	};
}
