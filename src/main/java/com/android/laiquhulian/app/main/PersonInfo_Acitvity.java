/*
 * Displays another user's profile, received as the serialized "user" extra, and offers actions on
 * that user. initView must run before initdata: initView reads the extra and binds the views, and
 * initdata fills them and uses the user's flag to choose between the chat bar and the
 * add-friend/block bar. A click can open a private chat through RongIM, open that user's lists
 * with queryId or a parsed user id, start a friend request, or build an OperateRelation from the
 * current and viewed user ids. operateRelation sends that request on a worker thread and posts the
 * dialog close and the server message back through the handler.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MyInfoGradeViewAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.been.TaBeenActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.login.AddFriendApplyActivity;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;
import com.android.laiquhulian.app.wantto.TaWantoActivity;
import com.tandong.bottomview.view.BottomView;

import datetime.DateTime;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class PersonInfo_Acitvity extends BaseActivity {
	private TextView tv_name, tv_sign, tv_nianling_con,
			tv_xingbiecon, tv_changzhudi_con,
			tv_zhiye_con, txtZzNum, tv_zhanghao;
	private MyGridView gridview;
	private ImageLoader asyncImageLoader;
	private Handler handler;
	private User myuser;
	private Button jiahaoyou, pingbi, liaotian,statt_liaotian;
	private PersonInfo_Acitvity instance;
	private TextView imgbianji;
	private RelativeLayout my_buttom_view,startChat_layout;
	private MyInfoGradeViewAdapter mAdapter;
	private TextView txtXqNum;
	private TextView txtQgNum;
	private RelativeLayout rel_zz;
	private RelativeLayout rel_xq;
	private RelativeLayout rel_qg;
	/**
	 * Set from the "isMenu" extra; the right title button, which opens the relation menu, is shown
	 * only when this is true.
	 */
	boolean isMenu;
	private BottomView bottomView;
	/**
	 * Viewed user's id, parsed once in initdata; it stays 0 if the id is not a number, and it is
	 * passed to the want-to and been-to screens.
	 */
	int queryId = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the flag is already in place when the base class's onCreate
		// runs; templateButtonRight and titleView are inherited from BaseActivity.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_other_info);
		templateButtonRight.setImageDrawable(getResources().getDrawable(R.drawable.menu_bg));
		templateButtonRight.setOnClickListener(this);
		instance = this;
		initView();
		initdata();
	}

	private void initView() {
		asyncImageLoader = ImageLoader.getInstance(instance);
		handler = new Handler();
		myuser = new User();
		myuser = (User) getIntent().getSerializableExtra("user");
		isMenu = getIntent().getBooleanExtra("isMenu",false);
		if (isMenu) {
			templateButtonRight.setVisibility(View.VISIBLE);
		}else {
			templateButtonRight.setVisibility(View.GONE);
		}
		my_buttom_view = (RelativeLayout) findViewById(R.id.my_buttom_view);
		startChat_layout =  (RelativeLayout) findViewById(R.id.startChat_layout);
		statt_liaotian =  (Button) findViewById(R.id.statt_liaotian);
		liaotian = (Button) findViewById(R.id.liaotian);
		String nickName = myuser.getNickname();
		// An empty nickname falls back to a placeholder title.
		if (TextUtil.isEmpty(nickName)) {
			nickName = "他的  正在...";
		}
		titleView.setText(nickName);


		rel_zz = (RelativeLayout) findViewById(R.id.rel_zz);
		rel_xq = (RelativeLayout) findViewById(R.id.rel_xq);
		rel_qg = (RelativeLayout) findViewById(R.id.rel_qg);

		txtZzNum = (TextView) findViewById(R.id.txt_zz_num);
		txtXqNum = (TextView) findViewById(R.id.txt_xq_num);
		txtQgNum = (TextView) findViewById(R.id.txt_qg_num);

		gridview = (MyGridView) findViewById(R.id.gridview);
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_zhanghao = (TextView) findViewById(R.id.tv_zhanghao);
		tv_nianling_con = (TextView) findViewById(R.id.tv_nianling_con);
		tv_xingbiecon = (TextView) findViewById(R.id.tv_xingbiecon);
		tv_zhiye_con = (TextView) findViewById(R.id.tv_zhiye_con);
		tv_changzhudi_con = (TextView) findViewById(R.id.tv_changzhudi_con);
		tv_sign = (TextView) findViewById(R.id.tv_sign);
		jiahaoyou = (Button) findViewById(R.id.jiahaoyou);
		jiahaoyou.setEnabled(true);
		pingbi = (Button) findViewById(R.id.pingbi);
		jiahaoyou.setOnClickListener(instance);
		pingbi.setOnClickListener(instance);
		liaotian.setOnClickListener(instance);

		rel_zz.setOnClickListener(instance);
		rel_xq.setOnClickListener(instance);
		rel_qg.setOnClickListener(instance);
		statt_liaotian.setOnClickListener(instance);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void initdata() {
		// With no user extra, only a failure toast is shown and the views keep their layout
		// defaults.
		if (myuser == null) {
			UI_Helper.ToastMessage(instance, "查询失败");
		} else {
			try {
				queryId = Integer.valueOf(myuser.getUserId());
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The photo grid is hidden when the user has no resource list.
			if (myuser.getResourceList() != null) {
				gridview.setVisibility(View.VISIBLE);
				mAdapter = new MyInfoGradeViewAdapter(instance,
						myuser.getResourceList());
				gridview.setAdapter(mAdapter);
			} else {
				gridview.setVisibility(View.GONE);
			}
			
			// The user flag picks the bottom bar: "1" hides both bars, "2" shows only the chat
			// layout, and "3" shows only the add-friend/block bar. Any other value leaves the
			// layout's default visibility.
			if (myuser.getUserFlag().equals("1")) {
				my_buttom_view.setVisibility(View.GONE);
				startChat_layout.setVisibility(View.GONE);
			}else if (myuser.getUserFlag().equals("2")) {
				my_buttom_view.setVisibility(View.GONE);
				startChat_layout.setVisibility(View.VISIBLE);
			}else if (myuser.getUserFlag().equals("3")){
				my_buttom_view.setVisibility(View.VISIBLE);
				startChat_layout.setVisibility(View.GONE);
			}	
			tv_name.setText(myuser.getNickname());
			tv_zhanghao.setText(myuser.getAccountId());
			txtZzNum.setText(myuser.getZzCount()+"");
			txtXqNum.setText(myuser.getXqCount()+"");
			txtQgNum.setText(myuser.getQgCount()+"");
			// Age is a difference of calendar years only, so a birthday later in the current year
			// still counts the full year. A birthday that cannot be parsed falls back to the
			// current time, which gives 0岁.
			String temp = myuser.getBirthday();
			DateTime time;
			try {
				time = new DateTime(temp);
			} catch (Exception e) {
				e.printStackTrace();
				time = new DateTime() ;
			}

			int year = 0;
			try {
				DateTime dateTime = new DateTime();
				year = dateTime.getYear() -time.getYear() ;
			} catch (Exception e) {
				e.printStackTrace();
			}

			tv_nianling_con.setText(year + "岁");
			// Gender "1" shows male; any other value shows female.
			if (myuser.getGender().equals("1")) {
				tv_xingbiecon.setText("男");
			} else {
				tv_xingbiecon.setText("女");
			}
			if (TextUtil.isEmpty(myuser.getJob())) {
				tv_zhiye_con.setText("暂无");
			} else {
				tv_zhiye_con.setText(myuser.getJob());
			}
			if (TextUtil.isEmpty(myuser.getResident())) {
				tv_changzhudi_con.setText("暂无");
			} else {
				tv_changzhudi_con.setText(myuser.getResident());
			}

			if (TextUtil.isEmpty(myuser.getSignature())) {
				tv_sign.setText("暂无");
			} else {
				tv_sign.setText(myuser.getSignature());
			}

		}
	}
	
	// UI Thread.UI线程

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}
	
	/**
	 * Shows a blocking progress dialog, then makes the network call off the UI thread; on both
	 * success and failure status the dialog is closed and the server's message is shown on the UI
	 * thread through the handler.
	 */
	private void operateRelation(final OperateRelation myoperate) {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {

			@Override
			public void run() {
				try {
					final OperateRelation operate = ApiClient
							.getLoader(
									"http://server.example:9099/operateRelation",
									ByteProto.operateRelation(myoperate)).getOperate();
					Log.e("operate", "operate"+operate.toString());
					// Success is judged by comparing the status with the code of
					// MessageEnum.OPERATE_SUCCESS; both branches do the same UI work.
					if (operate.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance,
										operate.getMessage());
							}

						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance,
										operate.getMessage());

							}
						});

					}

				} catch (IOException e) {
					// On IOException no message is shown; only the dialog is closed.
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}

		}.start();
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.statt_liaotian:
				try {
					// Opens a private RongIM conversation keyed by the viewed user's id, with the
					// nickname as its title; failures are only logged.
					RongIM.getInstance().startConversation(instance, Conversation.ConversationType.PRIVATE, myuser.getUserId(), myuser.getNickname());
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.rel_zz:

				Intent go = new Intent(instance,My2HisZzActivity.class);

				int id;
				try {
					// If the viewed user's id is not numeric, the current user's id from UserUtil
					// is sent instead.
					id = Integer.valueOf(myuser.getUserId());
				} catch (Exception e) {
					e.printStackTrace();
					id = UserUtil.getUserIdInt();
				}
				go.putExtra("userId", id);
				go.putExtra("userName", myuser.getNickname());
				startActivity(go);
				break;
			case R.id.rel_xq:
				// With no want-to items, a toast is shown and the screen is not opened; the
				// been-to entry below has no such check.
				if (myuser.getXqCount() <= 0) {
					Util.ToastUtil.show(mActivity,myuser.getNickname()+"很懒~");
					return;
				}
				Intent goTaWanto = new Intent(mActivity,TaWantoActivity.class);
				goTaWanto.putExtra("queryId", queryId);
				startActivity(goTaWanto);
				break;
			case R.id.rel_qg:
				Intent beenTo = new Intent(mActivity,TaBeenActivity.class);
				beenTo.putExtra("queryId", queryId);
				startActivity(beenTo);
				break;
			case R.id.liaotian:
				try {
					RongIM.getInstance().startConversation(instance, Conversation.ConversationType.PRIVATE, myuser.getUserId(), myuser.getNickname());
				} catch (Exception e) {
				}
				break;
			case R.id.pingbi:
				OperateRelation myoperate2 = new OperateRelation();
				// Block sends operate code "4", the same code as the menu's blacklist button;
				// Integer.valueOf throws NumberFormatException if either id is not numeric.
				myoperate2.setUserid(Integer.valueOf(MyApplication.getInstance()
						.getUser_2().getUserId()));
				myoperate2.setFriendUserId(Integer.valueOf(myuser.getUserId()));
				myoperate2.setOperate("4");
				operateRelation(myoperate2);
				break;
			case R.id.jiahaoyou:
				// The add-friend screen gets the viewed user's id as a string under "friendId".
				Intent addFriendApply = new Intent(instance,AddFriendApplyActivity.class);
				addFriendApply.putExtra("friendId",myuser.getUserId());
				startActivity(addFriendApply);
				break;
			case R.id.title_but_right:
				// Builds a bottom sheet from send_nowstate_layout and relabels its buttons as edit
				// remark, delete friend and blacklist; fanhui only closes the sheet, and a new
				// sheet is created on each tap.
				bottomView=new BottomView(instance, R.style.BottomViewTheme_Defalut, R.layout.send_nowstate_layout);
				bottomView.setAnimation(R.style.BottomToTopAnim);
				Button xiugaibeizhu = (Button) bottomView.getView().findViewById(R.id.take_shipin);
				xiugaibeizhu.setText("修改备注");
				Button shanchuhaoyou = (Button) bottomView.getView().findViewById(R.id.take_photo);
				shanchuhaoyou.setText("删除好友");
				Button fanhui = (Button) bottomView.getView().findViewById(R.id.fanhui);
				Button heimingdan = (Button) bottomView.getView().findViewById(R.id.photos);
				heimingdan.setText("加入黑名单");
				fanhui.setOnClickListener(new View.OnClickListener(){
                     @Override
					public void onClick(View v) {
						bottomView.dismissBottomView();
					}
					
				});
				xiugaibeizhu.setOnClickListener(new View.OnClickListener(){
                     @Override
					public void onClick(View arg0) {
						
						// Edit remark only closes the sheet.
						bottomView.dismissBottomView();
						
					
					}
					
				});
				
				shanchuhaoyou.setOnClickListener(new View.OnClickListener(){
                     @Override
 					@SuppressLint("SdCardPath")
 					public void onClick(View v) {
                    	bottomView.dismissBottomView();
 						OperateRelation myoperate = new OperateRelation();
 						myoperate.setUserid(Integer.valueOf(MyApplication.getInstance()
 								.getUser_2().getUserId()));
 						myoperate.setFriendUserId(Integer.valueOf(myuser.getUserId()));
 						// Delete friend sends operate code "3".
 						myoperate.setOperate("3");
 						operateRelation(myoperate);
 						
 					}
					
				});
				heimingdan.setOnClickListener(new View.OnClickListener(){
                     @Override
 					public void onClick(View v) {
                    	bottomView.dismissBottomView();
 						OperateRelation myoperate = new OperateRelation();
 						myoperate.setUserid(Integer.valueOf(MyApplication.getInstance()
 								.getUser_2().getUserId()));
 						myoperate.setFriendUserId(Integer.valueOf(myuser.getUserId()));
 						// Blacklist sends operate code "4", the same as the block button.
 						myoperate.setOperate("4");
 						operateRelation(myoperate);
 						
 					}
					
				});
				bottomView.showBottomView(false);
			break;
			default:
				break;
		}
	}

}
