/*
 * Shows another user's "been there" comments in a paged list, identified by the queryId intent
 * extra. onCreate reads queryId, then init makes the list's load-more gesture call loadData, then
 * the first page is loaded. Each loadData run starts an async task that fetches one page, advances
 * pageIndex and appends the comments to data. The same data list is handed to CommentAdapter,
 * which binds each row and a nested photo grid. Row clicks open city, scenery, user or photo
 * screens, and deletion runs on a worker thread that reports back through MHandler.
 */
package com.android.laiquhulian.app.been;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import com.android.laiquhulian.app.entity.mybeento.ReturnMyBeenThereVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.mybeento.MyBeenToDetailActivity;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaBeenActivity extends BaseActivity{

	
	 private MapView mapView;
     private BaiduMap mBaiduMap;
     
     /**
      * Id of the user whose entries are listed; comes from the "queryId" extra and is 0 when the
      * extra is absent.
      */
     int queryId ;
     //我的去过目的地
     LinearLayout headView;
     RelativeLayout lin;
     TextView beenTo;
     /**
      * Latest page response from loadData; onClick also passes it as the "obj" extra to the detail
      * screen.
      */
     ReturnMyBeenThereVo result;
     
     LinearLayout linParent;
     XListView commentListView;
     CommentAdapter adapter;
     
     /**
      * Next page to request, 1-based; loadData post-increments it, so the first call asks for page
      * 1 and the next for page 2.
      */
     int pageIndex = 1;
     int pageSize = 10;
     
     /**
      * Accumulates every loaded page; the adapter holds this same list, so appending here and
      * calling notifyDataSetChanged shows the new rows.
      */
     List<BeenThereComment> data = new ArrayList<BeenThereComment>();
     
     ItktAsyncTaskWithDialog<Void, Void, ReturnMyBeenThereVo> task;
     @Override
	protected void onCreate(Bundle arg0) {
		// Set before calling super.onCreate so the value is already in place while the
		// superclass's onCreate runs.
		isTemplate = true;
		super.onCreate(arg0);
		setContentView(R.layout.been2city_layout);
		
		queryId = getIntent().getIntExtra("queryId", 0);
		
		titleView.setText("Ta的去过");
		init();
		loadData();
		
	}
     
	@Override
	public void init() {
		super.init();
		linParent = (LinearLayout) findViewById(R.id.lin_parent);
 		
		commentListView = (XListView) findViewById(R.id.comment_listview);
		// Only load-more is enabled, which is why onRefresh below does nothing.
		commentListView.setPullRefreshEnable(false);
		commentListView.setPullLoadEnable(true);
		commentListView.hideFootView();
		commentListView.setXListViewListener(new XListView.IXListViewListener() {
			
			@Override
			public void onRefresh() {
			}
			
			@Override
			public void onLoadMore() {
				
				// Each load-more fetches the following page, because pageIndex was already
				// advanced by the previous request.
				loadData();
			}

			
		});
	}
	boolean isFirst = true;
	private void loadData() {
		
		// A new task is built on every call; the task field keeps only the most recent one.
		task = new ItktAsyncTaskWithDialog<Void, Void, ReturnMyBeenThereVo>() {
			@Override
			public void exception() {
			}

			@Override
			public ReturnMyBeenThereVo before(Void... params) throws Exception {
				// Sends queryId, the current pageIndex and pageSize; pageIndex advances when the
				// request is built, before any response is known.
				result = ApiClient.getLoader("http://api.example:9099/requestMyBeenThere", ByteProto
						.requestMyBeenThere(queryId, pageIndex++, pageSize)).getMyBeenThere();

				return result;
			}

			public void after(ReturnMyBeenThereVo result) {
				// Only the success status appends rows; any other status shows the server's status
				// message instead.
				if(result.getStatus()==MessageEnum.BEEN_THERE_SUCCESS.getCode()){
					data.addAll(result.getMyBeenThereCommentList());
					if(adapter!=null){
						adapter.notifyDataSetChanged();
						// The "no more comments" toast is reachable only after the adapter exists,
						// i.e. on later pages; an empty first page just shows an empty list.
						if(result.getMyBeenThereCommentList().size()<= 0){
							Util.ToastUtil.show(mActivity, "暂无更多评论");
						}
					}else{
						// First successful page creates the adapter over the shared data list and
						// attaches it.
						adapter  =  new CommentAdapter(mActivity,data,R.layout.been_comment_listitem);
						commentListView.setAdapter(adapter);
					}
					String time = TimeUtil.parseDateToStr3(new Date());
					commentListView.setRefreshTime(time);
					// Ends the list's loading indicators after each successful page.
					commentListView.stopLoadMore();
					commentListView.stopRefresh();
					
					if(result.getCityList()!=null&&result.getCityList().size()>0){
					}
				
				}else {
					Util.ToastUtil.show(mActivity, result.getStatus_message());
				}
				
				
			}
		};
		task.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		// Opens the detail screen with the last loaded response.
		case R.id.lin_been:
			Intent goDetail = new Intent(mActivity,MyBeenToDetailActivity.class);
			goDetail.putExtra("obj", result);
			startActivity(goDetail);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Binds one comment row per BeenThereComment: avatar, name, gender, residence, time, rating,
	 * text and a photo grid. It also wires the row's navigation and delete clicks.
	 */
	class CommentAdapter extends BaseAdapter{

		private Context context;                        //运行上下文
		private LayoutInflater listContainer;           //视图容器
		private int itemViewResource;                   //自定义项视图源
		List<BeenThereComment> data;
		private ImageLoader asyncImageLoader;
		
		/**
		 * 实例化Adapter
		 * @param context
		 * @param data
		 * @param resource
		 */
		public CommentAdapter(Context context, List<BeenThereComment> data,int resource) {
			this.context = context;			
			this.listContainer = LayoutInflater.from(context);	//创建视图容器并设置上下文
			this.itemViewResource = resource;
			this.data = data;
			asyncImageLoader = ImageLoader.getInstance(context);
			// A no-argument Handler binds to the Looper of the thread building the adapter, so
			// messages from the delete thread are handled there.
			mHandler = new MHandler();
			utils = new CommonTaskUtils(context);
		}
		
		
		public int getCount() 
		{
			// A null list yields zero rows.
			return this.data==null?0:this.data.size();
		}
		
		

		public Object getItem(int position) 
		{
			return data.get(position);
		}
		
		
		public long getItemId(int position) 
		{
			return position;
		}
		
		/**
		 * Row index chosen for deletion; set on the delete click and read when MHandler removes
		 * the row.
		 */
		private int currentPostion ;
		CommonTaskUtils utils;
		String cityOrResortId;
		DeleteBeenComment result;
		private String type;
		
		public View getView(final int position, View convertView, ViewGroup parent) 
		{	
			if(convertView==null){
			convertView = listContainer.inflate(this.itemViewResource, null);
			}
			
			final ImageView userIcon = (ImageView) ViewHolder.getViewById(convertView, R.id.user_icon);
			TextView userName = (TextView) ViewHolder.getViewById(convertView, R.id.user_name);
			ViewHolder.getViewById(convertView, R.id.is_online);
			CheckBox sex_address = (CheckBox) ViewHolder.getViewById(convertView, R.id.sex_adress);
			TextView subTime = (TextView) ViewHolder.getViewById(convertView, R.id.submit_time);
			RatingBar my_ratingbar = (RatingBar) ViewHolder.getViewById(convertView, R.id.my_ratingbar);
			final TextView del = (TextView) ViewHolder.getViewById(convertView, R.id.del_join);
			// The delete control is hidden on every row here.
			del.setVisibility(View.GONE);
			TextView btn2CityScenery = (TextView) ViewHolder.getViewById(convertView, R.id.been_city_scenery_id);
			btn2CityScenery.setVisibility(View.VISIBLE);
			btn2CityScenery.setText(data.get(position).getCityOrResortName());
			btn2CityScenery.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Type "1" opens the city screen; any other type is treated as a resort and
					// opens the scenery screen.
					if(data.get(position).getType().equals("1")){
						// The city screen starts from page 1 with 6 items and the first-visit flag
						// set to "1".
						RequestBeenThere request = new  RequestBeenThere();
			        	request.setOpratorId(UserUtil.getUserIdInt());
			        	request.setAreaOrResortId(data.get(position).getCityOrResortId());
			        	request.setType("1");
			        	request.setIsFrist("1");
			        	request.setPageIndex(1);
			        	request.setPageSize(6);
			        	
			        	AreaInfoList bean = new AreaInfoList();
			        	bean.setAreaId( data.get(position).getCityOrResortId());
			        	bean.setAreaName(data.get(position).getCityOrResortName());
			        	Intent goCity = new Intent(context,Been2City.class);
			        	goCity.putExtra("request",request);
			        	goCity.putExtra("city",bean);
			        	context.startActivity(goCity);
					}else{
						ResortInfoList bean = new ResortInfoList();
						int id=0 ;
						try{
							// The resort id arrives as a string; if parsing fails (e.g. "abc") the
							// id stays 0 and 0 is still sent.
							id = Integer.valueOf(data.get(position).getCityOrResortId());
						}catch(Exception e){
							e.printStackTrace();
						}
						bean.setResortId(id);
						bean.setResortName(data.get(position).getCityOrResortName());
						RequestBeenThere request = new  RequestBeenThere();
			        	request.setOpratorId(UserUtil.getUserIdInt());
			        	request.setAreaOrResortId(bean.getResortId()+"");
			        	request.setType("2");
			        	request.setIsFrist("1");
			        	request.setPageIndex(1);
			        	request.setPageSize(6);
			        	Intent goScenery = new Intent(context,Been2Scenery.class);
			        	goScenery.putExtra("scenery",bean);
			        	goScenery.putExtra("request", request);
			        	// Started through the enclosing activity rather than the adapter's
			        	// context.
			        	startActivity(goScenery);
					}
				}
			});
			//用户头像点击事件
			userIcon.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Passes the commenter's numeric id as a string to the user lookup.
					utils.getUser(data.get(position).getCommentUserId()+"");
				}
			});
			//用户名点击事件
			userName.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Tapping the name runs the avatar's click handler, so both behave the same.
					userIcon.performClick();
				}
			});
			//删除评论
			del.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
						// Blocks repeat taps while a delete is pending; it is re-enabled only
						// after a non-null response.
						del.setClickable(false);
						currentPostion = position;
						new DialogBuilder(context).Dialogbtn2("确定删除此条评论",R.layout.dialog_two_button,
								new MDialogMethod() {

									@Override
									public void dialogOk(AlertDialog dialog) {
										dialog.dismiss();
										// The delete request reuses the result field, which the
										// worker thread then overwrites with the response.
										result = new DeleteBeenComment();
										result.setCityOrResortId(cityOrResortId);
										result.setContentId(data.get(position).getCommentId());
										result.setUserId(UserUtil.getUserIdInt());
										result.setType(type);
										
										// The network call runs off the UI thread; success is
										// reported as message 1 to mHandler.
										new Thread(){

											public void run() {
												try {
													result = ApiClient.getLoader("http://api.example:9099/deleteMyBeenThereComment", ByteProto.deleteComment(result)).deleteComment();
												} catch (Exception e) {
													e.printStackTrace();
													// Any failure leaves result null, so neither the
													// message nor the re-enable below happens.
													result = null;
												}
												if(result!=null){
													if(result.getStatus() == MessageEnum.BEEN_THERE_SUCCESS.getCode()){
														mHandler.sendEmptyMessage(1);
													}else{
														Util.ToastUtil.show(context, result.getStatus_message());
													}
													del.setClickable(true);
												}
											};

										}.start();
										
									}

									@Override
									public void dialogCancel(AlertDialog dialog) {
										dialog.dismiss();
									}
								});
					
				}
			});
			TextView content = (TextView) ViewHolder.getViewById(convertView, R.id.comment_content);
			
			MyGridView gridview = (MyGridView) ViewHolder.getViewById(convertView, R.id.my_gridview);
			
			
			BeenThereComment bean = data.get(position);
			// The score is cast to float because RatingBar takes a float rating.
			float star = (float) bean.getCommentScore();
			my_ratingbar.setRating(star);
			
			asyncImageLoader.addTask(bean.getCommentHeadUrl(), userIcon);
			
			userName.setText(bean.getUserNickName());
			// Gender "1" checks the box and anything else unchecks it; the box's text carries the
			// residence place.
			if(bean.getUserGender().equals("1")){
				sex_address.setChecked(true);
			}else{
				sex_address.setChecked(false);
			}
			sex_address.setText(bean.getResidencePlace());
			subTime.setText(bean.getPublishTime());
			content.setText(bean.getPublishContent());
			
			//设置每行显示列数
			if(bean.getCommentPhotoList().size()>4){
				gridview.setNumColumns(3);
			}else if(bean.getCommentPhotoList().size()>2){
				gridview.setNumColumns(2);
			}
			
			
			// A fresh grid adapter is built on every bind, so a recycled row never shows the
			// previous comment's photos.
			CommentAdapter.GridViewAdapter gvAdapter = new CommentAdapter.GridViewAdapter(bean.getCommentPhotoList());
			gridview.setAdapter(gvAdapter);
			
			return convertView;
		}
		
		/**
		 * Shows one thumbnail per photo; tapping one opens the large-image screen with all photo
		 * URLs and the tapped index.
		 */
		private class GridViewAdapter extends BaseAdapter{
			List<CommentPhoto> commentList;
			
			public GridViewAdapter(List<CommentPhoto> list) {
				this.commentList = list;
				Log.i("dd", list.size()+"asdfasf");
			}

			

			@Override
			public int getCount() {
				return commentList==null ? 0 : commentList.size() ;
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
			public View getView(final int position, View convertView, ViewGroup parent) {
				if(convertView==null){
					convertView = listContainer.inflate(R.layout.been_comment_gridview_item, null);
				}
				
				ImageView img = (ImageView) ViewHolder.getViewById(convertView, R.id.grid_img);
				// The grid shows the thumbnail URL, while the viewer receives the full-size URLs
				// collected below.
				asyncImageLoader.addTask(commentList.get(position).getSlCommentPhotoUrl(), img);
				
				img.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent goCommentBig = new Intent(context,CommentBigImageActivity.class);
						ArrayList<String> data = new ArrayList<String>();
						// URLs are gathered in list order so the "pos" index points to the tapped
						// photo.
						for(int i=0;i<commentList.size();i++){
							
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
		
		MHandler mHandler;
		/**
		 * Handles what == 1 after a successful delete: removes the row, updates the host screen's
		 * comment count and refreshes the list. Any exception along the way is caught and printed.
		 */
		private class MHandler extends Handler{

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case 1:
					//删除评论成功
					try {
						// Removes by the stored index, so it must match the row that was tapped
						// when the delete began.
						data.remove(currentPostion);
						// The type decides which host activity's comment count is updated.
						if(type.equals("1")){
							((Been2City)context).upCommentCount();
						}else if(type.equals("2")){
							((Been2Scenery)context).upCommentCount();
						}
						notifyDataSetChanged();
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;

				default:
					break;
				}
			}
			
		}

	}

}
