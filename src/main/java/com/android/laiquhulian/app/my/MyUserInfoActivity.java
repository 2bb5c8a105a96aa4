/*
 * Shows the signed-in user's profile from the shared user held by MyApplication and switches
 * between view and edit mode through the title's right text. In edit mode, taps on rows open
 * pickers or child activities. Their results update the labels, the shared user and pending fields
 * (birsday, job, code, nk, sg), which Save sends as a partial user update. Photos live in two
 * parallel lists, strList of display URLs (plus an "add" placeholder while editing) and
 * resourceIds of photo ids, addressed by the static currentIndex. A new photo goes from camera or
 * gallery through a crop intent to a local file, then an upload that is allowed only after
 * afterToken, and finally editHeadImg with the returned id. The QR dialog shows a bitmap cached on
 * disk, whose path is kept in shared preferences, and downloads it when the cache is missing.
 */
package com.android.laiquhulian.app.my;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.DragGridViewAdapter;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ActionSheet;
import com.android.laiquhulian.app.dialog.ActionSheet.ActionSheetListener;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.ErWeiMaDialog;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.entity.xml.ProvinecesVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.DragGridView;
import com.android.laiquhulian.app.main_widget.MAdressPicker;
import com.android.laiquhulian.app.main_widget.MAdressPicker.AdressPickerListener;
import com.android.laiquhulian.app.oss.AfterTokenable;
import com.android.laiquhulian.app.oss.ReturnUploadImgble;
import com.android.laiquhulian.app.perfectutil.TTimePicker;
import com.android.laiquhulian.app.perfectutil.TTimePicker.TimePickerListener;
import com.android.laiquhulian.app.perfectutil.ZhiYePicker;
import com.android.laiquhulian.app.perfectutil.ZhiYePicker.ZhiYePickerListener;
import com.android.laiquhulian.app.photo.ImageFileCache;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.OssUploadUtil;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;
import com.tandong.bottomview.view.BottomView;

import datetime.DateTime;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

