/*
 * Collects a new user's profile after registration (avatar, nickname, gender, resident city and
 * birthday) and submits it. Avatar flow: an action sheet starts either the camera or the gallery,
 * onActivityResult sends either image into the system crop activity, and the returned bitmap is
 * saved to a local file whose path is kept in the path field. The gender, city and birthday fields
 * are filled by bottom-sheet pickers that call back into this activity. Pressing finish validates
 * every field, uploads the avatar through OssUploadUtil, and only after upload succeeds builds a
 * User and posts it with saveUserInfo. Uploading is possible only once afterToken has set isCanUp.
 */
package com.android.laiquhulian.app.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.AppManager;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ActionSheet;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.entity.xml.ProvinecesVo;
import com.android.laiquhulian.app.imgutil.FileUtil;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main.TongXunLuActivity;
import com.android.laiquhulian.app.main_widget.MAdressPicker;
import com.android.laiquhulian.app.oss.AfterTokenable;
import com.android.laiquhulian.app.oss.ReturnUploadImgble;
import com.android.laiquhulian.app.perfectutil.TTimePicker;
import com.android.laiquhulian.app.perfectutil.XingBiePicker;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.OssUploadUtil;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.tandong.bottomview.view.BottomView;

import datetime.DateTime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.android.laiquhulian.app.application.MessageEnum;

