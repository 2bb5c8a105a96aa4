/*
 * Lets the user pick where a post is shown: a location request starts in onCreate, and each
 * afterLocated callback replaces the list with a single entry for the current address. Every exit
 * finishes with result code 10 and a string type extra, and the back key is intercepted, so the
 * caller never gets a plain cancel. Locating is cancelled in onDestroy.
 */
package com.android.laiquhulian.app.rediansousuo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.loction.BMapLocationRequestor;
import com.android.laiquhulian.app.loction.LocatingRequestor;
import com.android.laiquhulian.app.loction.LocationHandler;
import com.android.laiquhulian.app.loction.LocationPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择发布位置，结果码10，type：1 不显示位置，2 选中的位置(LocationBean)，3 使用当前定位。
 */
public class LocationActivity extends Activity implements LocationHandler, View.OnClickListener {

	/**
	 * Always this activity; the listeners and PoiAdapter reach it through this field.
	 */
	private LocationActivity instance;
	private LocatingRequestor locatingRequestor;
	private ListView listView;
	private PoiAdapter adapter;
	private List<LocationBean> data = new ArrayList<LocationBean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapview_location_poi);
		instance = this;
		((TextView) findViewById(R.id.title)).setText(getString(R.string.xuanzeweizhi_title));
		findViewById(R.id.title_left).setOnClickListener(this);
		findViewById(R.id.buxianshiwenzhi).setOnClickListener(this);
		listView = (ListView) findViewById(R.id.listview);
		adapter = new PoiAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
				intent.putExtra("type", "2");
				// position indexes data directly, which holds only what afterLocated last put
				// there.
				intent.putExtra("LocationBean", data.get(position));
				instance.setResult(10, intent);
				instance.finish();
			}
		});
		locatingRequestor = new BMapLocationRequestor(instance);
		locatingRequestor.requestLocation(instance);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		locatingRequestor.cancelLocating();
	}

	@Override
	public void afterLocated(LocationPoint point) {
		// 列表显示当前所在位置
		LocationBean bean = new LocationBean();
		bean.setLocName(point.getAddress());
		bean.setLatitude(point.getLatitude());
		bean.setLongitude(point.getLongitude());
		// Cleared first so repeated location callbacks never stack up duplicate entries.
		data.clear();
		data.add(bean);
		adapter.notifyDataSetChanged();
	}

	/**
	 * On a failed location the list stays empty, so only the title button, the back key or the
	 * no-location option can close the screen.
	 */
	@Override
	public void locatingError() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			backCurrent();
			break;
		case R.id.buxianshiwenzhi:
			Intent intent = new Intent();
			intent.putExtra("type", "1");
			instance.setResult(10, intent);
			instance.finish();
			break;
		}
	}

	// 未选择时使用当前定位
	private void backCurrent() {
		Intent intent = new Intent();
		intent.putExtra("type", "3");
		instance.setResult(10, intent);
		instance.finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back returns type 3 instead of finishing with no result.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			backCurrent();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	class PoiAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are inflated once and reused; the second text is always a fixed
			// current-position label, not the address.
			if (convertView == null) {
				convertView = View.inflate(instance, R.layout.mapview_location_poi_lv_item, null);
			}
			TextView name = (TextView) convertView.findViewById(R.id.tvMLIPoiName);
			TextView address = (TextView) convertView.findViewById(R.id.tvMLIPoiAddress);
			name.setText(data.get(position).getLocName());
			address.setText("当前位置");
			return convertView;
		}
	}
}
