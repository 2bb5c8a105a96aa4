/*
 * Shows a list of CommentList entries, each with avatar, nickname, date, text and a nested list of
 * replies. The adapter keeps its own copy of the comments: the constructor copies the given list,
 * updateList appends and refreshes, and clearList empties without refreshing. Tapping a comment's
 * text sends an ordered broadcast with action "replay", carrying a prefixed nickname label, the
 * comment id, the author id and replyId 0. Tapping the avatar or name opens the author through
 * CommonTaskUtils. Replies are rendered by a fresh CommentReplyAdapter per row.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.CommentList;
import com.android.laiquhulian.app.entity.ReplyList;
import com.android.laiquhulian.app.main_widget.MyChildListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.App_Util;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends BaseAdapter {

	/**
	 * An owned copy, so later changes to the caller's list do not reach the rows until updateList
	 * is called.
	 */
	private List<CommentList> list_comment = new ArrayList<CommentList>();
	private  View.OnClickListener myOnitemcListener;
	/**
	 * CommentReplyAdapter uses the same action, so a receiver tells the two apart by replyId,
	 * which is 0 here and the reply's id there.
	 */
	private String actionBro="replay";
	
	private ImageLoader asyncImageLoader;
	private Context context;
	/**
	 * Reassigned on every getView and meaningful only within that call.
	 */
	private ViewHolder viewHolder;
	private LayoutInflater inflater;
	CommonTaskUtils commonTask;
	public CommentAdapter(Context context, List<CommentList> mylist_comment,
			View.OnClickListener myOnitemcListener) {
		super();
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.myOnitemcListener = myOnitemcListener;
		Log.e("dfadfadf","mylist_comment"+mylist_comment.toString());
		list_comment.addAll(mylist_comment);
		asyncImageLoader=ImageLoader.getInstance(context);
		commonTask=new CommonTaskUtils(context);
	}

	/**
	 * Does not notify the view; to replace the contents, call this and then updateList, which
	 * refreshes.
	 */
	public void clearList() {
		list_comment.clear();
	}

	/**
	 * Appends rather than replaces, then refreshes the list.
	 */
	public void updateList(List<CommentList> list_comment) {
		this.list_comment.addAll(list_comment);
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list_comment.size();
	}

	@Override
	public Object getItem(int position) {
		return list_comment.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.e("getView","---------------44444");
		
		// The text listener is attached only when a row is inflated, so it reads its row from the
		// view tag instead of capturing a position.
		if (convertView == null) {
			convertView = inflater
					.inflate(R.layout.item_comment, null);
			viewHolder = new ViewHolder();
			viewHolder.iv_user_photo = (ImageView) convertView
					.findViewById(R.id.iv_user_photo);
			viewHolder.tv_user_name = (TextView) convertView
					.findViewById(R.id.tv_user_name);
			viewHolder.iv_com_time = (TextView) convertView
					.findViewById(R.id.iv_com_time);
			viewHolder.tv_user_comment = (TextView) convertView
					.findViewById(R.id.tv_user_comment);
			viewHolder.lv_user_comment_replys = (MyChildListView) convertView
					.findViewById(R.id.lv_user_comment_replys);
			viewHolder.tv_user_comment
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The tag is rewritten with the current position on every bind, so a
							// recycled row reports the comment it now shows.
							int myposition=(Integer) arg0.getTag();
							String value="回复"+list_comment.get(myposition).getNickName();
							int commentId=list_comment.get(myposition).getCommentId();
							int commentUserId=list_comment.get(myposition).getOperatorId();
							Intent intent=new Intent();
							intent.setAction(actionBro);
							intent.putExtra("value", value);
							intent.putExtra("commentId", commentId);
							// replyId 0 marks a reply to the comment itself rather than to one of
							// its replies.
							intent.putExtra("replyId", 0);
							intent.putExtra("commentUserId", commentUserId);
							context.sendOrderedBroadcast(intent,null);
							
						}
					});
			convertView.setTag(viewHolder);

		} else {

			viewHolder = (ViewHolder) convertView.getTag();
		}
		final CommentList commdata = list_comment.get(position);
		viewHolder.tv_user_name.setText(commdata.getNickName());
		viewHolder.tv_user_comment.setText(commdata.getContent());
		viewHolder.iv_com_time.setText(commdata.getCommentDate());
		String url = commdata.getHeadPhotoUrl();
		// When App_Util.isEmpty reports no URL, the bundled default avatar is shown instead of
		// loading.
		if (!App_Util.isEmpty(url)) {
			asyncImageLoader.addTask(url, viewHolder.iv_user_photo);

		} else {
			viewHolder.iv_user_photo.setImageDrawable(context.getResources()
					.getDrawable(R.drawable.default_useravatar));
		}
		// These listeners are recreated on every bind and capture this row's commdata.
		viewHolder.iv_user_photo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				commonTask.getUser(String.valueOf(commdata.getOperatorId()));
			}
		});
		viewHolder.tv_user_name.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				commonTask.getUser(String.valueOf(commdata.getOperatorId()));
			}
		});
		
		viewHolder.tv_user_comment.setTag(position);
		
		 // Rows with replies get a new copied list and adapter. Rows without replies, whether the
		 // list is null or empty, have the adapter cleared so a recycled row shows no stale
		 // replies.
		 if (commdata.getMyReplyList() != null
				&& commdata.getMyReplyList().size() > 0   ) {

			 List<ReplyList> replist=new ArrayList<ReplyList>();
			replist.addAll(commdata.getMyReplyList());
			 Log.e("CCCCCCCCCCCCCCCCCC","replist"+replist.toString());
		    Log.e("CCCCCCCCCCCCCCCCCC","replist,SIZE"+replist.size());
			CommentReplyAdapter adpapter = new CommentReplyAdapter(context,replist,commdata.getCommentId());
			viewHolder.lv_user_comment_replys.setAdapter(adpapter);
		} else {
			viewHolder.lv_user_comment_replys.setAdapter(null);
		}
		return convertView;
	}

	public class ViewHolder {

		private ImageView iv_user_photo;

		private TextView tv_user_name;

		private TextView iv_com_time;

		private TextView tv_user_comment;

		private MyChildListView lv_user_comment_replys;

	}
}
