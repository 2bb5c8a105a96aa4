/*
 * Shows the signed-in user's "been there" record: a header with a Baidu map and a count summary,
 * above a paged list of the user's own comments. Each loadData call runs an async task that
 * fetches one page from the server, advancing pageIndex. The first successful page fills the
 * summary text and drops a map marker for every city and resort whose coordinates parse. Every
 * successful page appends its comments to the shared data list that CommentAdapter reads.
 * CommentAdapter binds each comment row and handles its clicks, including a delete that runs on a
 * background thread and reports back through MHandler.
 */
package com.android.laiquhulian.app.mybeento;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.been.Been2City;
import com.android.laiquhulian.app.been.Been2Scenery;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;
import com.android.laiquhulian.app.entity.beento.CommentPhoto;
import com.android.laiquhulian.app.entity.beento.DeleteBeenComment;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.mybeento.CityListVo;
import com.android.laiquhulian.app.entity.mybeento.ResortListVo;
import com.android.laiquhulian.app.entity.mybeento.ReturnMyBeenThereVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * 我的去过
 */
public class MyBeenToActivity extends  BaseActivity {

	/**
	 * Pull-to-refresh is switched off and load-more on, so new pages only arrive from the list's
	 * footer.
	 */
	XListView commentListView;
	CommentAdapter adapter;
	TextView beenTo;
	RelativeLayout lin;
	Drawable mark;
	ReturnMyBeenThereVo result;
	LinearLayout headView;
	LinearLayout linParent;
	ItktAsyncTaskWithDialog<Void, Void, ReturnMyBeenThereVo> task;
	/**
	 * Next page to request; starts at 1 and is post-incremented in before(), so it advances even
	 * when a request fails or returns an error status.
	 */
	int pageIndex = 1;
	int pageSize = 10;
	private MapView mapView;
	/**
	 * Comments from every page loaded so far; this same list instance is handed to CommentAdapter,
	 * so appending here and calling notifyDataSetChanged shows the new rows.
	 */
	List<BeenThereComment> data = new ArrayList<BeenThereComment>();
	/**
	 * Lets the summary text and map markers be set once, from the first successful response only.
	 */
	boolean isFirst = true;

	@Override
	protected void onCreate(Bundle arg0) {
		this.isTemplate = true;
		super.onCreate(arg0);
		setContentView(R.layout.been2city_layout);
		titleView.setText("我的去过");
		// init must run before loadData, because after() writes to beenTo and commentListView,
		// which init looks up.
		init();
		loadData();
	}

