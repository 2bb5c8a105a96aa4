/*
 * Fills the rows of one nested list with either resort entries or area entries from a shared
 * RequestGoInteresting, chosen by type (0 for resorts, 1 for areas). Each row shows a name, an
 * image sized from the screen width, a tag icon and two checkboxes for "want to go" and "been
 * here". Clicking a checkbox writes the new flag ("1" checked, "2" unchecked) into the in-memory
 * entry. It then fills the adapter's single shared BeenOrWantPeachHeartParam and sends it through
 * a background task. The other taps open detail screens and pass the selected entry along in the
 * Intent.
 */
package com.android.laiquhulian.app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.been.Been2City;
import com.android.laiquhulian.app.been.Been2Scenery;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.BeenOrWantPeachHeartParam;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.UserUtil;
import com.android.laiquhulian.app.wantto.Want2CityActivity;
import com.android.laiquhulian.app.wantto.Want2SceneryActivity;
import com.raldatix.RoundedImageView;

import java.io.Serializable;
import com.android.laiquhulian.app.application.MessageEnum;

@SuppressLint("InflateParams") public class ListViewQuQuContentAdapter extends BaseAdapter {
	/**
	 * 上下文
	 */
	private Context context;
	/**
	 * 界面布局
	 */
	private LayoutInflater listContainer;

	/**
	 * Item视图资源
	 */
	private int itemViewResource;

	/**
	 * Selects the list to show: RESORT_TAG (0) or CITY_TAG (1); any other value makes getCount
	 * return 0.
	 */
	private int type;
	/**
	 * These values match the case labels 0 and 1 in getView; ListViewQuquAdapter passes its row
	 * position here, so row 0 shows resorts and row 1 shows areas.
	 */
	final int CITY_TAG = 1;
	final int RESORT_TAG = 0;
	private int blogtype;
	private ListView content_listView;
	private RequestGoInteresting data;
	private ImageLoader asyncImageLoader;
	/**
	 * A new task is built for each checkbox click; only the most recent one is kept in this field.
	 */
	private ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam> been2wantTask;
	private int width;
	/**
	 * One instance per adapter, changed in place by every checkbox click before it is sent, so
	 * fields set by an earlier click stay set.
	 */
	private BeenOrWantPeachHeartParam request;
	/**
	 * Holds the last server response, assigned inside the task's before().
	 */
	BeenOrWantPeachHeartParam result;

	public ListViewQuQuContentAdapter(Context context, RequestGoInteresting data, int itemViewResource, int type) {

		this.context = context;
		listContainer = LayoutInflater.from(context);
		this.itemViewResource = itemViewResource;
		this.data = data;
		this.type = type;
		asyncImageLoader = ImageLoader.getInstance(context);
		request = new BeenOrWantPeachHeartParam();
		// Takes the first element of the array from getDeviceWidth; the cast requires the context
		// to be an Activity, otherwise it throws ClassCastException.
		this.width = CommenUtils.getDeviceWidth((Activity) context)[0];
	}

