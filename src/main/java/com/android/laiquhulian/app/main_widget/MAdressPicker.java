/*
 * Two-wheel province and city picker. setProList fills the static province names and ProvinecesVo
 * data, and it must run before onInit, because buildAdapters seeds the city wheel from the first
 * entry. When the province wheel stops, the city wheel is rebuilt for the selected province. When
 * either wheel stops, a message is scheduled 200 ms later that reports "province-city" to the
 * AdressPickerListener.
 */
package com.android.laiquhulian.app.main_widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ArrayWheelAdapter2;
import com.android.laiquhulian.app.entity.xml.CityVo;
import com.android.laiquhulian.app.entity.xml.ProvinecesVo;
import com.android.laiquhulian.app.perfectutil.BaseLayout;
import com.android.laiquhulian.app.perfectutil.ScrollableView;
import com.android.laiquhulian.app.perfectutil.WheelAdapter;
import com.android.laiquhulian.app.perfectutil.WheelView;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.annotation.view.ViewInject;

public class MAdressPicker extends BaseLayout {
	/**
	 * Static, so all picker instances share one province list and one data list.
	 */
	public static List<String> provice = new ArrayList<String>();
	public static List<ProvinecesVo> data = new ArrayList<ProvinecesVo>();
	public List<String> city = new ArrayList<String>();
	@ViewInject(id = R.id.wheel_view_province)
	private WheelView mWheelProvince;
	@ViewInject(id = R.id.wheel_view_city)
	private WheelView mWheelCity;

	private WheelAdapter mAdapterProvince;
	private WheelAdapter mAdapterCity;
	private AdressPickerListener adressPickerListener;

	private static final int MSG_TIME_PICKED = 0;

	/**
	 * Pending messages are removed before each delayed send, so scroll ends within 200 ms give one
	 * callback; ends at 0 ms and 150 ms report once, at 350 ms.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_TIME_PICKED:
				if (adressPickerListener != null) {
					Log.e("aaaaa", "66666");
					adressPickerListener.AdressPick(MAdressPicker.this.getadress());
				}
				break;
			}
		}
	};

	public MAdressPicker(Context context) {
		super(context);
	}

	public MAdressPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MAdressPicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setProList(List<ProvinecesVo> data) {
		// Replaces the shared data and rebuilds provice from each entry's area name in the same
		// order, so a wheel index selects the matching ProvinecesVo.
		MAdressPicker.data = data;
		provice.clear();
		for (int i = 0; i < data.size(); i++) {
			provice.add(data.get(i).getAreaName());
		}
	}

	@Override
	protected int onInitLayoutResId() {
		return R.layout.adress_picker_layout;
	}

	@Override
	protected void onInit() {
		// buildAdapters reads data.get(0), so setProList must already have supplied a non-empty
		// list.
		buildAdapters();
		mWheelProvince.setAdapter(mAdapterProvince);
		mWheelCity.setAdapter(mAdapterCity);

		ScrollableView.ScrollListener prolistener = createProScrollListener();
		ScrollableView.ScrollListener citylistener = createCityScrollListener();

		mWheelProvince.setScrollListener(prolistener);
		mWheelCity.setScrollListener(citylistener);
	}

	private ScrollableView.ScrollListener createProScrollListener() {
		ScrollableView.ScrollListener mScrollListener = new ScrollableView.ScrollListener() {
			@Override
			public void onScrollEnd(View v) {
				// The city wheel gets an adapter for the current province index before the report
				// is scheduled, so getadress then reads from the new city list.
				load_city(MAdressPicker.this.getProString());
				mHandler.removeMessages(MSG_TIME_PICKED);
				mHandler.sendEmptyMessageDelayed(MSG_TIME_PICKED, 200);
			}
		};
		return mScrollListener;
	}

	private ScrollableView.ScrollListener createCityScrollListener() {
		ScrollableView.ScrollListener mScrollListener = new ScrollableView.ScrollListener() {
			@Override
			public void onScrollEnd(View v) {
				mHandler.removeMessages(MSG_TIME_PICKED);
				mHandler.sendEmptyMessageDelayed(MSG_TIME_PICKED, 200);
			}
		};
		return mScrollListener;
	}

	private void buildAdapters() {
		List<String> pro = provice;
		// The city wheel is seeded from the first province's cities.
		List<CityVo> city = data.get(0).getCities();
		mAdapterProvince = new ArrayWheelAdapter2(
				pro.toArray(new String[pro.size()]));

		mAdapterCity = new ArrayWheelAdapter2(city);
	}

	public int getProString() {
		int a = -1;
		// The wheel index is used directly as an index into data by load_city.
		a = mWheelProvince.getCurrentItemIndex();
		return a;
	}

	public String getadress() {
		// Joins the two wheel texts with a hyphen; province "A" and city "B" give "A-B".
		return mWheelProvince.getCurrentItemString() + "-"
				+ mWheelCity.getCurrentItemString();
	}

	public void load_city(int pos) {
		// pos must be a valid index into data; a fresh adapter replaces the previous city adapter
		// on every call.
		mAdapterCity = new ArrayWheelAdapter2(data.get(pos).getCities());
		mWheelCity.setAdapter(mAdapterCity);
	}

	public void setAdressPickerListener(AdressPickerListener listener) {
		this.adressPickerListener = listener;
	}

	public interface AdressPickerListener {
		public void AdressPick(String adress);
	}

}