public class PerfectMyInfoActivity extends BaseActivity implements
		TTimePicker.TimePickerListener, XingBiePicker.XingBiePickerListener,
		MAdressPicker.AdressPickerListener, AfterTokenable,
		ActionSheet.ActionSheetListener {

	private ImageView perfect_info_takephoto;
	private TextView birthday_edittext;
	private TextView xingbieimg_edittext;
	private TextView adress_edittext;
	private EditText yonghuming_edittext;
	private TextView finish;
	private RelativeLayout xingbielayout;
	private RelativeLayout birthday_layout;
	private RelativeLayout adress_layout;

	/**
	 * Request code for camera captures started with type 2; onActivityResult has no branch for it.
	 */
	private static final int TAKE_PICTURE = 0;
	private static final int PHOTO_REQUEST_CUT = 3;

	private BottomView bottomView;

	private String sessionid;

	private FileUtil fileUtil;
	private String url_path;
	public static final String IMAGE_UNSPECIFIED = "image/*";
	public static final int PHOTOHRAPH = 10;// 拍照
	public static final int PHOTOZOOM = 20; // 缩放
	public static final int PHOTORESOULT = 30;// 结果
	public static final int PHOTOPIC = 40;// 选取
	public static final int SET_FROM_IMG_GRID = 50;

	/**
	 * Camera output name beginning with "/", set by takePhotoes and read back in onActivityResult
	 * to locate the captured file.
	 */
	private String imageName;

	private String[] photoAdd = { "拍照", "手机相册选取" };

	private Handler handler;
	public PerfectMyInfoActivity instance;

	private Bitmap photo;

	/**
	 * Becomes true only after a cropped bitmap has been received; both the finish validation and
	 * success_enable require it.
	 */
	private Boolean CHOSE_PHOTO = false;

	/**
	 * City name to area code, filled by the background thread in onCreate and read by AdressPick.
	 */
	Map<String, String> maps = new HashMap<String, String>();

	private MyApplication myapplication;

	public static List<String> prolist = new ArrayList<String>();
	public static List<String> citylist = new ArrayList<String>();

	/**
	 * Area code of the picked city; null until an address is picked or when the name has no entry
	 * in maps.
	 */
	String code;

	OssUploadUtil ossUp;

	@SuppressLint("SdCardPath")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the flag already holds while the base class's onCreate
		// runs.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_perfect_myinfo);
		setTheme(R.style.ActionSheetStyleIOS7);
		handler = new Handler();
		instance = this;
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		// Registers this activity with the application's login group; saveUserInfo later calls
		// finish_Login_Activity on the same MyApplication.
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		sessionid = getIntent().getStringExtra("sessionid");
		intiview();
		// The absolute path of this directory is kept in url_path.
		fileUtil = new FileUtil(instance, "/sdcard/laiqu/");
		url_path = fileUtil.getAbsolutePath();

		try {
			InputStream is = getAssets().open("city.json");

			String json = TextUtil.InputStreamToString(is);
			// Replaces the shared static province data used by MAdressPicker; on any parse or IO
			// failure only a stack trace is printed and the previous data is kept.
			MAdressPicker.data = JSONArray.parseArray(json, ProvinecesVo.class);
		} catch (IOException e) {

			e.printStackTrace();
		} catch (Exception e) {

			e.printStackTrace();
		}
		// 后台线程填充省份列表和城市名到城市编码的映射
		new Thread() {
			public void run() {
				// Clearing first means repeated creation of this activity does not append
				// duplicate provinces; a city name that appears twice keeps the area code seen
				// last.
				MAdressPicker.provice.clear();
				for (int i = 0; i < MAdressPicker.data.size(); i++) {

					MAdressPicker.provice.add(MAdressPicker.data.get(i)
							.getAreaName());
					List<CityVo> page = MAdressPicker.data.get(i).getCities();
					for (int j = 0; j < page.size(); j++) {

						maps.put(page.get(j).getAreaName(), page.get(j)
								.getAreaCode());
					}
				}
			};
		}.start();

		// Passing this as the AfterTokenable lets the uploader call afterToken, which is what
		// unlocks sendPic.
		ossUp = new OssUploadUtil(this, this);
	}

	private void intiview() {
		finish = (TextView) findViewById(R.id.txt_finish);
		finish.setOnClickListener(this);
		titleView.setText(getString(R.string.login_regtext));
		perfect_info_takephoto = (ImageView) findViewById(R.id.perfect_info_takephoto);
		perfect_info_takephoto.setOnClickListener(this);
		yonghuming_edittext = (EditText) findViewById(R.id.yonghuming_edittext);
		xingbielayout = (RelativeLayout) findViewById(R.id.xingbielayout);
		xingbielayout.setOnClickListener(this);
		xingbieimg_edittext = (TextView) findViewById(R.id.xingbieimg_edittext);
		birthday_layout = (RelativeLayout) findViewById(R.id.birthday_layout);
		birthday_layout.setOnClickListener(this);
		birthday_edittext = (TextView) findViewById(R.id.birthday_edittext);
		adress_layout = (RelativeLayout) findViewById(R.id.adress_layout);
		adress_layout.setOnClickListener(this);
		adress_edittext = (TextView) findViewById(R.id.adress_edittext);
	}

	@SuppressLint("CutPasteId")
	@Override
	public void onClick(View v) {
		// Each picker case builds a new BottomView and stores it in the single bottomView field,
		// so the cancel and confirm handlers always dismiss the sheet opened last.
		switch (v.getId()) {
		case R.id.perfect_info_takephoto:
			showActionSheet(photoAdd, "1");
			break;
		case R.id.title_left:
			instance.finish();
			break;
		case R.id.txt_finish:

			// Checks run in a fixed order and only the first failure is shown: photo, empty
			// nickname, nickname length, gender, address, birthday. A nickname of 4 to 20
			// characters inclusive passes, so 3 or 21 characters is rejected.
			if (!CHOSE_PHOTO) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_error_photo));
			} else if (App_Util.isEmpty(yonghuming_edittext.getText()
					.toString())) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_yonghuming_hint));
			} else if (yonghuming_edittext.getText().toString().length() < 4
					|| yonghuming_edittext.getText().toString().length() > 20) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_error_yonghuming));
			} else if (App_Util
					.isEmpty(xingbieimg_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_xingbie_hint));
			} else if (App_Util.isEmpty(adress_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_adress_hint));
			} else if (App_Util.isEmpty(birthday_edittext.getText().toString())) {
				UI_Helper.ToastMessage(instance,
						instance.getString(R.string.perfect_birthday_hint));
			} else {

				// The progress dialog opened here is closed by sendPic when no token is ready, by
				// the upload callback on an empty result, or by saveUserInfo.
				ProcessDialogUtils.showProcessDialog(instance);

				sendPic(path);

			}
			break;
		case R.id.xingbielayout:
			bottomView = new BottomView(instance, R.style.BottomViewTheme_Defalut, R.layout.xingbie_bottom_view);
			bottomView.setAnimation(R.style.BottomToTopAnim);
			XingBiePicker xingbiepicker = (XingBiePicker) bottomView.getView()
					.findViewById(R.id.xingbie_picker);
			xingbiepicker.setXingBiePickerListener(instance);
			TextView quxiao = (TextView) bottomView.getView().findViewById(
					R.id.quxiao);
			TextView queding = (TextView) bottomView.getView().findViewById(
					R.id.queding);
			quxiao.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();
				}
			});
			// Confirm only dismisses; the chosen value has already reached onXingBiePick through
			// the picker listener.
			queding.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();

				}
			});
			bottomView.showBottomView(true);
			break;
		case R.id.adress_layout:
			bottomView = new BottomView(instance, R.style.BottomViewTheme_Defalut, R.layout.adress_bottom_view);
			bottomView.setAnimation(R.style.BottomToTopAnim);
			MAdressPicker adresspicker = (MAdressPicker) bottomView.getView()
					.findViewById(R.id.adresspicker);
			adresspicker.setAdressPickerListener(instance);
			TextView quxiao1 = (TextView) bottomView.getView().findViewById(
					R.id.quxiao);
			TextView queding1 = (TextView) bottomView.getView().findViewById(
					R.id.queding);
			quxiao1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();
				}
			});
			queding1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();

				}
			});
			bottomView.showBottomView(true);
			break;
		case R.id.birthday_layout:
			bottomView = new BottomView(instance, R.style.BottomViewTheme_Defalut, R.layout.bottom_view);
			bottomView.setAnimation(R.style.BottomToTopAnim);
			TextView view = (TextView) bottomView.getView().findViewById(
					R.id.quxiao);
			TextView view1 = (TextView) bottomView.getView().findViewById(
					R.id.queding);
			TTimePicker timepicker = (TTimePicker) bottomView.getView()
					.findViewById(R.id.time_picker);
			timepicker.setTimePickerListener(instance);
			timepicker.mWheelYear.select(30);
			TextView quxiao2 = (TextView) bottomView.getView().findViewById(
					R.id.quxiao);
			TextView queding2 = (TextView) bottomView.getView().findViewById(
					R.id.queding);
			quxiao2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();
				}
			});
			queding2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					bottomView.dismissBottomView();

				}
			});
			bottomView.showBottomView(true);
			break;

		default:
			break;
		}
	}

	/**
	 * Options are reported by position to onOtherButtonClick, where index 0 is the camera and
	 * index 1 is the gallery.
	 */
	public void showActionSheet(String[] type, String photoIndex) {
		ActionSheet.createBuilder(PerfectMyInfoActivity.this,
				getSupportFragmentManager()).setCancelButtonTitle("取消")
				.setOtherButtonTitles(type).setCancelableOnTouchOutside(true)
				.setListener(this).show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns false for every key and never calls the superclass, so none of the Activity's
		// own onKeyDown handling runs on this screen.
		return false;
	}

	/**
	 * Local file of the cropped avatar, written in onActivityResult and passed to sendPic; it
	 * stays null until a crop result has been saved.
	 */
	String path;

	@Override
	public void onPick(DateTime time) {
		// Joins the date with the Chinese year, month and day markers; sendPic later swaps these
		// back to dashes.
		birthday_edittext.setText(time.getYear() + "年" + time.getMonth() + "月"
				+ time.getDay() + "日");
	}

	@Override
	public void onXingBiePick(String value) {
		xingbieimg_edittext.setText(value.toString());
	}

	@Override
	public void AdressPick(String value) {
		adress_edittext.setText(value);
		// Keeps the text after the first "-", e.g. "Guangdong-Guangzhou" gives "Guangzhou" for the
		// maps lookup. With no "-", indexOf returns -1, so the start index is 0 and the whole
		// value is used.
		String test = value.substring(value.indexOf("-") + 1, value.length());
		code = maps.get(test);
	}

	@SuppressLint("SimpleDateFormat")
	private String getNowTime() {
		Date date = new Date(System.currentTimeMillis());

		// Month, day, hour, minute, second and milliseconds without the year; for example 7 March
		// 14:05:09.123 gives "0307140509123".
		SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmssSS");
		return dateFormat.format(date);
	}

	/**
	 * Asks for a square 250 by 250 crop returned inline as the "data" extra, which the
	 * PHOTORESOULT branch reads.
	 */
	public void startPhotoZoom(Uri uri) {

		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 250);
		intent.putExtra("outputY", 250);
		intent.putExtra("return-data", true);

		startActivityForResult(intent, PHOTORESOULT);
	}

	@SuppressLint("SdCardPath")
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK) {

			switch (requestCode) {
			case PHOTOHRAPH:
				// String concatenation rebuilds the same path that takePhotoes passed to the
				// camera, because imageName begins with "/".
				File picture = new File(Environment
						.getExternalStorageDirectory()
						+ imageName);
				startPhotoZoom(Uri.fromFile(picture));
				break;

			case PHOTOZOOM:
				if (data != null) {
					startPhotoZoom(data.getData());
				}
				break;
			case PHOTORESOULT:
				if (data != null) {
					Bundle extras = data.getExtras();

					if (extras != null) {
						photo = extras.getParcelable("data");

						if (photo != null) {
							try {
								// The bitmap is written to a new local file so that sendPic can
								// upload it by path; the preview and the flag are set whether or
								// not saving threw.
								path = CommenUtils.saveFile(photo,
										CommenUtils.getFileName(101));
							} catch (IOException e) {
								e.printStackTrace();
							}
							perfect_info_takephoto.setImageBitmap(photo);
							CHOSE_PHOTO = true;
						}
					}
				}
				break;
			case PHOTOPIC: // 选取照片
				if ((data != null) && (data.getDataString() != null)) {
				}
				break;

			default:
				break;
			}
		}
	}

	/**
	 * 从相册选取图片，isCrop 为 true 时选取后进行裁剪
	 */
	private void setFromPhotoes(boolean isCrop) {
		// ACTION_PICK on the external image store opens the gallery; with isCrop the result goes
		// to the PHOTOZOOM branch and from there into cropping.
		Intent tIntent = new Intent(Intent.ACTION_PICK, null);
		tIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				"image/*");
		if (isCrop) {
			startActivityForResult(tIntent, PHOTOZOOM);
		} else {
			startActivityForResult(tIntent, PHOTOPIC);
		}
	}

	/**
	 * 裁剪图片
	 * 
	 * @param uri
	 *            图片的Uri
	 * @param size
	 *            需要裁剪的图片大小
	 */
	@SuppressLint("SdCardPath")
	private void startPhotoZoom(Uri uri, int size) {
		// Same crop request as the one-argument overload but with a caller-chosen size, and its
		// result comes back under PHOTO_REQUEST_CUT.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", size);
		intent.putExtra("outputY", size);
		intent.putExtra("return-data", true);

		startActivityForResult(intent, PHOTO_REQUEST_CUT);
	}

	@SuppressLint("SdCardPath")
	private void takePhotoes(int type) {

		// A new time-based name is made for every capture so earlier photos are not overwritten;
		// onActivityResult depends on this field still holding it.
		imageName = "/" + getNowTime() + ".jpg";

		// Without mounted external storage no camera intent is started and only a toast is shown.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Intent mIntent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			mIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(
					Environment
							.getExternalStorageDirectory(), imageName)));
			if (type == 1) {
				startActivityForResult(mIntent, PHOTOHRAPH);
			} else if (type == 2) {
				startActivityForResult(mIntent, TAKE_PICTURE);
			}
		} else {
			Toast.makeText(this, "内存卡不存在", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

	}

	@Override
	public void onOtherButtonClick(ActionSheet actionSheet, int index) {
		switch (index) {
		case 0:

			// Type 1 makes the capture return under PHOTOHRAPH, the request code onActivityResult
			// sends on to cropping.
			takePhotoes(1);
			break;
		case 1:

			setFromPhotoes(true);
			break;
		default:
			break;
		}
	}

	/**
	 * Enables finish and turns it blue once every required field is present; it never disables the
	 * button again.
	 */
	public void success_enable() {
		if (CHOSE_PHOTO // 有照片选择
				&& !App_Util.isEmpty(yonghuming_edittext.getText().toString()) // 有用户名输入
				&& !App_Util.isEmpty(adress_edittext.getText().toString())// 省市区选择
				&& !App_Util.isEmpty(xingbieimg_edittext.getText().toString()) // 性别选择
				&& !App_Util.isEmpty(birthday_edittext.getText().toString()) // 年龄输入
		) {
			finish.setEnabled(true);
			finish.setTextColor(instance.getResources()
					.getColor(R.color.color_blue));
		}
	}

	public void runInMainThread(Runnable runnable) {
		// The handler was created in onCreate on the main thread, so posted runnables run on that
		// thread's looper.
		handler.post(runnable);
	}

	private void saveUserInfo(final User user) {
		// The dialog from onClick is closed here, before the request task starts.
		ProcessDialogUtils.closeProgressDilog();
		new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public UserReturnMessage before(Void... params) throws Exception {

				// Serializes the user with ByteProto and posts it to the save endpoint, running on
				// the task's background thread.
				UserReturnMessage ReturnMessage = ApiClient.getLoader(
						"http://www.server.example:9099/saveUserInfo",
						ByteProto.saveUserInfo(user)).getUserReturn();

				return ReturnMessage;
			}

			@Override
			public void after(UserReturnMessage result) {
				// On success the returned user is stored as the session, the contacts screen opens
				// with fromFlag 1, and the login group is finished; any other status toasts the
				// server's message.
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					SessionService.saveSession(result.getUser());
					Intent go = new Intent(instance, TongXunLuActivity.class);
					go.putExtra("fromFlag", 1);
					startActivity(go);
					MyApplication.getInstance().finish_Login_Activity();
				} else {
					Util.ToastUtil.show(instance, result.getMessage());
				}
			}

			@Override
			public void exception() {

			}

		}.execute();
	}

	@Override
	public void afterToken() {
		// Invoked by OssUploadUtil; until then sendPic refuses to upload.
		isCanUp = true;
	}

	boolean isCanUp = false;

	/**
	 * finish is made unclickable during the upload to prevent double submission and becomes
	 * clickable again on every exit path.
	 */
	private void sendPic(String path) {
		finish.setClickable(false);
		// With no token yet the dialog is closed and the button restored, and nothing is uploaded.
		if (!isCanUp) {
			ProcessDialogUtils.closeProgressDilog();
			finish.setClickable(true);
		} else {
			ossUp.upLoadImg(path, new ReturnUploadImgble() {

				@Override
				public void result(ImageView imageView, String myresult) {
					// A non-empty result is taken as the uploaded avatar URL; only then is the
					// profile built and saved.
					if (null != myresult && !TextUtil.isEmpty(myresult)) {

						User user = new User();
						user.setHeadUrl(myresult);
						Log.e("ddddddddd", "USER"
								+ MyApplication.getInstance().getUser_2()
										.toString());
						user.setSessionId(sessionid);
						// Gender is sent as a code: exactly "男" gives "1", anything else gives
						// "2".
						if (xingbieimg_edittext.getText().toString()
								.equals("男")) {
							user.setGender("1");
						} else {
							user.setGender("2");
						}
						user.setNickname(yonghuming_edittext.getText()
								.toString());

						user.setResident(code);

						// Converts the displayed birthday back to a dashed date, e.g. "1990年5月3日"
						// becomes "1990-5-3".
						String birth = birthday_edittext.getText().toString()
								.replace("年", "-").replace("月", "-")
								.replace("日", "");
						user.setBirthday(birth);
						Log.e("aaaaaaaaa", "user" + user.toString());
						saveUserInfo(user);

					} else {
						ProcessDialogUtils.closeProgressDilog();
					}
					finish.setClickable(true);
				}
			});
		}

	}
}