	@Override
	public int getCount() {
		// Counts only the list that matches type; a null list gives 0 rows instead of an
		// exception.
		if (type == CITY_TAG && data.getAreaInfoList() != null) {
			return data.getAreaInfoList().size();
		} else if (type == RESORT_TAG && data.getResortInfoList() != null) {
			return data.getResortInfoList().size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the whole list for the current type, not one entry; position is ignored.
		if (this.type == CITY_TAG) {
			return this.data.getAreaInfoList();
		} else if (this.type == RESORT_TAG) {
			return this.data.getResortInfoList();
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are recycled, so every view below is rebound and every listener is replaced on
			// each call.
			convertView = listContainer.inflate(itemViewResource, null);
		}
		TextView city2Scenery = (TextView) ViewHolder.getViewById(convertView, R.id.been_city_scenery_name);
		TextView sceneryNum = (TextView) ViewHolder.getViewById(convertView, R.id.been_scenic_spots_count);
		final RoundedImageView img = (RoundedImageView) ViewHolder.getViewById(convertView, R.id.been_content_bg);
		// 图片宽高比固定为 562:228
		RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(width, width * 228 / 562);
		rl.rightMargin=PxAndDip.dip2px(context, 2);
		rl.topMargin=PxAndDip.dip2px(context, 2);
		img.setLayoutParams(rl);
		ImageView tagImg = (ImageView) ViewHolder.getViewById(convertView, R.id.been_content_state);
		final CheckBox wantToGo = (CheckBox) ViewHolder.getViewById(convertView, R.id.been_want_to_go);
		final TextView wantToSee = (TextView) ViewHolder.getViewById(convertView, R.id.been_to_see);
		final CheckBox beenGo = (CheckBox) ViewHolder.getViewById(convertView, R.id.been_to);
		final TextView wentToSee1 = (TextView) ViewHolder.getViewById(convertView, R.id.been_to_see1);
		// Tapping the picture fires the same handler as the "want to see" text, so both open the
		// same detail screen.
		img.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				wantToSee.performClick();
			}
		});

		switch (this.type) {
		// 景点
		case 0:
			ResortInfoList bean1 = (ResortInfoList) this.data.getResortInfoList().get(position);
			// isLike calls equals on both flags, so an entry whose flag is null throws here.
			isLike(wantToGo, bean1.getIsWantGo(), beenGo, bean1.getIsBeenHere());
			checkTag(tagImg, bean1.getResortTag());
			city2Scenery.setText(bean1.getResortName());
			asyncImageLoader.addTask(bean1.getPhotoPath(), img);
			break;
		case 1:
			AreaInfoList bean = (AreaInfoList) this.data.getAreaInfoList().get(position);
			city2Scenery.setText(bean.getAreaName());
			// A count of 12 shows as "12个景区"; only the area case sets this text.
			sceneryNum.setText(bean.getResortNum() + "个景区");
			asyncImageLoader.addTask(bean.getPhotoPath(), img);
			isLike(wantToGo, bean.getIsWantGo(), beenGo, bean.getIsBeenHere());
			checkTag(tagImg, bean.getAreaTag());
			break;
		}
		// A CheckBox toggles before its click listener runs, so isChecked() already reports the
		// new state here.
		wantToGo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (type == RESORT_TAG) {
					request.setResortId(String.valueOf(data.getResortInfoList().get(position).getResortId()));
					// Storing the flag on the entry lets a recycled row show the new state through
					// isLike without reloading the data.
					data.getResortInfoList().get(position).setIsWantGo(wantToGo.isChecked() ? "1" : "2");
				} else {
					request.setAreaId(data.getAreaInfoList().get(position).getAreaId());
					data.getAreaInfoList().get(position).setIsWantGo(wantToGo.isChecked() ? "1" : "2");
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				// Click type 1 marks this checkbox's request; the "been here" handler sends 2.
				request.setClickType(1);
				been2wanto(wantToGo, beenGo);
			}
		});
		beenGo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (type == RESORT_TAG) {
					request.setResortId(String.valueOf(data.getResortInfoList().get(position).getResortId()));
					data.getResortInfoList().get(position).setIsBeenHere(beenGo.isChecked() ? "1" : "2");
				} else {
					request.setAreaId(data.getAreaInfoList().get(position).getAreaId());
					data.getAreaInfoList().get(position).setIsBeenHere(beenGo.isChecked() ? "1" : "2");
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				request.setClickType(2);
				been2wanto(wantToGo, beenGo);
			}
		});
		wantToSee.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The resort case copies name, id and photo into a new WantGoResourceInfo. The
				// city case casts the AreaInfoList entry to Serializable, which throws if the
				// entry is not Serializable.
				switch (type) {
				case RESORT_TAG:
					WantGoResourceInfo bean = new WantGoResourceInfo();
					bean.setScenicSpotName(data.getResortInfoList().get(position).getResortName());
					bean.setSpotId(data.getResortInfoList().get(position).getResortId());
					bean.setScenicSpotUrl(data.getResortInfoList().get(position).getPhotoPath());
					Intent goScenery = new Intent(context, Want2SceneryActivity.class);
					goScenery.putExtra("scenery", bean);
					context.startActivity(goScenery);
					break;
				case CITY_TAG:
					Intent goCity = new Intent(context, Want2CityActivity.class);
					goCity.putExtra("city", (Serializable) data.getAreaInfoList().get(position));
					context.startActivity(goCity);
					break;
				}

			}
		});
		wentToSee1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (type) {
				case RESORT_TAG:
					ResortInfoList bean1 = (ResortInfoList) data.getResortInfoList().get(position);
					RequestBeenThere request = new RequestBeenThere();
					request.setOpratorId(UserUtil.getUserIdInt());
					request.setAreaOrResortId(String.valueOf(bean1.getResortId()));
					// The "been there" screens get type "2" for a resort and "1" for an area,
					// starting at page 1 with 6 items per page.
					request.setType("2");
					request.setIsFrist("1");
					request.setPageIndex(1);
					request.setPageSize(6);
					Intent goScenery = new Intent(context, Been2Scenery.class);
					goScenery.putExtra("scenery", bean1);
					goScenery.putExtra("request", request);
					context.startActivity(goScenery);
					break;
				case CITY_TAG:
					RequestBeenThere request1 = new RequestBeenThere();
					AreaInfoList bean = (AreaInfoList) data.getAreaInfoList().get(position);
					request1.setOpratorId(UserUtil.getUserIdInt());
					request1.setAreaOrResortId(bean.getAreaId());
					request1.setType("1");
					request1.setIsFrist("1");
					request1.setPageIndex(1);
					request1.setPageSize(6);
					Intent goCity = new Intent(context, Been2City.class);
					goCity.putExtra("request", request1);
					goCity.putExtra("city", bean);
					context.startActivity(goCity);
					break;
				}
			}
		});
		return convertView;
	}

	/**
	 * Only the exact string "1" checks a box; any other non-null value unchecks it.
	 */
	private void isLike(CheckBox wantGo, String tag, CheckBox beenGo, String beenTag) {
		if (tag.equals("1")) {
			wantGo.setChecked(true);
		} else {
			wantGo.setChecked(false);
		}
		if (beenTag.equals("1")) {
			beenGo.setChecked(true);
		} else {
			beenGo.setChecked(false);
		}
	}

	/**
	 * "1", "2" and "3" each map to one icon; any other value leaves whatever image the view
	 * already shows.
	 */
	private void checkTag(ImageView iv, String tag) {
		if (tag.equals("1")) {
			iv.setImageResource(R.drawable.hot_icon);
		} else if (tag.equals("2")) {
			iv.setImageResource(R.drawable.new_icon);
		} else if (tag.equals("3")) {
			iv.setImageResource(R.drawable.ding_icon);
		}
	}

	/**
	 * Sends the shared request: before() encodes it with requestType 1 for areas or 0 for resorts
	 * and posts it. after() shows the server's message only when the status is not
	 * OPERATE_SUCCESS. The flag already changed on the entry is kept even when the request fails.
	 */
	private void been2wanto(final CheckBox wantToGo, final CheckBox beenTo) {
		been2wantTask = new ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam>() {

			@Override
			public void exception() {

			}

			@Override
			public BeenOrWantPeachHeartParam before(Void... arg0) throws Exception {
				int requestType = 0;
				if (type == CITY_TAG) {
					requestType = 1;
				} else {
					requestType = 0;
				}
				result = ApiClient.getLoader("http://www.app-server.example:9099/peachHeartEdit", ByteProto.changeRedHert(request, requestType))
						.changeWant2Been();
				return result;
			}

			@Override
			public void after(BeenOrWantPeachHeartParam result) {
				if (result.getStatus() != MessageEnum.OPERATE_SUCCESS.getCode()) {
					// Duration 0 is Toast.LENGTH_SHORT.
					Toast.makeText(context, result.getMessage(), 0).show();
				}

			}
		};
		been2wantTask.execute();

	}

}
