/*
 * Lists either areas (type 0) or resorts (type 1) from a shared RequestGoInteresting. Each row
 * shows an image, a name, a tag icon, "want to go" and "been there" checkboxes, and two links that
 * open detail activities. A checkbox tap writes the new flag into the row's bean ("1" checked, "2"
 * unchecked) and fills the shared request. been2wanto then sends the request, with both boxes
 * disabled until it returns. Because the flags live in the beans, checkbox state survives row
 * recycling.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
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

public class SearchContentAdapter extends BaseAdapter {
	private LayoutInflater listContainer;// 视图容器
	private Context context;

	private ListView content_listView;
	private ImageLoader asyncImageLoader;

	private int itemViewResource;

	private int blogtype;

	private RequestGoInteresting data;

	private int type;

    /**
     * A single instance serves every row, and each tap overwrites the id, operator and click type
     * before sending.
     */
    private BeenOrWantPeachHeartParam request;
	private int CITY=0;
	
	private int SCENERY=1;
	
	private int width;

	private ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam> been2wantTask;
	
	public SearchContentAdapter(Context context, RequestGoInteresting data,
			int resource,int type) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = resource;
		this.data=data;
		this.type=type;
		asyncImageLoader = ImageLoader.getInstance(context);
		request=new BeenOrWantPeachHeartParam();
		// The context must be an Activity. width is the full device width in pixels and sizes each
		// row image.
		width=CommenUtils.getDeviceWidth((Activity)context)[0];
	}


	@Override
	public int getCount() {
		// data must be non-null. A null list or any type other than 0 or 1 gives no rows.
		if(type==0&&data.getAreaInfoList()!=null){
			return data.getAreaInfoList().size();
		}else if(type==1&&data.getResortInfoList()!=null){
			return data.getResortInfoList().size();
		}else{
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		// Returns the whole list whatever the position.
		if(type==0){
			return data.getAreaInfoList();
		}else if(type==1){
			return data.getResortInfoList();
		}else{
			return null;
		}
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(this.itemViewResource, null);
		}
		final TextView city2Scenery = ViewHolder.getViewById(convertView,
				R.id.been_city_scenery_name);
		TextView sceneryNum = ViewHolder.getViewById(convertView,
				R.id.been_scenic_spots_count);
		RoundedImageView img = ViewHolder.getViewById(convertView,
				R.id.been_content_bg);
		// The height is 228/562 of the width, multiplied first so precision is kept. For example,
		// a width of 1080 gives 246240 / 562 = 438 px.
		RelativeLayout.LayoutParams lp=new RelativeLayout.LayoutParams(width, width*228/562);
		lp.rightMargin=PxAndDip.dip2px(context, 2);
		lp.topMargin=PxAndDip.dip2px(context, 2);
		img.setLayoutParams(lp);
		ImageView tagImg = ViewHolder.getViewById(convertView,
				R.id.been_content_state);
		final CheckBox wantToGo = ViewHolder.getViewById(convertView,
				R.id.been_want_to_go);
		final TextView wantToSee = ViewHolder.getViewById(convertView,
				R.id.been_to_see);
		final CheckBox beenGo = ViewHolder
				.getViewById(convertView, R.id.been_to);
		TextView wentToSee1 = ViewHolder.getViewById(convertView,
				R.id.been_to_see1);
		
		// Tapping the image does the same as tapping wantToSee and opens the detail screen.
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wantToSee.performClick();
			}
		});
		switch (type) {
		case 0:
			final AreaInfoList bean=	data.getAreaInfoList().get(position);
			city2Scenery.setText(bean.getAreaName());
			sceneryNum.setText(bean.getResortNum()+ "个景区");
			asyncImageLoader.addTask(bean.getPhotoPath(), img);
			// Both flags must be non-null. "1" checks a box and any other value unchecks it.
			isLike(wantToGo, bean.getIsWantGo(), beenGo, bean.getIsBeenHere());
			checkTag(tagImg, bean.getAreaTag());
			break;
		case 1:
			final ResortInfoList bean1=data.getResortInfoList().get(position);
			isLike(wantToGo, bean1.getIsWantGo(), beenGo, bean1.getIsBeenHere());
			checkTag(tagImg, bean1.getResortTag());
			city2Scenery.setText(bean1.getResortName());
			asyncImageLoader.addTask(bean1.getPhotoPath(), img);
			break;
		}
		
		// The listeners are set on each bind to capture this position. A CheckBox has already
		// toggled when onClick runs, so isChecked gives the new state.
		wantToGo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(type==0){
					request.setAreaId(data.getAreaInfoList().get(position).getAreaId());
					data.getAreaInfoList().get(position).setIsWantGo(wantToGo.isChecked() ? "1" : "2");
				}else{
					request.setResortId(String.valueOf(data.getResortInfoList().get(position).getResortId()));
					data.getResortInfoList().get(position).setIsWantGo(wantToGo.isChecked() ? "1" : "2");
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				// Click type 1 marks "want to go", and the been-there listener below uses 2.
				request.setClickType(1);
				been2wanto(wantToGo, beenGo);
			}
		});
		
	    beenGo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(type==0){
					request.setAreaId(data.getAreaInfoList().get(position).getAreaId());
					data.getAreaInfoList().get(position).setIsBeenHere(beenGo.isChecked() ? "1" : "2");
				}else{
					request.setResortId(String.valueOf(data.getResortInfoList().get(position).getResortId()));
					data.getResortInfoList().get(position).setIsBeenHere(beenGo.isChecked() ? "1" : "2");
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				request.setClickType(2);
				been2wanto(wantToGo, beenGo);
			
			}
		});
	
		wantToSee.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (type) {
				case 0:
					Intent goCity=new Intent(context,Want2CityActivity.class);
					// The cast needs AreaInfoList to be Serializable, or ClassCastException is
					// thrown here.
					goCity.putExtra("city", (Serializable) data.getAreaInfoList().get(position));
					context.startActivity(goCity);
					break;
				case 1:
					// Resort rows pass a WantGoResourceInfo built from the resort's name, id and
					// photo instead of the bean itself.
					WantGoResourceInfo bean=new WantGoResourceInfo();
					bean.setScenicSpotName(data.getResortInfoList().get(position).getResortName());
					bean.setSpotId(data.getResortInfoList().get(position).getResortId());
					bean.setScenicSpotUrl(data.getResortInfoList().get(position).getPhotoPath());
					Intent goScenery=new Intent(context,Want2SceneryActivity.class);
					goScenery.putExtra("scenery", bean);
					context.startActivity(goScenery);
					break;
				}
			}
		});

		wentToSee1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (type) {
				case 0:
					// This local request shadows the shared field. It asks for page 1 with 6
					// entries, and type "1" marks an area.
					RequestBeenThere request=new RequestBeenThere();
					AreaInfoList bean=data.getAreaInfoList().get(position);
					request.setOpratorId(UserUtil.getUserIdInt());
					request.setAreaOrResortId(bean.getAreaId());
					request.setType("1");
					request.setIsFrist("1");
					request.setPageIndex(1);
					request.setPageSize(6);
					Intent goCity=new Intent(context,Been2City.class);
					goCity.putExtra("request", request);
					goCity.putExtra("city", bean);
					context.startActivity(goCity);
					break;
				case 1:
					ResortInfoList sceneryInfo=data.getResortInfoList().get(position);
					RequestBeenThere request1=new RequestBeenThere();
					request1.setOpratorId(UserUtil.getUserIdInt());
					request1.setAreaOrResortId(String.valueOf(sceneryInfo.getResortId()));
					// Type "2" marks a resort.
					request1.setType("2");
					request1.setIsFrist("1");
					request1.setPageIndex(1);
					request1.setPageSize(6);
					Intent goScenery=new Intent(context,Been2Scenery.class);
					goScenery.putExtra("scenery", sceneryInfo);
					goScenery.putExtra("request", request1);
					context.startActivity(goScenery);
					
					break;
				}
			}
		});

		return convertView;
	}

	/**
	 * 判断是否想去或者去过
	 * 
	 * @param wantGo
	 * @param tag
	 * @param beenGo
	 * @param tag1
	 */
	private void isLike(CheckBox wantGo, String tag, CheckBox beenGo,
			String tag1) {
		// A null flag throws NullPointerException here.
		if (tag.equals("1")) {
			wantGo.setChecked(true);
		} else {
			wantGo.setChecked(false);
		}
		if (tag1.equals("1")) {
			beenGo.setChecked(true);
		} else {
			beenGo.setChecked(false);
		}
	}

	/**
	 * 判断显示哪种图标
	 * @param iv
	 * @param tag
	 */
	private void checkTag(ImageView iv, String tag) {

		// A tag other than "1", "2" or "3" leaves the icon unchanged, so a recycled row keeps
		// whatever icon it showed before.
		if (tag.equals("1")) {
			iv.setImageResource(R.drawable.hot_icon);
		} else if (tag.equals("2")) {
			iv.setImageResource(R.drawable.new_icon);
		} else if (tag.equals("3")) {
			iv.setImageResource(R.drawable.ding_icon);
		}
	}
	
	/**
	 * Holds the last response returned from before.
	 */
	BeenOrWantPeachHeartParam	result;
	private void been2wanto(final CheckBox wantToGo,final  CheckBox beenTo){
		been2wantTask = new ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam>() {

			@Override
			public BeenOrWantPeachHeartParam before(Void... params)
					throws Exception {
				// Disabling both boxes stops another tap from changing the shared request while it
				// is being sent.
				wantToGo.setClickable(false);
				beenTo.setClickable(false);
				// Serializes the shared request; changeRedHert's type is 1 for a city, 0 for a scenery.
				result=ApiClient.getLoader("http://api.travelapp.example:9099/peachHeartEdit",ByteProto.changeRedHert(request, 1 - type)).changeWant2Been();
				return result;
			}

			@Override
			public void after(BeenOrWantPeachHeartParam result) {
				// The boxes are enabled again in after and in exception.
				wantToGo.setClickable(true);
				beenTo.setClickable(true);
				// The server's message is shown whatever the status.
				if(result.getStatus()==MessageEnum.OPERATE_SUCCESS.getCode()){
					Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void exception() {
				wantToGo.setClickable(true);
				beenTo.setClickable(true);
			}

		};
		// Each tap creates and runs a new task, and the field keeps only the latest one.
		been2wantTask.execute();
	}

}
