/*
 * Lists the users who have been to, or want to go to, a city or scenic spot, chosen by the
 * intent's "tag". init casts the "obj" extra to the entity type that matches the tag. getRequest
 * builds a FiltUser query for that tag, and loadData sends it in an async task and shows the
 * returned users in a grid. The field result is shared: getRequest fills it as the query, and the
 * task's before step replaces it with the response. The filter popup rebuilds the query, applies
 * gender, friend and nearby flags, then reloads.
 */
package com.android.laiquhulian.app.been;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.BaseVo;
import com.android.laiquhulian.app.entity.ShaiXuan;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.FiltUser;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.beento.UserInfoVo;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.AddPopWindow;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.List;

// 去过、想去人员列表界面
public class Been2People extends BaseActivity{
	/** 去过和景点界面传递过来的数据，使用标签进行界面区分** */
	public static final int BEEN_CITY = 1;// 去过城市
	public static final int BEEN_SCENERY = 2;// 去过景点
	public static final int WANTTO_CITY = 3; // 想去城市
	public static final int WANTTO_SCENERY = 4;// 想去景点
	
	Bundle bundle;
	GridViewAdapter adapter;
	private ShaiXuan shaixuan;
	TextView  tv_point;
    BaseVo infoVo;
    AreaInfoList areaInfo;
    ResortInfoList resortInfo;
    WantGoResourceInfo wantGoResource;
    int tag;
    FiltUser result; 	// 后台返回约定数据
    /**
     * Read directly by the inner adapter, so replacing this reference changes what the grid shows.
     */
    List<UserInfoVo> data;
    ItktAsyncTaskWithDialog<Void, Void, FiltUser> task;
    Activity mActivity = null;
    GridView mGridView;// 显示列表GridView
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		mActivity = this;
		setContentView(R.layout.been_people_layout);
		init();
		initEvents();
		loadData(true);
	}

	@Override
	public void init() {
		tv_point = (TextView) findViewById(R.id.point);
		mGridView = (GridView) findViewById(R.id.been_peopel_gridView);
		shaixuan = new ShaiXuan();
        bundle=getIntent().getExtras();
        titleView.setText(bundle.getString("title"));
		infoVo=(BaseVo) bundle.get("obj");
		tag=bundle.getInt("tag");
		// The two city tags share AreaInfoList. An unknown tag leaves all three typed fields null.
		switch (tag) {
		case BEEN_CITY:
		case WANTTO_CITY:
			areaInfo=(AreaInfoList) infoVo;
			break;
		case BEEN_SCENERY:
			resortInfo=(ResortInfoList) infoVo;
			break;
		case WANTTO_SCENERY:
			wantGoResource=(WantGoResourceInfo) infoVo;
			break;
		default:
			break;
		}
		templateButtonRight.setVisibility(View.VISIBLE);
		templateButtonRight.setImageResource(R.drawable.screening_icon);
	}
	
	private void initEvents() {
		templateButtonRight.setOnClickListener(this);
	}

	private void getRequest(int tag){
		// Service type "3" is used for been-there and "2" for want-to-go. City queries send the
		// area id with resort id 0, scenic queries send an empty area id with the spot's id, and
		// each asks for page 1 of 20. A tag outside 1 to 4 leaves result unchanged.
		switch (tag) {
		case BEEN_CITY:
			result=new FiltUser();
			result.setOperatorId(UserUtil.getUserIdInt());
			result.setAreaId(areaInfo.getAreaId());
			result.setPageNo(1);
			result.setPageSize(20);
			result.setIsFriendFlag("");
			result.setGender("");// 性别（1、男,2、女）
			result.setServiceType("3");
			result.setLocal("");
			result.setResortId(0);
			break;
		case BEEN_SCENERY:
			result=new FiltUser();
			result.setOperatorId(UserUtil.getUserIdInt());
			result.setAreaId("");
			result.setPageNo(1);
			result.setPageSize(20);
			result.setIsFriendFlag("");
			result.setGender("");// 性别（1、男,2、女）
			result.setServiceType("3");
			result.setLocal("");
			result.setResortId(resortInfo.getResortId());
			break;
		case WANTTO_CITY:
			result=new FiltUser();
			result.setOperatorId(UserUtil.getUserIdInt());
			result.setPageNo(1);
			result.setPageSize(20);
			result.setIsFriendFlag("");
			result.setGender("");// 性别（1、男,2、女）
			result.setServiceType("2");
			result.setLocal("");
			result.setResortId(0);
			result.setAreaId(areaInfo.getAreaId());
			break;
		case WANTTO_SCENERY:
			result=new FiltUser();
			result.setOperatorId(UserUtil.getUserIdInt());
			result.setAreaId("");
			result.setPageNo(1);
			result.setPageSize(20);
			result.setIsFriendFlag("");
			result.setGender("");// 性别（1、男,2、女）
			result.setServiceType("2");
			result.setLocal("");
			result.setResortId(wantGoResource.getSpotId());
			break;
		}
	}
	
	private void loadData(boolean flag) {
		// false is passed only from updateView, which has already rebuilt and filtered result.
		if (flag) {
			getRequest(tag);
		}
		task=new ItktAsyncTaskWithDialog<Void, Void, FiltUser>() {
			@Override
			public void exception() {
				
			}
			@Override
			public FiltUser before(Void... params) throws Exception {
				// Sends the query held in result and overwrites the field with the response.
				result=ApiClient.getLoader("http://app-server.example:9099/getFilterUser", 
						ByteProto.getFiltUserList(result)).getUserList();
				return result;
			}
			@Override
			public void after(FiltUser result) {
				// Creates the adapter on the first load; later loads notify it, and the grid is
				// given the adapter each time.
				data=result.getUserInfo();
				if(adapter==null){
					adapter=new GridViewAdapter();
				}else{
					adapter.notifyDataSetChanged();
				}
				mGridView.setAdapter(adapter);
			}
		};
		task.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.title_but_right:
			final AddPopWindow addPopWindow = new AddPopWindow(mActivity, shaixuan);
			addPopWindow.re_remen.setVisibility(View.GONE);
			addPopWindow.setTypePilckerListener(new AddPopWindow.TypePickerListener() {
				@Override
				public void refushzhengzaidata(ShaiXuan shaixuand,boolean boo) {
						updateView(shaixuand);
						
				}
			});
			addPopWindow.showPopupWindow(tv_point);
		}
	}
	private void updateView(ShaiXuan shaixuan) {
		getRequest(tag);
		if (shaixuan != null) {
			// The gender is set only when exactly one of the male and female options is non-empty.
			// For example, male chosen and female empty gives "1", while both or neither give "".
			if((shaixuan.getNan().length() > 0) != (shaixuan.getNv().length() > 0)){
				if (shaixuan.getNan().length() >= 1) {
					result.setGender("1");// 男
				}else{
					result.setGender("2");// 女
				}
			}else{
				result.setGender("");// 全部
			}
			if (shaixuan.getFriend().length() >= 1) {
				result.setIsFriendFlag("1");
			} else {
				result.setIsFriendFlag("");
			}
			if (shaixuan.getFujin().length() >= 1) {
				result.setLocal("1");
			} else {
				result.setLocal("");
			}
			// A null filter causes no reload.
			loadData(false);
		}
	}
	/**
	 * Reads the outer data field on every call, so a new list becomes visible after
	 * notifyDataSetChanged or setAdapter.
	 */
	private class GridViewAdapter extends BaseAdapter {
		private LayoutInflater listContainer; // 视图容器
		private ImageLoader asyncImageLoader; // 异步加载图片
		CommonTaskUtils utils;
		public GridViewAdapter() {
			this.listContainer = LayoutInflater.from(mActivity);
			this.asyncImageLoader=ImageLoader.getInstance(mActivity);
			utils = new CommonTaskUtils(mActivity);
		}
		public void setData(List<UserInfoVo> data) {
			Been2People.this.data = data;
		}

		@Override
		public int getCount() {
			return data==null?0:data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		// 显示每项内容
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Recycled views are reused, so every field of the item is set again below.
			if (convertView == null) {
				convertView = listContainer.inflate(R.layout.been_people_gridview_item,null);
			}
			ImageView img=(ImageView) ViewHolder.getViewById(convertView, R.id.people_icon);
			asyncImageLoader.addTask(data.get(position).getHeadUrl(), img);
			CheckBox sex_name=(CheckBox) ViewHolder.getViewById(convertView, R.id.people_sex);
			// A tap on the avatar passes the user's operatorId as a string to
			// CommonTaskUtils.getUser.
			img.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					utils.getUser(String.valueOf(data.get(position).getOperatorId()));
				}
			});
			// Sets the check state both ways so a recycled view does not keep the previous user's
			// state. Gender "1" is checked, and every other value is unchecked.
			if(data.get(position).getGender().equals("1")){
				sex_name.setChecked(true);
			}else{
				sex_name.setChecked(false);
			}
			sex_name.setText(data.get(position).getNickname());
			return convertView;
		}
	}
}
