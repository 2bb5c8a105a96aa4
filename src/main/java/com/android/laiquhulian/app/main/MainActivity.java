/*
 * Hosts the app's five-tab home screen and, on creation, starts several background services. These
 * are a location request whose fix is kept in a static field, an update check, a time-tick
 * receiver and a connection to the RongIM chat service. onCreate builds the tabs before loading
 * the logged-in user, who is needed by getToken. getToken fetches a chat token on a worker thread,
 * then saves it and calls ConnIM on the main thread through the shared handler. The static
 * instance and tabHost let other classes reach this activity and switch tabs through reset.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.TabActivity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MContants;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.appupade.AppUpdate;
import com.android.laiquhulian.app.appupade.ClientContext;
import com.android.laiquhulian.app.broadcastrecevier.TimeReceiver;
import com.android.laiquhulian.app.client.JsonClient;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.loction.BMapLocationRequestor;
import com.android.laiquhulian.app.loction.LocatingRequestor;
import com.android.laiquhulian.app.loction.LocationHandler;
import com.android.laiquhulian.app.loction.LocationPoint;
import com.android.laiquhulian.app.message.Activity_Message;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.rongim_chat.ResultJson;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.SessionService;
import com.google.gson.Gson;
import com.tandong.bottomview.view.BottomView;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends TabActivity  implements LocationHandler {
	/**
	 * Set in initView, so it stays null until onCreate has built the tabs; checkVersion passes it
	 * to AppUpdate and therefore runs after initView.
	 */
	public static MainActivity instance;
	
	private User user;
	private AppUpdate appUpdate = null;
	/**
	 * Time of the last back press that showed the exit hint; starting at 0 means the first press
	 * always shows the hint.
	 */
	private long clickTime = 0;// 记录第一次点击的时间
	private LocatingRequestor locatingRequestor;
	private BottomView bottomView;
	/**
	 * Used by runInMainThread to hand worker-thread results to the UI thread; checkVersion
	 * replaces it with a new handler, also created on the main thread.
	 */
	private Handler handler = new Handler();
	int newVersion;
	/**
	 * Last fix passed to afterLocated; null until the first callback arrives.
	 */
	public static LocationPoint mylocationPoint;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mian_temp);
		
		// This activity is the LocationHandler, so the result comes back through afterLocated or
		// locatingError.
		locatingRequestor = new BMapLocationRequestor(this);
	
		locatingRequestor.requestLocation(this);
		initView();
		user = MyApplication.getInstance().getUser_2();//获取本地登录用户
		// If the check throws, MContants.isShowed is set true so later attempts skip it.
		if(!MContants.isShowed){
			try {
				checkVersion();
			} catch (Exception e) {
				e.printStackTrace();
				MContants.isShowed = true;
			}
		}
		try {
			if(!MContants.isShowed)
				checkVersion();
			mFilter = new IntentFilter();
			mFilter.addAction(Intent.ACTION_TIME_TICK);
			mFilter.addAction(Intent.ACTION_TIME_CHANGED);
			mTickReceiver = new TimeReceiver();
			registerReceiver(mTickReceiver, mFilter);
			Runtime rt = Runtime.getRuntime();
			Log.i("dd",Long.toString(rt.maxMemory()/(1024*1024)));
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// With no stored token the connection waits for getToken, which calls ConnIM once a token
		// is saved; otherwise it connects at once.
		if(App_Util.isEmpty(MyApplication.getInstance().getToken())){//连接融云
			getToken();
		}else {
			ConnIM();
		}
	}
	
	private void checkVersion() {
		// Resets the shared update state in App_Util, then checks only while neither the
		// "versionUpdate" nor the "cancelUpdate" cache entry is set.
		handler = new Handler();
		App_Util.UPDATE = 0;
		App_Util.gengxin = "暂无";
		String updateTag = (String) new ClientContext().getOverallcache().get("versionUpdate");
		if (updateTag == null) {
			if (new ClientContext().getOverallcache("cancelUpdate") == null) {
				appUpdate = new AppUpdate(instance, instance, handler);
				if (new ClientContext().getOverallcache("cancelUpdate") == null) {
					// newVersion copies AppUpdate.newVerCode as it stands right after the
					// asynchronous start.
					appUpdate.startUpdateAsy("NoShowMessage");
					newVersion = AppUpdate.newVerCode;
				}
			}
		}
	}
	@SuppressWarnings("deprecation")
	private void initView() {

		instance = this;
		// Every tab uses the same item layout with its own label and icon; the tags "0" to "4" are
		// parsed back to indexes in onTabChanged, so they must stay numeric.
		tabHost = getTabHost();

		View view1 = LinearLayout.inflate(this, R.layout.mainmenu_tab_item,null);
		TextView tv1 = (TextView) view1.findViewById(R.id.tab_zhengzai_text);
		tv1.setText("首页");
		ImageView img1 = (ImageView) view1.findViewById(R.id.tab_imageview1_icon);
			img1.setImageResource(R.drawable.tab_weixin);
			tabHost.addTab(tabHost.newTabSpec("0").setIndicator(view1).setContent(new Intent(instance,Activity_Coversation.class)));

		View view2 = LinearLayout.inflate(this, R.layout.mainmenu_tab_item,null);
		TextView tv2 = (TextView) view2.findViewById(R.id.tab_zhengzai_text);
		tv2.setText("消息");
		ImageView img2 = (ImageView) view2.findViewById(R.id.tab_imageview1_icon);
			img2.setImageResource(R.drawable.tab_find);
		tabHost.addTab(tabHost.newTabSpec("1").setIndicator(view2).setContent(new Intent(instance,Activity_Message.class)));

		View view3 = LinearLayout.inflate(this, R.layout.mainmenu_tab_item,null);
		TextView tv3 = (TextView) view3.findViewById(R.id.tab_zhengzai_text);
		// The middle tab shows only an icon; selecting it launches SendZhengZai_Activity from
		// onTabChanged.
		tv3.setVisibility(View.GONE);
		ImageView img3 = (ImageView) view3.findViewById(R.id.tab_imageview1_icon);
			img3.setImageResource(R.drawable.plus);
		tabHost.addTab(tabHost.newTabSpec("2").setIndicator(view3).setContent(new Intent(instance,KongAcitvity.class)));

		
		View view4 = LinearLayout.inflate(this, R.layout.mainmenu_tab_item,null);
		TextView tv4 = (TextView) view4.findViewById(R.id.tab_zhengzai_text);
		tv4.setText("联系人");
		ImageView img4 = (ImageView) view4.findViewById(R.id.tab_imageview1_icon);
			img4.setImageResource(R.drawable.tab_contact_list);
		tabHost.addTab(tabHost.newTabSpec("3").setIndicator(view4).setContent(new Intent(instance,Activity_Friends.class)));
		
		View view5 = LinearLayout.inflate(this, R.layout.mainmenu_tab_item,null);
		TextView tv5 = (TextView) view5.findViewById(R.id.tab_zhengzai_text);
		tv5.setText("我的");
		ImageView img5 = (ImageView) view5.findViewById(R.id.tab_imageview1_icon);
			img5.setImageResource(R.drawable.tab_profile);
		tabHost.addTab(tabHost.newTabSpec("4").setIndicator(view5).setContent(new Intent(instance,Activity_Profile.class)));

		tabHost.setCurrentTab(0);
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			public void onTabChanged(String tabId) {
				int index = Integer.parseInt(tabId);
				if(index==2){
					Intent intent = new Intent(instance,SendZhengZai_Activity.class);
					startActivity(intent);
				}
				// Index 2 is never recorded, so beforetab keeps the last real tab: going to tab 3
				// and then tab 2 leaves beforetab at 3.
				if(index != 2)
				beforetab = index;
			}
		});
	}
	public static int beforetab = 0;
	static TabHost tabHost;
	/**
	 * Does nothing when no tab host has been created yet.
	 */
	public static void reset(int index){
		if(tabHost != null){
			tabHost.setCurrentTab(index);
		}
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean ret;
		// Only the key-down half of a back press is handled, so one physical press counts once in
		// exit; key-up events go to super.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// 在这里做按返回键的对应处理
			exit();
			ret = true;
		} else {
			ret = super.dispatchKeyEvent(event);
		}
		return ret;
	}
	
	// 退出方法
	private void exit() {
		// Two presses within 2000 ms end the process: presses at 0 and 1500 ms exit, while presses
		// at 0 and 2500 ms only show the hint twice.
		if ((System.currentTimeMillis() - clickTime) > 2000) {
			Util.ToastUtil.show(instance, "再按一次后退键退出程序");
			clickTime = System.currentTimeMillis();
		} else {
			System.exit(0);
		}
	}	
	
    @SuppressLint("SimpleDateFormat")
	private String getNowTime(){
 		Date date = new Date(System.currentTimeMillis());   
 		SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmssSS");  
 		return dateFormat.format(date);  
 	}
	/**
	 * Where takePhoto told the camera to save; onActivityResult opens PublishActivity only when
	 * this is non-empty.
	 */
	private String path="";
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode)
		{
		case TAKE_PICTURE:
			// Only the stored path is checked here; resultCode and data are not read.
			if(!TextUtils.isEmpty(path)){
				Intent intent = new Intent(instance,PublishActivity.class);
				intent.putExtra("path", path);
				startActivity(intent);
			}

			break;
		default:
			break;
		}
	}
	/**
	 * Request code shared by takePhoto and onActivityResult to recognise the camera result.
	 */
	private static final int TAKE_PICTURE = 0x000000;
	
	public void takePhoto(){		
		Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The file is named after the current time in milliseconds inside the laiqu folder; a
		// missing parent folder is created, and an existing file with that name is deleted first.
		File vFile = new File(Environment.getExternalStorageDirectory() + "/laiqu/", String.valueOf(System.currentTimeMillis()) + ".jpg");
		if (!vFile.exists()) {
			File vDirPath = vFile.getParentFile();
			vDirPath.mkdirs();
		} else {
			if (vFile.exists()) {
				vFile.delete();
			}
		}
		// Stored before launching the camera so onActivityResult can find the image.
		path = vFile.getPath();
		Uri cameraUri = Uri.fromFile(vFile);
		//告诉相机应该把图像保存到刚才确定好的imageUri
		openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
		startActivityForResult(openCameraIntent, TAKE_PICTURE);
	}
	@Override
	public void afterLocated(LocationPoint locationPoint) {
		mylocationPoint = locationPoint; 
	}
	@Override
	public void locatingError() {
		
	}
	public void stopLocating() {
			// Called from onDestroy so locating stops with the activity.
			locatingRequestor.cancelLocating();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopLocating();
	}
	
	public void getToken(){
		new Thread() {
			public void run() {
				try {
					// Runs off the main thread and sends the user's id and nickname, so user must
					// already be loaded in onCreate.
					final InputStream s = JsonClient.getToken("http://api.chat-server.example:9099/getRongYunToken",
							user.getUserId(), user.getNickname(), "");
					if (s != null) {
						runInMainThread(new Runnable() {
							public void run() {
								// 服务结果
								String ss = null;
								try {
									ss = JsonClient.InputStreamToString(s);
								} catch (Exception e) {
									e.printStackTrace();
								}
								Gson gson = new Gson();
								// The body is parsed in two steps: ResultJson carries its result
								// as a JSON string, which is parsed again into Result. A null body
								// leaves both null, so nothing is saved.
								ResultJson my = gson.fromJson(ss, ResultJson.class);
								com.android.laiquhulian.app.rongim_chat.Result mys = my == null ? null : gson.fromJson(my.getResult(), com.android.laiquhulian.app.rongim_chat.Result.class);
								if (mys != null) {
									SessionService.SaveToken(mys.getToken());
									// ConnIM reads the token from MyApplication instead of taking
									// it as an argument.
									ConnIM();//链接融云
								}
							}
						});
					} else {
						runInMainThread(new Runnable() {
							
							@Override
							public void run() {
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			};
		}.start();
	}
	
	/**
	 * Runnables run on the thread that created the current handler, which is the main thread here.
	 */
	public void runInMainThread(Runnable runnable){
		handler.post(runnable);
	}
	IntentFilter mFilter;
	TimeReceiver mTickReceiver;
	public void ConnIM(){
		Log.i("dd", "d----");
		// Only onSuccess and onError update MyApplication's connection flag; onTokenIncorrect
		// leaves it unchanged.
		RongIM.connect(MyApplication.getInstance().getToken(), new RongIMClient.ConnectCallback() {

			@Override
			public void onTokenIncorrect() {
			}

			@Override
			public void onSuccess(String arg0) {
				Log.i("dd", "d----成功");
				MyApplication.getInstance().setIsConnIM(true);
			}

			@Override
			public void onError(RongIMClient.ErrorCode arg0) {
				Log.i("dd", arg0.getMessage() + "d----ErrorCode失败");
				MyApplication.getInstance().setIsConnIM(false);
			}
		});

	}
}