	@Override
	public void init() {
		super.init();
		linParent = (LinearLayout) findViewById(R.id.lin_parent);
		commentListView = (XListView) findViewById(R.id.comment_listview);
		commentListView.setPullRefreshEnable(false);
		commentListView.setPullLoadEnable(true);
		commentListView.hideFootView();
		// Scrolling to the footer triggers loadData for the next page; onRefresh stays empty since
		// pull refresh is disabled.
		commentListView.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onRefresh() {
			}

			@Override
			public void onLoadMore() {
				loadData();
			}
		});
		// The header is inflated with no parent and inserted at index 0 of linParent, so it sits
		// above the list view as a sibling rather than as a list header row.
		headView = (LinearLayout) LayoutInflater.from(this).inflate(
				R.layout.my_beento_layout, null);
		lin = (RelativeLayout) headView.findViewById(R.id.lin_been);
		lin.setOnClickListener(this);
		beenTo = (TextView) headView.findViewById(R.id.my_been_place);
		mark = getResources().getDrawable(R.drawable.mark_bg);
		mapView = (MapView) headView.findViewById(R.id.bmapsView);
		linParent.addView(headView, 0);
		addOverlay();

	}

	/**
	 * Only configures the map (no zoom buttons, normal type, zoom level 4); markers are added
	 * separately by addMarker.
	 */
	private void addOverlay() {
		// 为了方便地图控制，想通过代码获取地图对象，可用MapView对象的getMap方法：
		mBaiduMap = mapView.getMap();
		mapView.showZoomControls(false);
		// 设置为普通地图
		mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
		MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(4.0f);
		mBaiduMap.setMapStatus(msu);
	}

	/**
	 * Adds one marker per call; nothing in this class removes markers, so the same point given
	 * twice gets two markers.
	 */
	private void addMarker(double latitude, double longitude) {
		LatLng point = new LatLng(latitude, longitude);
		BitmapDescriptor bitmap = BitmapDescriptorFactory
				.fromResource(R.drawable.mark_bg);
		OverlayOptions option = new MarkerOptions().position(point).icon(
				bitmap);
		mBaiduMap.addOverlay(option);
	}
	private BaiduMap mBaiduMap;
	private void loadData() {
		task = new ItktAsyncTaskWithDialog<Void, Void, ReturnMyBeenThereVo>() {
			@Override
			public void exception() {

			}

			@Override
			public ReturnMyBeenThereVo before(Void... params) throws Exception {
				// The fetched page is also stored in the result field, which onClick later hands
				// to the detail screen; the first call requests page 1, the next page 2, and so
				// on.
				result = ApiClient
						.getLoader(
								"http://api.example:9099/requestMyBeenThere",
								ByteProto.requestMyBeenThere(
										UserUtil.getUserIdInt(), pageIndex++,
										pageSize)).getMyBeenThere();
				return result;
			}

			@Override
			public void after(ReturnMyBeenThereVo result) {
				// Any status other than the success code only toasts the server's message and
				// leaves the list and header untouched.
				if (result.getStatus() == MessageEnum.BEEN_THERE_SUCCESS.getCode()) {
					if (isFirst) {
						beenTo.setText(String.format("我去过了%d个城市、%d个景区",
								result.getCity(), result.getResort()));
						List<CityListVo> cityData = result.getCityList();
						List<ResortListVo> resortData = result.getResortList();
						// Coordinates arrive as strings; one that fails to parse throws inside the
						// per-item try, so only that marker is skipped and the loop goes on.
						if(cityData!=null&&cityData.size()>0){
							for(int i = 0;i<cityData.size();i++){
								try {
									double latitude=Double.valueOf(cityData.get(i).getCityLat());
									double longitude=Double.valueOf(cityData.get(i).getCityLong());
									addMarker(latitude, longitude);
								} catch (Exception e) {
									e.printStackTrace();
								}
								
							}
						}
						if(resortData!=null&&resortData.size()>0){
							for(int i = 0;i<resortData.size();i++){
								try {
									double latitude=Double.valueOf(resortData.get(i).getSpotLat());
									double longitude=Double.valueOf(resortData.get(i).getSpotLong());
									addMarker(latitude, longitude);
								} catch (Exception e) {
									e.printStackTrace();
								}
								
							}
						}
						// Cleared only on a successful response, so a failed first page leaves the
						// header to be filled by a later one.
						isFirst = false;
					}
					data.addAll(result.getMyBeenThereCommentList());
					// After the first page, an empty page still notifies the adapter and then
					// toasts that there are no more comments.
					if (adapter != null) {
						adapter.notifyDataSetChanged();
						if (result.getMyBeenThereCommentList().size() <= 0) {
							Util.ToastUtil.show(mActivity, "暂无更多评论");
						}
					} else {
						// A new adapter over the accumulated list is built and attached on the
						// first successful load.
						adapter = new CommentAdapter(mActivity, data,
								R.layout.been_comment_listitem);
						commentListView.setAdapter(adapter);
					}
					// Each successful page stamps the current time as the refresh time and ends
					// the footer's loading state.
					String time = TimeUtil.parseDateToStr3(new Date());
					commentListView.setRefreshTime(time);
					commentListView.stopLoadMore();
					commentListView.stopRefresh();
					if (result.getCityList() != null
							&& result.getCityList().size() > 0) {

					}

				} else {
					Util.ToastUtil.show(mActivity, result.getStatus_message());

				}
			}
		};
		task.execute();
	}

	/**
	 * Passes the most recently fetched page's result; before any load has finished it is null,
	 * which the detail screen checks for.
	 */
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.lin_been:
			Intent goDetail = new Intent(mActivity, MyBeenToDetailActivity.class);
			goDetail.putExtra("obj", result);
			startActivity(goDetail);
			break;

		}
	}

	/**
	 * Binds one comment per row from the shared list and handles the row's navigation, profile and
	 * delete clicks.
	 */
	class CommentAdapter extends BaseAdapter {
		private Context context;// 运行上下文
		private LayoutInflater listContainer;// 视图容器
		private int itemViewResource;// 自定义项视图源
		List<BeenThereComment> data;// 数据集合
		private ImageLoader asyncImageLoader;
		MHandler mHandler;
		CommonTaskUtils utils;
		String cityOrResortId;
		/**
		 * Row index whose delete was last confirmed; MHandler removes the row at this index once
		 * the server reports success.
		 */
		private int currentPostion;
		/**
		 * Holds the delete request and is then overwritten by the server's reply to it.
		 */
		DeleteBeenComment result;
		private String type;

		public CommentAdapter(Context context, List<BeenThereComment> data,
				int resource) {
			this.context = context;
			listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
			itemViewResource = resource;
			this.data = data;
			asyncImageLoader = ImageLoader.getInstance(context);
			mHandler = new MHandler();
			utils = new CommonTaskUtils(context);
		}

		public int getCount() {
			return (data == null) ? 0 : data.size();
		}

		public Object getItem(int position) {
			return data.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
				convertView = listContainer.inflate(itemViewResource, null);
			}
			ImageView userIcon = ViewHolder.getViewById(convertView,
					R.id.user_icon);
			TextView userName = ViewHolder.getViewById(convertView,
					R.id.user_name);
			ViewHolder.getViewById(convertView, R.id.is_online);
			CheckBox sex_address = ViewHolder.getViewById(convertView,
					R.id.sex_adress);
			TextView subTime = ViewHolder.getViewById(convertView,
					R.id.submit_time);
			RatingBar my_ratingbar = ViewHolder.getViewById(convertView,
					R.id.my_ratingbar);
			TextView del = ViewHolder.getViewById(convertView,
					R.id.del_join);
			TextView btn2CityScenery = ViewHolder.getViewById(convertView,
					R.id.been_city_scenery_id);
			btn2CityScenery.setVisibility(View.VISIBLE);
			btn2CityScenery
					.setText(data.get(position).getCityOrResortName());
			btn2CityScenery.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Type "1" opens the city screen; any other type opens the scenery screen,
					// each asking for page 1 with 6 items.
					if (data.get(position).getType().equals("1")) {
						RequestBeenThere request = new RequestBeenThere();
						request.setOpratorId(UserUtil.getUserIdInt());
						request.setAreaOrResortId(data.get(position).getCityOrResortId());
						request.setType("1");
						request.setIsFrist("1");
						request.setPageIndex(1);
						request.setPageSize(6);
						AreaInfoList bean = new AreaInfoList();
						bean.setAreaId(data.get(position).getCityOrResortId());
						bean.setAreaName(data.get(position).getCityOrResortName());
						Intent goCity = new Intent(context, Been2City.class);
						goCity.putExtra("request", request);
						goCity.putExtra("city", bean);
						context.startActivity(goCity);
					} else {
						ResortInfoList bean  = new ResortInfoList();
						int id = 0;
						try{
							// If the id does not parse as an integer it stays 0, and the request
							// is sent with "0".
							id = Integer.valueOf(data.get(position).getCityOrResortId());
						}catch(Exception e){
							e.printStackTrace();
						}
						bean.setResortId(id);
						bean.setResortName(data.get(position).getCityOrResortName());
						RequestBeenThere request = new RequestBeenThere();
						request.setOpratorId(UserUtil.getUserIdInt());
						request.setAreaOrResortId(String.valueOf(bean.getResortId()));
						request.setType("2");
						request.setIsFrist("1");
						request.setPageIndex(1);
						request.setPageSize(6);
						Intent goScenery = new Intent(context,
								Been2Scenery.class);
						goScenery.putExtra("scenery", bean);
						goScenery.putExtra("request", request);
						startActivity(goScenery);
					}
				}
			});
			userIcon.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					utils.getUser(String.valueOf(data.get(position)
							.getCommentUserId()));
				}
			});
			userName.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Tapping the name reuses the icon's handler, so both open the same user via
					// utils.getUser.
					userIcon.performClick();
				}
			});
			del.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Delete is disabled until a server reply comes back, and it is re-enabled
					// only when that reply is not null.
					del.setClickable(false);
					currentPostion = position;
					new DialogBuilder(context)
							.Dialogbtn2("确定删除此条评论",
									R.layout.dialog_two_button, new MDialogMethod() {

										@Override
										public void dialogOk(AlertDialog dialog) {
											dialog.dismiss();
											// Builds the delete request from the row's city or
											// resort id, comment id and type, plus the current
											// user id.
											result = new DeleteBeenComment();
											result
													.setCityOrResortId(data.get(position)
															.getCityOrResortId());
											result.setContentId(data
													.get(position)
													.getCommentId());
											result.setUserId(UserUtil
													.getUserIdInt());
											result.setType(data.get(position).getType());
											// The network call runs off the calling thread;
											// success posts message 1 to mHandler, which was
											// created in the adapter's constructor and so handles
											// it on that thread's looper.
											new Thread() {
												public void run() {
													try {
														result = ApiClient
																.getLoader(
																		"http://api.example:9099/deleteMyBeenThereComment",
																		ByteProto
																				.deleteComment(result))
																.deleteComment();
													} catch (Exception e) {
														e.printStackTrace();
														// After a failure result is null, so neither the
														// toast nor the re-enable below runs.
														result = null;
													}
													if (result != null) {
														if (result
																.getStatus() == MessageEnum.BEEN_THERE_SUCCESS
																.getCode()) {
															mHandler.sendEmptyMessage(1);
														} else {
															Util.ToastUtil
																	.show(context,
																			result.getStatus_message());
														}
														del.setClickable(true);
													}
												};
											}.start();
										}

										@Override
										public void dialogCancel(
												AlertDialog dialog) {
											dialog.dismiss();
										}
									});
				}
			});
			TextView content = ViewHolder.getViewById(convertView,
					R.id.comment_content);

			MyGridView gridview = ViewHolder.getViewById(convertView,
					R.id.my_gridview);
			BeenThereComment bean = data.get(position);
			float star = (float) bean.getCommentScore();
			my_ratingbar.setRating(star);
			asyncImageLoader.addTask(bean.getCommentHeadUrl(), userIcon);
			userName.setText(bean.getUserNickName());
			// The checkbox is checked only for gender "1", and its text shows the residence place.
			if (bean.getUserGender().equals("1")) {
				sex_address.setChecked(true);
			} else {
				sex_address.setChecked(false);
			}
			sex_address.setText(bean.getResidencePlace());
			subTime.setText(bean.getPublishTime());
			content.setText(bean.getPublishContent());
			// More than 4 photos gives 3 columns and 3 or 4 gives 2; with 0 to 2 photos the count
			// is not set here, keeping whatever the view already had. For example, 5 photos give 3
			// columns and 3 photos give 2.
			if (bean.getCommentPhotoList().size() > 4) {
				gridview.setNumColumns(3);
			} else {
				if (bean.getCommentPhotoList().size() > 2) {
					gridview.setNumColumns(2);
				}

			}
			// A new grid adapter is built on every bind, over this comment's own photo list.
			GridViewAdapter gvAdapter = new GridViewAdapter(
					bean.getCommentPhotoList());
			gridview.setAdapter(gvAdapter);
			return convertView;
		}

		private class GridViewAdapter extends BaseAdapter {

			List<CommentPhoto> commentList;

			public GridViewAdapter(List<CommentPhoto> data) {
				commentList = data;
				Log.i("dd", data.size() + "asdfasf");

			}

			@Override
			public int getCount() {
				return (commentList == null) ? 0 : commentList.size();
			}

			@Override
			public Object getItem(int position) {
				return commentList.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(final int position, View convertView,
					ViewGroup parent) {
				if (convertView == null) {
					convertView = listContainer
							.inflate(R.layout.been_comment_gridview_item, null);
				}
				ImageView img = ViewHolder
						.getViewById(convertView, R.id.grid_img);
				// Cells show the thumbnail URL (getSlCommentPhotoUrl), while a tap opens the
				// viewer on the full-size URLs.
				asyncImageLoader.addTask(commentList.get(position)
						.getSlCommentPhotoUrl(), img);
				img.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent goCommentBig = new Intent(context,
								CommentBigImageActivity.class);
						// Collects the full-size URLs of all of this comment's photos and passes
						// the tapped index, so the viewer opens on that photo.
						ArrayList<String> data = new ArrayList<String>();
						for (int i = 0; i < commentList.size(); i++) {
							data.add(commentList.get(i).getCommentPhotoUrl());
						}
						goCommentBig.putExtra("pos", position);
						goCommentBig.putStringArrayListExtra("obj", data);
						context.startActivity(goCommentBig);
					}
				});
				return convertView;
			}

		}

		/**
		 * Handles message 1 from the delete thread by dropping the deleted row from the shared
		 * list.
		 */
		private class MHandler extends Handler {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case 1:
					try {
						// The row is removed and the list refreshed before the count update; any
						// exception in this block is caught and printed.
						data.remove(currentPostion);
						notifyDataSetChanged();
						if (type.equals("1")) {
							((Been2City) context).upCommentCount();

						} else if (type.equals("2")) {
							((Been2Scenery) context).upCommentCount();

						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				}
			}
		}

	}
}
