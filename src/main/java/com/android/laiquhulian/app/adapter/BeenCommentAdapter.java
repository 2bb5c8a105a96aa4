/*
 * Binds a list of BeenThereComment records to rows showing the author's avatar, name, gender and
 * residence checkbox, time, rating, text and a photo grid. getView wires the row's clicks. Avatar
 * and name both open the author through CommonTaskUtils. The delete label appears only on the
 * viewer's own comments; it asks for confirmation and then posts a DeleteBeenComment request on a
 * worker thread. On a success status the worker sends message 1 to MHandler, which removes the row
 * at currentPostion, updates the host Been2City or Been2Scenery activity according to type, and
 * refreshes the list. Each row's photos go through an inner GridViewAdapter whose tiles open
 * CommentBigImageActivity.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.been.Been2City;
import com.android.laiquhulian.app.been.Been2Scenery;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;
import com.android.laiquhulian.app.entity.beento.CommentPhoto;
import com.android.laiquhulian.app.entity.beento.DeleteBeenComment;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class BeenCommentAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater listContainer;
	private int itemViewResource;
	List<BeenThereComment> data;
	MHandler mHandler;
	private ImageLoader asyncImageLoader;
	DeleteBeenComment result;
	CommonTaskUtils utils;
	private int width;
	String cityOrResortId;
	int grid_img_width;

	/**
	 * context must be an Activity because of the cast below, and for type "1" or "2" it must also
	 * be a Been2City or Been2Scenery, which MHandler casts it to.
	 */
	public BeenCommentAdapter(String id, String type, Context context,
			List<BeenThereComment> data, int resource) {
		super();
		this.cityOrResortId=id;
		this.context = context;
		this.type=type;
		this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = resource;
		this.data = data;
		asyncImageLoader = ImageLoader.getInstance(context);
		mHandler=new MHandler();
		utils=new CommonTaskUtils(context);
		width=CommenUtils.getDeviceWidth((Activity)context)[0];
		// Tile side is the screen width minus 25dp, split into three, with integer division. For
		// example, at 1080 px wide and density 3 the margin is 75 px, so (1080 - 75) / 3 = 335 px.
		grid_img_width=(int)(width-PxAndDip.dip2px(context, 25))/3;
	}

	@Override
	public int getCount() {
		// A null list yields zero rows, so getItem and getView are never asked for a position.
		return data == null ? 0 : data.size();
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
	public View getView(final int position, View convertView, ViewGroup parent) {

		// Recycled rows are reused as they are, so every visibility, listener and value below is
		// set again on each bind to overwrite the previous row's state.
		if (convertView == null) {
			convertView = listContainer.inflate(this.itemViewResource, null);
		}
		RoundedImageView userIcon = ViewHolder
				.getViewById(convertView, R.id.user_icon);
		TextView userName = ViewHolder
				.getViewById(convertView, R.id.user_name);
		TextView viewById=ViewHolder.getViewById(convertView, R.id.is_online);
		CheckBox sex_address = ViewHolder
				.getViewById(convertView, R.id.sex_adress);
		TextView subTime = ViewHolder
				.getViewById(convertView, R.id.submit_time);
		RatingBar my_ratingbar=ViewHolder.getViewById(convertView, R.id.my_ratingbar);
		final TextView del=ViewHolder.getViewById(convertView, R.id.del_join);
		// Only the value "1" shows the delete label; any other value hides it. The field must be
		// non-null because equals is called on it.
		if(data.get(position).getIsMyComment().equals("1")){
			del.setVisibility(View.VISIBLE);
		}else{
			del.setVisibility(View.GONE);
		}
		// Listeners capture the final position, so they are recreated on every bind to match the
		// row currently shown.
		userIcon.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				utils.getUser(String.valueOf((data.get(position).getCommentUserId())));
			}
		});
		userName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Delegates to the avatar's handler so both views open the same user.
				userIcon.performClick();
			}
		});
		del.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Blocks repeated taps while the dialog and request are pending; it is made
				// clickable again inside the worker once a response arrives.
				del.setClickable(false);
				// Records the row for MHandler to remove. Being a shared field, it holds the most
				// recently tapped row.
				currentPostion=position;
				new DialogBuilder(context).Dialogbtn2("确定删除此条评论",
						R.layout.dialog_two_button, new MDialogMethod() {
							
							@Override
							public void dialogOk(AlertDialog dialog) {
								dialog.dismiss();
								// The request carries the city or resort id, the comment id, the
								// current user id and the adapter's type.
								result=new DeleteBeenComment();
								result.setCityOrResortId(cityOrResortId);
								result.setContentId(data.get(position).getCommentId());
								result.setUserId(UserUtil.getUserIdInt());
								result.setType(type);
								// The network call runs off the main thread, and the response
								// replaces the request object in result.
								new Thread(){
									public void run() {
										try {
											result=ApiClient.getLoader("http://www.api-host.example:9099/deleteMyBeenThereComment", ByteProto.deleteComment(result)).deleteComment();
										} catch (Exception e) {
											e.printStackTrace();
											// On failure result is null, so neither the success
											// message nor the toast is produced.
											result=null;
										}
										if(result!=null){
											if (result.getStatus() == MessageEnum.BEEN_THERE_SUCCESS
													.getCode()) {
												// List mutation is handed to MHandler, which is
												// bound to the looper of the thread that built the
												// adapter.
												mHandler.sendEmptyMessage(1);
											} else {
												Util.ToastUtil.show(context,
														result.getStatus_message());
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
		TextView content = ViewHolder.getViewById(convertView,
				R.id.comment_content);
		MyGridView gridview=ViewHolder.getViewById(convertView, R.id.my_gridview);
		BeenThereComment bean = data.get(position);
		float star = ((float) bean.getCommentScore());
		my_ratingbar.setRating(star);
		asyncImageLoader.addTask(bean.getCommentHeadUrl(), userIcon);
		userName.setText(bean.getUserNickName());
		if(bean.getUserGender().equals("1")){
			sex_address. setChecked(true);
		}else{
			sex_address.setChecked(false);
		}
		sex_address.setText(bean.getResidencePlace());
		subTime.setText(bean.getPublishTime());
		
		content.setText(bean.getPublishContent());
		// Column count: more than 4 photos gives 3 columns and 3 or 4 photos gives 2. With 0 to 2
		// photos the grid keeps whatever count it already has; for example, 5 photos give 3
		// columns and 2 photos change nothing.
		if (bean.getCommentPhotoList().size()>4) {
			gridview.setNumColumns(3);
		}else if(bean.getCommentPhotoList().size()>2){
			gridview.setNumColumns(2);
		} 
		// A new grid adapter is built for each bind, so photo lists never leak between recycled
		// rows.
		GridViewAdapter gvAdapter=new GridViewAdapter(bean.getCommentPhotoList());
		gridview.setAdapter(gvAdapter);
		return convertView;
	}

	/**
	 * Handles only message 1, sent after a successful delete.
	 */
	private class MHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				try {
				data.remove(currentPostion);
				// Type "1" updates a Been2City host and type "2" a Been2Scenery host. Each bumps
				// its comment count through upCommentCount and sets IsComment to "2" on the host's
				// result when it exists.
				if(type.equals("1")){
					((Been2City)context).upCommentCount();;
					if(((Been2City)context).result!=null)
					((Been2City)context).result.setIsComment("2");
				}else if(type.equals("2")){
					((Been2Scenery)context).upCommentCount();
					if(((Been2Scenery)context).result!=null)
						((Been2Scenery)context).result.setIsComment("2");
				}
				BeenCommentAdapter.this.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
			}
		}
	}
	/**
	 * Written by the delete tap and read by MHandler to choose which row to drop.
	 */
	private int  currentPostion;
	/**
	 * Selects the host activity class in MHandler and is also sent in the delete request.
	 */
	private String type;
	/**
	 * Feeds one comment's photos to its grid as square thumbnails.
	 */
	private class GridViewAdapter extends BaseAdapter{
		List<CommentPhoto> commentList;
		public GridViewAdapter(List<CommentPhoto> data) {
			this.commentList=data;
			// The size call means the photo list must be non-null, even though getCount tolerates
			// null.
			Log.i("dd",data.size()+"asdfasf");
		}
		@Override
		public int getCount() {
			return commentList==null?0:commentList.size();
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
			if (convertView == null) { 
                convertView = listContainer.inflate(R.layout.been_comment_gridview_item, null);
            }
			ImageView img=ViewHolder.getViewById(convertView, R.id.grid_img);
			// Each tile is a square of the side computed in the outer constructor.
			LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(grid_img_width, grid_img_width);
			img.setLayoutParams(lp);
			// The tile loads the thumbnail URL, while the tap passes the full-size URLs of every
			// photo.
			asyncImageLoader.addTask(commentList.get(position).getSlCommentPhotoUrl(), img);
			img.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent goCommentBig=new Intent(context,CommentBigImageActivity.class);
					ArrayList<String> data=new ArrayList<String>();
					for (int i = 0; i < commentList.size(); i++) {
						data.add(commentList.get(i).getCommentPhotoUrl());
					}
					// The viewer receives the tapped index as "pos" and the ordered full-size URLs
					// as "obj".
					goCommentBig.putExtra("pos", position);
					goCommentBig.putStringArrayListExtra("obj", data);
					context.startActivity(goCommentBig);
				}
			});
			return convertView;
		}
		
	}
}
