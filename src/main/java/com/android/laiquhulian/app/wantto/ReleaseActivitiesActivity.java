/*
 * Screen that collects a start place, an end place, start and end dates and a description, then
 * submits them as a CreateWantGoVo request. onCreate parses a city JSON asset into MAdressPicker's
 * static data, and a background thread turns it into a province list and a city-name-to-code map.
 * Address picks look up their codes in that map, and date picks write the chosen date into the
 * tapped label. Publishing checks that no label still shows its placeholder, fills the request and
 * runs an async task. A response status of 1401 returns result code 1100 to the caller and closes
 * the screen.
 */
package com.android.laiquhulian.app.wantto;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.wanto.CreateWantGoVo;
import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.entity.xml.ProvinecesVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.MAdressPicker;
import com.android.laiquhulian.app.perfectutil.TTimePicker;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.tandong.bottomview.view.BottomView;

import datetime.DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 发布想去不活动界面
 * 
 */
public class ReleaseActivitiesActivity extends BaseActivity {
	private BottomView bottomView;
	TextView startAdress;
	TextView endAdress;
	TextView startTime;
	TextView endTime;
	EditText detailDescription;
	/**
	 * These static members outlive the activity; flag is true while a time picker is open and is
	 * cleared on a pick and in onDestroy.
	 */
	public static List<String> prolist = new ArrayList<String>();
	public static List<String> citylist = new ArrayList<String>();
	public static boolean flag = false;
	/**
	 * Maps a city area name to its area code; the loader thread fills it and address-pick
	 * callbacks read it.
	 */
	Map<String, String> maps = new HashMap<String, String>();
	/**
	 * Only its keys are used, to append the municipality suffix to the address label when one of
	 * these four names is picked.
	 */
	Map<String, String> zXcity = new HashMap<String, String>();
	/**
	 * Year of the last picked date, or 0 before any pick; it seeds the year of the next time
	 * picker.
	 */
	int startYear;
	String startCode;
	/**
	 * Starts as the intent's "code" extra; an address pick of type 2 would overwrite it.
	 */
	String endCode;
	String id;
	String type;
	private String city;
	ItktAsyncTaskWithDialog<String, Void, CreateWantGoVo> task;
	CreateWantGoVo result,request;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.release_activities_layout);
		titleView.setText("发布活动");
		titleRightText.setText("发布");
		id = getIntent().getStringExtra("id");
		type = getIntent().getStringExtra("type");
		city = getIntent().getStringExtra("city");
		endCode = getIntent().getStringExtra("code");
		// init must follow setContentView so findViewById resolves, and initEvents needs the views
		// that init assigns.
		init();
		initEvents();
		// 发布想去活动net请求数据
		request = new CreateWantGoVo();
		zXcity.put("北京", "xs0000000001");
		zXcity.put("天津", "xs000000000m");
		zXcity.put("重庆", "xs00000002dd");
		zXcity.put("上海", "xs00000000v0");
		try {
			InputStream is = getAssets().open("city1.json");
			String line = TextUtil.InputStreamToString(is);
			// A failed read or parse is only logged, and MAdressPicker.data is left as it was.
			MAdressPicker.data = JSONArray.parseArray(line, ProvinecesVo.class);
		} catch (IOException e1) {

			e1.printStackTrace();
		} catch (Exception e) {

			e.printStackTrace();
		}
		// Until this thread finishes, maps may lack a city and its code lookup returns null.
		new Thread() {
			public void run() {
				List<CityVo> list = null;
				MAdressPicker.provice.clear();
				for (int i = 0; i < MAdressPicker.data.size(); i++) {
					String proName = MAdressPicker.data.get(i).getAreaName();
					MAdressPicker.provice.add(proName);
					list = MAdressPicker.data.get(i).getCities();
					for (int j = 0; j < list.size(); j++) {
						maps.put(list.get(j).getAreaName(), list.get(j)
								.getAreaCode());
					}
				}
			};
		}.start();
	}

	/**
	 * 控件初始化
	 */
	@Override
	public void init() {
		startAdress = (TextView) findViewById(R.id.start_adress);
		endAdress = (TextView) findViewById(R.id.end_adress);
		startTime = (TextView) findViewById(R.id.start_time);
		endTime = (TextView) findViewById(R.id.end_time);
		detailDescription = (EditText) findViewById(R.id.detail_description);
		endAdress.setText(city);
	}

	/**
	 * 初始化监听时间
	 */
	private void initEvents() {
		titleRightText.setOnClickListener(this);
		startAdress.setOnClickListener(this);
		endAdress.setOnClickListener(this);
		startTime.setOnClickListener(this);
		endTime.setOnClickListener(this);
		detailDescription.addTextChangedListener(watcher);
	}

	/**
	 * 获取网络数据
	 */
	private void loadData() {
		// before performs the request and hands its response to after; exception re-enables the
		// publish button.
		task = new ItktAsyncTaskWithDialog<String, Void, CreateWantGoVo>() {

			@Override
			public void exception() {
				titleRightText.setClickable(true);

			}

			@Override
			public CreateWantGoVo before(String... params) throws Exception {
				// Disabling publish here stops a second submission until after or exception turns
				// it back on.
				titleRightText.setClickable(false);
				String url = "http://www.travel-service.example:9099/createWantGo";
				result = ApiClient.getLoader(url,
						ByteProto.releaseActivities(request, type))
						.releaseActivities();
				return result;
			}

			@Override
			public void after(CreateWantGoVo result) {
				titleRightText.setClickable(true);
				// 1401 is the success status; any other status only shows a failure toast and
				// keeps the screen open.
				if (result.getStatus() == 1401) {
					Toast.makeText(mActivity, "发布成功", 1).show();
					setResult(1100);// 1100作为发布成功的结果码
					finish();
				} else {
					Toast.makeText(mActivity, "发布失败", 1).show();
				}
			}

		};
		task.execute();
	}

	/**
	 * 点击事件
	 */
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.title_right_text:
			// 发布按钮监听事件
			if (startAdress.getText().toString().trim().equals("出发地")) {
				Util.ToastUtil.show(mActivity, "请选择出发地");
				return;
			}
			if (endAdress.getText().toString().trim().equals("目的地")) {
				Util.ToastUtil.show(mActivity, "请选择目的地");
				return;
			}
			if (startTime.getText().toString().trim().equals("开始时间")) {
				Util.ToastUtil.show(mActivity, "请选择开始时间");
				return;
			}
			if (endTime.getText().toString().trim().equals("结束时间")) {
				Util.ToastUtil.show(mActivity, "请选择结束时间");
				return;
			}

			String descrip = detailDescription.getText().toString().trim();

			// Descriptions made only of whitespace are treated as empty after trim.
			if (descrip.length() <= 0) {
				Util.ToastUtil.show(mActivity, "请填写描述内容");
				return;
			}

			// startCode is set only by a type 1 address pick; endCode may still hold the intent's
			// value.
			request.setType(type);
			request.setDescription(detailDescription.getText().toString());
			request.setCityOrSpotId(id);
			request.setUserId(UserUtil.getUserIdInt());
			request.setEndTime(endTime.getText()
					.toString());
			request.setStartTime(startTime.getText().toString());
			request.setStarting(startCode);
			request.setDestination(endCode);
			request.setDescription(detailDescription.getText().toString());
			loadData();
			break;

		case R.id.start_adress:
			// 出发地监听事件
			choiceAdress(startAdress, 1);
			break;

		case R.id.start_time:
			// 开始时间监听事件
			choiceTime(startTime);
			break;

		case R.id.end_time:
			// This only blocks when the start time label is empty, not when it still shows its
			// placeholder.
			if (TextUtil.isEmpty(startTime.getText().toString())) {
				Util.ToastUtil.show(mActivity, "请先选择开始时间");
				return;
			}
			// 结束时间监听事件
			choiceTime(endTime);
			break;
		default:
			break;
		}
	}

	/**
	 * 选择 目的地，获取对应得配比cityId
	 * 
	 * @param tv
	 */
	private void choiceAdress(final TextView tv, final int type) {
		bottomView = new BottomView(mActivity, R.style.BottomViewTheme_Defalut,
				R.layout.adress_bottom_view1);
		Button queding = (Button) bottomView.getView().findViewById(R.id.queding);
		queding.setVisibility(View.GONE);
		bottomView.setAnimation(R.style.BottomToTopAnim);
		MAdressPicker adresspicker = (MAdressPicker) bottomView.getView()
				.findViewById(R.id.adresspicker2);
		adresspicker.setAdressPickerListener(new MAdressPicker.AdressPickerListener() {
			@Override
			public void AdressPick(String value) {
				tv.setText(value);
				String test;
				// A value such as "X-Y" yields test "Y"; when Y is one of the four keys in zXcity,
				// for example "北京-北京", the label shows "北京市". A value with no hyphen falls back to
				// "北京" for the code lookup.
				if (value.contains("-")) {
					test = value.substring(value.indexOf("-") + 1,
							value.length());
					if (zXcity.containsKey(test)) {
						tv.setText(test + "市");
					}
				} else {

					test = "北京";
				}
				// type 1 stores the start code and type 2 the end code; any other type stores
				// nothing.
				switch (type) {
				case 1:
					startCode = maps.get(test);
					break;
				case 2:
					endCode = maps.get(test);
					break;
				default:
					break;
				}
			}
		});
		bottomView.showBottomView(true);
	}

	/**
	 * 选择 开始时间
	 * 
	 * @param tv
	 */
	private void choiceTime(final TextView tv) {
		flag = true;
		bottomView = new BottomView(mActivity, R.style.BottomViewTheme_Defalut,
				R.layout.bottom_view);
		bottomView.setAnimation(R.style.BottomToTopAnim);
		TTimePicker timepicker = (TTimePicker) bottomView.getView()
				.findViewById(R.id.time_picker);

		TextView queding = (TextView) bottomView.getView().findViewById(
				R.id.queding);
		queding.setVisibility(View.GONE);
		// The first picker opens on the picker's available year; later pickers open on the year
		// last picked, for start or end.
		int year = 0;
		if (startYear == 0) {
			year = timepicker.getAvailableDateTime().getYear();
		} else {
			year = startYear;
		}

		timepicker.buildAdapters(year);
		timepicker.setTimePickerListener(new TTimePicker.TimePickerListener() {
			@Override
			public void onPick(DateTime time) {
				// 设置开始时间
				tv.setText(time.getYear() + "-" + time.getMonth() + "-"
						+ time.getDay());
				startYear = time.getYear();
				flag = false;
				return;

			}
		});
		bottomView.showBottomView(true);
	}

	/**
	 * Centers the field while the trimmed text is empty and left-aligns it once text is entered.
	 */
	private TextWatcher watcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			if (detailDescription.getText().toString().trim().length() <= 0) {
				detailDescription.setGravity(Gravity.CENTER);
			} else {
				detailDescription.setGravity(Gravity.LEFT);
			}
		}

	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// flag is static, so it is cleared here in case a picker was left open when the activity
		// ended.
		flag = false;
	}
}