@SuppressLint("SdCardPath")
public class MyUserInfoActivity extends BaseActivity implements
		TimePickerListener, ZhiYePickerListener, ActionSheetListener,
		AfterTokenable {
	/**
	 * 更改昵称
	 */
	public static final int RENAME_FLAG = 1010;
	/**
	 * 签名
	 */
	public static final int RESIGN_FLAG = 1011;
	public static final int NONE = 0;
	private int currentPosition;

	private ImageLoader asyncImageLoader;

	private RelativeLayout re_name;// 名字
	private RelativeLayout re_zhanghao;// 账号
	private RelativeLayout re_nianling;// 年龄
	private RelativeLayout re_xingbie;// 性别
	private RelativeLayout re_zhiye;// 职业
	private RelativeLayout re_changzhudi;// 常住地
	private RelativeLayout re_sign;// 签名
	private RelativeLayout re_erweima;// 二维码

	private TextView tv_name;// 名字
	private TextView tv_zhanghao;// 账号
	private TextView tv_nianling_con;// 年龄
	private TextView tv_xingbiecon;// 性别
	private TextView tv_zhiye_con;// 职业
	private TextView tv_changzhudi_con;// 常住地
	private TextView tv_sign;// 签名

	DragGridViewAdapter adapter;
	private Handler handler;
	/**
	 * Grid cell the action sheet was last opened for; upload, delete and editHeadImg's reply all
	 * read it, so it must be set before any of them runs.
	 */
	public static int currentIndex;
	/**
	 * True when editHeadImg is triggered by Save, so its reply only clears the flag; false when
	 * triggered by an upload, so the reply writes the new URL into the grid cell.
	 */
	public static boolean saveImgIds = false;
	private BottomView bottomView;
	Bitmap deBitmap;
	/**
	 * City area name to area code, filled by the thread in initView; AdressPick looks up the part
	 * after the dash here.
	 */
	Map<String, String> maps = new HashMap<String, String>();
	private ImageLoader imageLoader;
	private MyUserInfoActivity instance;
	private User myuser;

	/**
	 * Rebuilt on every updateUser, so it only ever carries the fields changed since the activity
	 * opened.
	 */
	User request = new User();

	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> EditHeadTask;

	UserReturnMessage editResult;
	UserReturnMessage result;

	DialogBuilder db;

	DragGridView headGrid;

	/**
	 * Pending edits sent by updateUser; they are never reset after a save, so a later save sends
	 * them again.
	 */
	String birsday;
	String city;
	String code;
	String job;

	String nk;
	String sg;

	/**
	 * Subdirectory of the image cache directory that holds the downloaded QR bitmap.
	 */
	String EWM_PATH = "/ewm/";

	CommenUtils bitMapUtils;

	/**
	 * Set by any tap that may edit something; on Save it decides whether updateUser runs at all.
	 */
	boolean isChange = false;

	ItktAsyncTaskWithDialog<Void, Void, Bitmap> task;

	/**
	 * Button order matters: index 0, 1 and 2 map to the cases in onOtherButtonClick, and only
	 * photoEdit offers index 2.
	 */
	private String[] photoAdd = { "拍照", "手机相册选取" };
	private String[] photoEdit = { "拍照", "手机相册选取", "删除" };
	String path;
	/**
	 * Stays false until afterToken is called; before that sendPic ignores every request.
	 */
	boolean isCanUp = false;

	OssUploadUtil ossUp;

	/**
	 * Photo ids in the same order as strList; initdata takes each id from the URL text between the
	 * last "/" and the first "@".
	 */
	List<String> resourceIds = new ArrayList<String>();

	boolean isEdit = false;

	/** 界面是否处于前台 */
	public boolean activity_status;

	private static final int TAKE_PICTURE = 0x000000;
	/**
	 * 拍照
	 */
	public static final int PHOTOHRAPH = 10;
	/**
	 * 裁剪
	 */
	public static final int PHOTOZOOM = 20;
	/**
	 * 裁剪返回
	 */
	public static final int PHOTORESOULT = 30;

	/**
	 * 相册处理 回调标识
	 */
	public static final int PHOTOPIC = 40;
	public static final String IMAGE_UNSPECIFIED = "image/*";

	public static final int SET_FROM_IMG_GRID = 50;

	private Bitmap photo;
	private Uri photoUri;

	/**
	 * Set by takePhotoes and read again for PHOTOHRAPH to find the captured file, so both must see
	 * the same value.
	 */
	private String imageName;

	public void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myinfo);
		setTheme(R.style.ActionSheetStyleIOS7);

		titleView.setText("我");

		templateButtonLeft.setOnClickListener(new MyListener());
		titleRightText.setOnClickListener(new MyListener());

		titleRightText.setText("编辑");

		// Must be set before initView, which passes it to ImageLoader.getInstance.
		instance = this;
		initView();
		deBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_useravatar);
		imageLoader = ImageLoader.getInstance(this);

		// Passing this as the AfterTokenable is what lets afterToken enable uploads in sendPic.
		ossUp = new OssUploadUtil(mActivity, this);

		// Needs the grid and text views that initView looked up.
		initdata();

		db = new DialogBuilder(this);
	}

	/**
	 * Button taps go to onOtherButtonClick on this activity; callers set currentIndex right after
	 * this, which is before the user can tap anything.
	 */
	public void showActionSheet(String[] type, String photoIndex) {
		ActionSheet.createBuilder(this, getSupportFragmentManager())
				.setCancelButtonTitle("取消").setOtherButtonTitles(type)
				.setCancelableOnTouchOutside(true).setListener(this).show();
	}

	ArrayList<String> strList = new ArrayList<String>();

	/**
	 * Sends the whole current id list to the server as the user's photo set, then applies the
	 * returned photos and head URL to the shared user and session.
	 */
	private void editHeadImg() {
		EditHeadTask = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public void exception() {

			}

			@Override
			public UserReturnMessage before(Void... params) throws Exception {

				// Empty ids are skipped. For ["a", "", "b"] this builds "a,b,", and the
				// lastIndexOf cut below turns it into "a,b"; with no ids it sends an empty string.
				StringBuffer ids = new StringBuffer();
				for (int i = 0; i < resourceIds.size(); i++) {
					if (!TextUtil.isEmpty(resourceIds.get(i)))
						ids.append(resourceIds.get(i) + ",");
				}
				editResult = ApiClient.getLoader("http://app-server.example:9099/updatePortrait",
						ByteProto.updatePortrait(ids.length() == 0 ? "" : ids.substring(0,
								ids.lastIndexOf(",")))).updatePortrait();
				return editResult;
			}

			@Override
			public void after(UserReturnMessage result) {
				if (result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS
						.getCode()) {
					// 只把照片带进内存里的用户: 回复里的其他资料可能早于同时保存的修改
					MyApplication.getInstance().getUser_2().setResourceList(result.getUser().getResourceList());
					MyApplication.getInstance().getUser_2().setHeadUrl(result.getUser().getHeadUrl());
					SessionService.saveSession(MyApplication.getInstance().getUser_2());

					if (saveImgIds) {
						saveImgIds = false;
					} else {
						if (strList != null) {
							// A real photo cell is replaced in place, while the placeholder is
							// pushed right. With [u0, u1, "add"] and currentIndex 2 the result is
							// [u0, u1, u2, "add"]; with currentIndex 1 it is [u0, new, "add"].
							if (!"add".equals(strList.get(currentIndex))) {// 换掉这一格的照片
								strList.remove(currentIndex);
							}
							strList.add(
									currentIndex,
									result.getUser().getResourceList()
											.get(currentIndex).getUrl());
							// A size of 9 means eight photos plus the placeholder, so the
							// placeholder is dropped and no ninth photo can be added.
							if (strList.size() > 8) {// 满8张不再添加
								strList.remove("add");
							}
							adapter.notifyDataSetChanged();
						}

						// The cached QR file is deleted after a photo change, so the next
						// LoadErWeiMa finds no decodable file and downloads it again.
						String filePath = SharedPreferenceUtil.getInstance()
								.getString("ewm");

						try {
							File file = new File(filePath);

							if (file.exists())
								file.delete();

						} catch (Exception e) {
							e.printStackTrace();
							SharedPreferenceUtil.getInstance().saveString(
									"ewm", "");
						}
					}
				}
			}
		};
		EditHeadTask.execute();
	}

	/**
	 * Binds the rows, gives each its own MyListener, which keeps no state so separate instances
	 * act the same, and loads the address data used by the resident picker.
	 */
	private void initView() {
		headGrid = (DragGridView) findViewById(R.id.head_grid);

		asyncImageLoader = ImageLoader.getInstance(instance);
		handler = new Handler();
		myuser = new User();
		re_name = (RelativeLayout) findViewById(R.id.re_name);
		re_zhanghao = (RelativeLayout) findViewById(R.id.re_zhanghao);
		re_nianling = (RelativeLayout) findViewById(R.id.re_nianling);
		re_xingbie = (RelativeLayout) findViewById(R.id.re_xingbie);
		re_zhiye = (RelativeLayout) findViewById(R.id.re_zhiye);
		re_changzhudi = (RelativeLayout) findViewById(R.id.re_changzhudi);
		re_sign = (RelativeLayout) findViewById(R.id.re_sign);
		re_erweima = (RelativeLayout) findViewById(R.id.re_erweima);
		re_name.setOnClickListener(new MyListener());
		re_zhanghao.setOnClickListener(new MyListener());
		re_nianling.setOnClickListener(new MyListener());
		re_xingbie.setOnClickListener(new MyListener());
		re_zhiye.setOnClickListener(new MyListener());
		re_changzhudi.setOnClickListener(new MyListener());
		re_sign.setOnClickListener(new MyListener());
		re_erweima.setOnClickListener(new MyListener());

		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_zhanghao = (TextView) findViewById(R.id.tv_zhanghao);
		tv_nianling_con = (TextView) findViewById(R.id.tv_nianling_con);
		tv_xingbiecon = (TextView) findViewById(R.id.tv_xingbiecon);
		tv_zhiye_con = (TextView) findViewById(R.id.tv_zhiye_con);
		tv_changzhudi_con = (TextView) findViewById(R.id.tv_changzhudi_con);
		tv_sign = (TextView) findViewById(R.id.tv_sign);

		// Parse failures are only logged, and MAdressPicker.data keeps whatever it held before.
		try {
			InputStream is = getAssets().open("city.json");
			String json = TextUtil.InputStreamToString(is);
			MAdressPicker.data = JSONArray.parseArray(json, ProvinecesVo.class);

		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs off the UI thread. It refills the shared province list and fills maps, so a city
		// picked before it finishes finds no code.
		new Thread() {
			public void run() {
				MAdressPicker.provice.clear();
				for (int i = 0; i < MAdressPicker.data.size(); i++) {
					MAdressPicker.provice.add(MAdressPicker.data.get(i).getAreaName());
					List<CityVo> list = MAdressPicker.data.get(i).getCities();
					for (int j = 0; j < list.size(); j++) {
						maps.put(list.get(j).getAreaName(), list.get(j)
								.getAreaCode());
					}
				}
			}
		}.start();
	}

	@Override
	protected void onResume() {
		super.onResume();
		activity_status = true;

	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	private void initdata() {
		// Without a shared user, the empty User made in initView is shown instead.
		if (MyApplication.getInstance().getUser_2() != null) {
			myuser = MyApplication.getInstance().getUser_2();
			Log.e("myuser", "myuser" + myuser);

			Log.e("getResourceList()", "getResourceList()"
					+ myuser.getResourceList());

		}

		strList.clear();
		if (myuser.getResourceList() != null
				&& myuser.getResourceList().size() > 0) {

			String url;
			String imgs = "";
			for (int i = 0; i < myuser.getResourceList().size(); i++) {
				url = myuser.getResourceList().get(i).getUrl();
				strList.add(url);

				// An id is taken only when the URL has both characters, e.g. ".../abc@x" gives
				// "abc"; a URL lacking either adds a display entry but no id.
				if (url.contains("/") && (url.contains("@"))) {
					imgs = url.substring(url.lastIndexOf("/") + 1,
							url.indexOf("@"));
					resourceIds.add(imgs);
				}
			}
		}

		// The adapter works on these same list objects, so every later change to them is followed
		// by notifyDataSetChanged.
		adapter = new DragGridViewAdapter(mActivity, strList, resourceIds);
		headGrid.setAdapter(adapter);

		headGrid.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				// Set on every grid tap, even in view mode, so the next Save also sends a user
				// update.
				isChange = true;

				if (isEdit) {
					// Only the placeholder cell is offered just camera and gallery; a real photo
					// cell also gets delete.
					if (strList.get(pos).equals("add")) {
						showActionSheet(photoAdd, "1");
						currentIndex = pos;
					} else {
						showActionSheet(photoEdit, "1");
						currentIndex = pos;
					}
				} else {
					// In view mode the full URL list and tapped position go to the big image
					// viewer.
					Intent go = new Intent(mActivity,
							CommentBigImageActivity.class);
					go.putStringArrayListExtra("obj", strList);
					go.putExtra("pos", pos);
					startActivity(go);
				}
			}
		});

		tv_name.setText(myuser.getNickname());
		tv_zhanghao.setText(myuser.getAccountId());

		// An unparsable birthday falls back to now, which shows an age of 0.
		String temp = myuser.getBirthday();
		DateTime time;
		try {
			time = new DateTime(temp);
		} catch (Exception e1) {
			e1.printStackTrace();
			time = new DateTime();
		}

		Integer ss = 0;
		try {
			// Age is only the difference of calendar years, so month and day are ignored: any
			// birth year 30 below the current one shows 30岁.
			ss = getAvailableDateTime().getYear() - time.getYear();
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		tv_nianling_con.setText(ss + "岁");
		if (myuser.getGender().equals("1")) {
			tv_xingbiecon.setText("男");
		} else {
			tv_xingbiecon.setText("女");
		}

		// Empty job, resident and signature all show 暂无.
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

	@Override
	protected void onPause() {
		super.onPause();

		activity_status = false;
	}

	/**
	 * One click handler for the rows and title buttons, chosen by view id; edit-only rows ignore
	 * taps outside edit mode, while gender and QR react in both modes.
	 */
	class MyListener implements OnClickListener {
		@SuppressLint("CutPasteId")
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.re_name: // 名字
				if (isEdit) {
					isChange = true;
					// 更改昵称
					Intent goReName = new Intent(mActivity,
							UpdateNickActivity.class);
					goReName.putExtra("name", tv_name.getText().toString());
					// The new name comes back under RENAME_FLAG in onActivityResult, which sets nk
					// and the label.
					startActivityForResult(goReName, RENAME_FLAG);
				}

				break;
			case R.id.re_nianling: // 年龄
				if (isEdit) {
					isChange = true;

					// The chosen date arrives through onPick on this activity; the cancel and
					// confirm buttons below only close the sheet.
					bottomView = new BottomView(instance,
							R.style.BottomViewTheme_Defalut,
							R.layout.bottom_view);
					bottomView.setAnimation(R.style.BottomToTopAnim);
					TTimePicker timepicker = (TTimePicker) bottomView.getView()
							.findViewById(R.id.time_picker);
					timepicker.setTimePickerListener(instance);
					timepicker.mWheelYear.select(30);
					TextView view1 = (TextView) bottomView.getView()
							.findViewById(R.id.quxiao);
					TextView view2 = (TextView) bottomView.getView()
							.findViewById(R.id.queding);

					TTimePicker timepicker1 = (TTimePicker) bottomView
							.getView().findViewById(R.id.time_picker);
					timepicker1.setTimePickerListener(instance);
					TextView quxiao2 = (TextView) bottomView.getView()
							.findViewById(R.id.quxiao);
					TextView queding2 = (TextView) bottomView.getView()
							.findViewById(R.id.queding);
					quxiao2.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							bottomView.dismissBottomView();
						}
					});
					queding2.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							bottomView.dismissBottomView();
						}
					});
					bottomView.showBottomView(true);
				}

				break;
			case R.id.re_xingbie: // 性别
				UI_Helper.ToastMessage(instance, "性别不可更换");

				break;
			case R.id.re_zhiye: // 职业
				if (isEdit) {
					isChange = true;

					// The picked job arrives through onZhiYePick; both buttons only dismiss.
					bottomView = new BottomView(instance,
							R.style.BottomViewTheme_Defalut,
							R.layout.zhiye_bottom_view);
					bottomView.setAnimation(R.style.BottomToTopAnim);

					ZhiYePicker zhiyepicker = (ZhiYePicker) bottomView
							.getView().findViewById(R.id.zhiye_picker);
					zhiyepicker.setZhiYePickerListener(instance);

					TextView quxiao1 = (TextView) bottomView.getView()
							.findViewById(R.id.quxiao);
					TextView queding1 = (TextView) bottomView.getView()
							.findViewById(R.id.queding);

					quxiao1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							bottomView.dismissBottomView();
						}
					});
					queding1.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							bottomView.dismissBottomView();
						}
					});
					bottomView.showBottomView(true);
				}

				break;
			case R.id.re_changzhudi: // 常住地
				if (isEdit) {
					isChange = true;
					// The resident picker reports its value through the listener below; the
					// confirm button only closes the sheet.
					bottomView = new BottomView(instance,
							R.style.BottomViewTheme_Defalut,
							R.layout.adress_bottom_view);
					bottomView.setAnimation(R.style.BottomToTopAnim);
					TextView queding2 = (TextView) bottomView.getView()
							.findViewById(R.id.queding);
					queding2.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							bottomView.dismissBottomView();
						}
					});
					MAdressPicker adresspicker = (MAdressPicker) bottomView
							.getView().findViewById(R.id.adresspicker);
					adresspicker
							.setAdressPickerListener(new AdressPickerListener() {

								@Override
								public void AdressPick(String value) {
									tv_changzhudi_con.setText(value.toString());
									String test = null;
									// For a value like "X-Y", the label and the shared user keep
									// "X-Y", while the text after the first dash, "Y", is the key
									// into maps; that code, not the text, is what updateUser sends
									// as resident.
									city = value;
									if (value.contains("-")) {
										test = value.substring(
												value.indexOf("-") + 1,
												value.length());
									} else {
										code = "北京";
									}
									code = maps.get(test);

									MyApplication.getInstance().getUser_2()
											.setResident(city);

								}
							});
					bottomView.showBottomView(true);
				}
				break;
			case R.id.re_sign: // 签名
				if (isEdit) {
					isChange = true;
					Intent goReSign = new Intent(mActivity,
							UpdateSignActivity.class);
					goReSign.putExtra("sign", tv_sign.getText().toString());
					startActivityForResult(goReSign, RESIGN_FLAG);
				}
				break;

			case R.id.re_erweima:
				final Dialog dialog = new ErWeiMaDialog(instance,
						R.style.ErweimaDialog);
				dialog.show();
				dialog.setCanceledOnTouchOutside(true);

				final ImageView img = (ImageView) dialog.findViewById(R.id.img);
				TextView name = (TextView) dialog.findViewById(R.id.name);
				TextView xingbie = (TextView) dialog.findViewById(R.id.xingbie);
				TextView adress = (TextView) dialog.findViewById(R.id.adress);
				final ImageView erweimaimg = (ImageView) dialog
						.findViewById(R.id.erweimaimg);
				// This local user hides the field of the same name and is only read here.
				User request = MyApplication.getInstance().getUser_2();
				if (request != null) {
					asyncImageLoader.addTask(request.getHeadUrl(), img);
					name.setText(request.getNickname());

					if (request.getGender() != null
							&& request.getGender().equals(2 + "")) {
						xingbie.setText("女");
					} else {
						xingbie.setText("男");
					}

					if (TextUtil.isEmpty(request.getResident())) {
						adress.setText("暂无");
					} else {
						adress.setText(request.getResident());
					}

					// The QR image is loaded from the disk cache or downloaded into the dialog's
					// image view.
					LoadErWeiMa(erweimaimg);

				}
				break;
			case R.id.title_but_left:
				instance.finish();
				break;

			case R.id.head_img:
				showActionSheet(photoAdd, "1");
				break;

			// Save path: saveImgIds keeps editHeadImg's reply from touching the grid, the id list
			// is always sent, the user update only when isChange is set, and the placeholder is
			// removed.
			case R.id.title_right_text:
				if (isEdit) {
					titleRightText.setText("编辑");

					saveImgIds = true;
					editHeadImg();
					if (isChange) {
						updateUser();
					}
					isChange = false;
					strList.remove("add");

					if (adapter != null)

						adapter.notifyDataSetChanged();
				} else {
					titleRightText.setText("保存");

					// Entering edit mode adds the placeholder only while there are fewer than 8
					// photos.
					if (strList.size() < 8) {
						strList.add("add");
						if (adapter != null)
							adapter.notifyDataSetChanged();
					}

				}
				// Flipped after both branches, so each branch tests the mode that was current when
				// the title was tapped.
				isEdit = !isEdit;

				break;
			}
		}
	};

	/**
	 * Shows a progress dialog, calls the server on a plain thread and posts the outcome back
	 * through handler.
	 */
	private void updateUserById(final User user) {
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					final UserReturnMessage ReturnMessage = ApiClient
							.getLoader("http://app-server.example:9099/updateUserById",
									ByteProto.updateUserById(user))
							.updateUserById();
					// On success the shared user, which the pick callbacks have already changed,
					// is written to the session; on any other status the local changes stay in
					// memory only.
					if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {

							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								// 改过的资料存入会话
								SessionService.saveSession(MyApplication.getInstance().getUser_2());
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

	/**
	 * Uses the bitmap at the path saved under "ewm" when it decodes, and otherwise downloads the
	 * QR for the current user id.
	 */
	private void LoadErWeiMa(final ImageView erweimaimg) {

		String filePath = SharedPreferenceUtil.getInstance().getString("ewm");

		Bitmap bitmap = null;

		try {
			bitmap = BitmapFactory.decodeFile(filePath);
		} catch (Exception e) {

		}

		// A missing or unreadable file makes decodeFile return null, which leads to a new
		// download.
		if (bitmap != null) {
			erweimaimg.setImageBitmap(bitmap);
		} else {
			task = new ItktAsyncTaskWithDialog<Void, Void, Bitmap>() {

				@Override
				public void exception() {
				}

				@Override
				public Bitmap before(Void... params) throws Exception {
					Bitmap bitmap = null;
					HttpGet httpRequest = new HttpGet("http://app-server.example:9099/getQrcode"
							+ "?userId=" + UserUtil.getUserIdInt());
					HttpClient httpclient = new DefaultHttpClient();
					// Connect and read each time out after 10000 ms.
					HttpConnectionParams.setConnectionTimeout(httpclient.getParams(), 10000);
					HttpConnectionParams.setSoTimeout(httpclient.getParams(), 10000);
					HttpResponse httpResponse = httpclient.execute(httpRequest);
					// Only an HTTP 200 body is decoded; any other status returns null, and after
					// then does nothing.
					if (httpResponse.getStatusLine().getStatusCode() == 200) {
						HttpEntity entity = httpResponse.getEntity();
						try {
							InputStream is = entity.getContent();
							bitmap = BitmapFactory.decodeStream(is);
							is.close();
						} catch (IllegalStateException e) {
							e.printStackTrace();

						} catch (IOException e) {
							e.printStackTrace();

						}
					}
					return bitmap;
				}

				@Override
				public void after(Bitmap result) {
					if (result != null) {
						erweimaimg.setImageBitmap(result);

						// The bitmap is saved as JPEG at quality 80 to cache dir +
						// "/ewm/user_ewm", and that absolute path is stored under "ewm" for the
						// next call; mkdir creates only the last directory level.
						String filepath = new ImageFileCache().getDirectory()
								+ EWM_PATH;

						try {
							File dirFile = new File(filepath);
							if (!dirFile.exists()) {
								dirFile.mkdir();

							}

							File myCaptureFile = new File(filepath + "user_ewm");
							BufferedOutputStream bos = new BufferedOutputStream(
									new FileOutputStream(myCaptureFile));
							result.compress(Bitmap.CompressFormat.JPEG, 80, bos);
							bos.flush();
							bos.close();

							SharedPreferenceUtil.getInstance().saveString(
									"ewm", myCaptureFile.getAbsolutePath());
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

			};
			task.execute();
		}
	}

	/**
	 * handler was made in initView on the UI thread, so posted work runs there.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag;
		// The first back press is always consumed; in edit mode it asks before discarding, and
		// repeats or other keys go to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			if (activity_status) {
				if (isEdit) {
					db.Dialogbtn2("放弃对个人信息的修改？", "放弃", "继续编辑",
							R.layout.dialog_two_button, new MDialogMethod() {
								@Override
								public void dialogOk(AlertDialog dialog) {
									dialog.dismiss();
									// 放弃: 回到会话里保存的用户
									MyApplication.getInstance().setUser(SessionService.restoreFromSharedPreferences());
									instance.finish();
								}

								@Override
								public void dialogCancel(AlertDialog dialog) {
									dialog.dismiss();
									isEdit = true;
								}
							});
				} else {
					instance.finish();
				}
			}

			flag = true;
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	public void back(View v) {
		this.finish();
	}

	@Override
	public void onPick(DateTime time) {
		// Years up to one past the current year are accepted and later ones are ignored; age is
		// again just the year difference.
		if (getAvailableDateTime().getYear() + 1 >= time.getYear()) {
			Integer ss = getAvailableDateTime().getYear() - time.getYear();
			tv_nianling_con.setText(ss + "岁");
			birsday = time.toString("YYYY-MM-DD");

			MyApplication.getInstance().getUser_2()
					.setBirthday(String.valueOf(birsday));
		}
	}

	/**
	 * Builds a user holding only the id and the fields changed so far; birsday, job and code are
	 * checked only for null, while nk and sg are also skipped when empty.
	 */
	private void updateUser() {
		request = new User();
		request.setUserId(String.valueOf(UserUtil.getUserIdInt()));
		if (birsday != null) {
			request.setBirthday(birsday);
		}
		if (job != null) {
			request.setJob(job);
		}
		if (code != null) {
			request.setResident(code);
		}
		if (!TextUtil.isEmpty(nk)) {
			request.setNickname(nk);
		}
		if (!TextUtil.isEmpty(sg)) {
			request.setSignature(sg);
		}

		updateUserById(request);

	}

	/**
	 * Always the current time, taken from a new DateTime.
	 */
	private DateTime getAvailableDateTime() {
		DateTime availableTime = getCurrentDateTime();

		return availableTime;
	}

	private DateTime getCurrentDateTime() {
		DateTime time = new DateTime();

		return time;
	}

	@Override
	public void onZhiYePick(String value) {
		tv_zhiye_con.setText(value.toString());
		// Stored both as the pending job for updateUser and on the shared user.
		job = value.toString();
		MyApplication.getInstance().getUser_2().setJob(value);
	}

	@Override
	public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

	}

	/**
	 * With cropping the picked image comes back under PHOTOZOOM and is passed on to the crop
	 * intent; without it, the result comes back under PHOTOPIC.
	 */
	private void setFromPhotoes(boolean isCrop) {
		Intent tIntent = new Intent(Intent.ACTION_PICK, null);
		tIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				IMAGE_UNSPECIFIED);
		if (isCrop) {
			startActivityForResult(tIntent, PHOTOZOOM);
		} else {
			startActivityForResult(tIntent, PHOTOPIC);
		}
	}

	private void takePhotoes(int type) {
		// The leading slash lets onActivityResult join this directly to the external storage path,
		// and the same file is given as the camera output.
		imageName = "/" + getStringToday() + ".jpg";
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Intent mIntent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			mIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(new File(Environment
							.getExternalStorageDirectory(), imageName)));// 设置输出地点
			// Type 1 is what the action sheet uses; its result comes back under PHOTOHRAPH and
			// goes on to cropping.
			if (type == 1) {
				startActivityForResult(mIntent, PHOTOHRAPH);
			} else if (type == 2) {
				startActivityForResult(mIntent, TAKE_PICTURE);
			}

		} else {
			Toast.makeText(this, "内存卡不存在", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Second resolution, so two photos taken within the same second get the same name.
	 */
	public static String getStringToday() {
		Date currentTime = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		String dateString = formatter.format(currentTime);
		return dateString;
	}

	/**
	 * Returns the DATA column of the first row the uri resolves to.
	 */
	public String getPath(Uri uri) {
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, projection, null, null, null);
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {

		case PHOTOHRAPH:// 拍照
			// Rebuilds the path the camera wrote to from imageName and crops that file.
			File picture = new File(
					Environment.getExternalStorageDirectory() + imageName);
			startPhotoZoom(Uri.fromFile(picture));
			break;

		case PHOTOZOOM: // 缩放
			if (data != null)
				startPhotoZoom(data.getData());
			break;
		case PHOTORESOULT:

			if (data != null) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					// Because startPhotoZoom asks for return-data, the cropped bitmap comes back
					// in the "data" extra; it is written to a file and that path is uploaded.
					photo = extras.getParcelable("data");

					if (photo != null) {
						headGrid.getChildAt(currentIndex);

						try {
							path = CommenUtils.saveFile(photo, CommenUtils
									.getFileName(101));
						} catch (IOException e) {
							e.printStackTrace();
						}

						sendPic(path);
					}
				}
			}

			break;

		case PHOTOPIC:
			if (data != null && data.getDataString() != null) {

			}
			break;

		case RENAME_FLAG:
			if (data != null) {

				// An empty name changes neither the label nor the shared user, and updateUser
				// skips it too.
				nk = data.getStringExtra("name");
				if (!TextUtil.isEmpty(nk)) {
					tv_name.setText(nk);
					MyApplication.getInstance().getUser_2().setNickname(nk);
				}
			}

			break;
		case RESIGN_FLAG:
			if (data != null) {

				sg = data.getStringExtra("sign");
				if (!TextUtil.isEmpty(sg)) {
					tv_sign.setText(sg);
					MyApplication.getInstance().getUser_2().setSignature(sg);
				}
			}
			break;
		}
	}

	/**
	 * 从文件压缩读取图片，失败时用默认头像
	 * 
	 * @param filePath
	 */

	private Bitmap getBitmap(String filePath) {
		// Falls back to the default avatar whenever compression yields no bitmap.
		Bitmap bm = bitMapUtils.compressImageFromFile(filePath);
		if (bm == null) {
			bm = BitmapFactory.decodeResource(getResources(),
					R.drawable.default_useravatar);
		}
		return bm;
	}

	/**
	 * Returns the path of the most recently modified external image, or an empty string when there
	 * is none.
	 */
	protected String getRealFilePath() {
		String filePath = "";
		Cursor cursor = getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
				"date_modified desc");
		if (cursor.moveToNext()) {
			filePath = cursor.getString(cursor
					.getColumnIndex(MediaStore.Images.Media.DATA));
		}
		return filePath;
	}

	public void startPhotoZoom(Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		// 设置裁剪
		intent.putExtra("crop", "true");
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 250);
		intent.putExtra("outputY", 250);
		// The crop is square at 250 by 250 and is returned in the result intent rather than saved,
		// which is what the PHOTORESOULT case reads.
		intent.putExtra("return-data", true);
		startActivityForResult(intent, PHOTORESOULT);

	}

	private void takePhoto() {
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			// 用android 调用照相机
			Intent intent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			// 设置保存图片路径，设置输出地点
			ContentValues values = new ContentValues();
			// Inserting an empty media row gives a content uri for the camera to write into.
			photoUri = MyUserInfoActivity.this.getContentResolver()// 获得图片的uri 路径
					.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
							values);

			intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);

			startActivityForResult(intent, TAKE_PICTURE);
		} else {
			Toast.makeText(MyUserInfoActivity.this, "内存卡不存在",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 上传图片
	 * 
	 * @param path
	 */
	private void sendPic(String path) {
		// Uploads only after afterToken has run; earlier calls do nothing.
		if (isCanUp) {
			ossUp.upLoadImg(path, new ReturnUploadImgble() {
				@Override
				public void result(ImageView iv, String myresult) {
					if (myresult != null && !TextUtil.isEmpty(myresult)) {

						// The returned id replaces the cell's id, or is appended when currentIndex
						// is the placeholder past the last id. With two ids, index 2 appends and
						// index 1 replaces.
						if (MyUserInfoActivity.currentIndex < resourceIds.size()) {// 换掉这一格的照片
							resourceIds.remove(MyUserInfoActivity.currentIndex);
						}
						resourceIds.add(
								MyUserInfoActivity.currentIndex, myresult);
						// 上传后的这次提交要把新照片放进照片墙(没照片时"保存"失败会留下saveImgIds)
						saveImgIds = false;
						editHeadImg();
					}
				}

			});
		}

	}

	@Override
	public void onOtherButtonClick(ActionSheet actionSheet, int index) {
		switch (index) {
		// Camera and gallery both end in cropping and then sendPic for the cell in currentIndex.
		case 0: // 拍照
			takePhotoes(1);

			break;
		case 1: // 从相册文件夹中选取
			setFromPhotoes(true);
			break;
		case 2: // 删除
			// Deletion changes only the local lists; the server learns the new id list on the next
			// Save.
			strList.remove(currentIndex);
			resourceIds.remove(currentIndex);
			adapter.notifyDataSetChanged();

			break;

		}

	}

	@Override
	public void afterToken() {
		// Enables sendPic from now on.
		isCanUp = true;
	}
}
