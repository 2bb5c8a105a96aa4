/*
 * Lists the replies under one comment, each with avatar, replier nickname, the nickname being
 * replied to, and text. It holds its own copy of the replies and the parent comment's id. Tapping
 * reply text broadcasts "replay" with a prefixed nickname label, the parent comment id, the
 * replier's id and the reply's own id. updateList appends and clearList empties; neither refreshes
 * the view.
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
import com.android.laiquhulian.app.entity.ReplyList;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.App_Util;

import java.util.ArrayList;
import java.util.List;

public class CommentReplyAdapter extends BaseAdapter {

	private List<ReplyList> list;
	private LayoutInflater inflater;
	private Context context;
	private String actionBro="replay";
	private int commentId;
	private ImageLoader asyncImageLoader;

	private ViewHolder viewHolder;

	/**
	 * The replies are copied, and commentId is shared by every row so each broadcast points at the
	 * same parent comment.
	 */
	public CommentReplyAdapter(Context context,List<ReplyList> mylist,int commentId) {
		inflater = LayoutInflater.from(context);
		this.list = new ArrayList<ReplyList>();
		list.addAll(mylist);
		this.commentId=commentId;
		asyncImageLoader=ImageLoader.getInstance(context);
		this.context=context;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	public void clearList(){
		list.clear();
	}
	/**
	 * Appends without notifying; the caller must call notifyDataSetChanged for the view to update.
	 */
	public void updateList(List<ReplyList> list_comment) {
		list.addAll(list_comment);
		
	}
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.e("BBBBBBBBBBBBBBB","BBBBBBBBBBBBBB");
		if (convertView == null) {
			convertView = inflater
					.inflate(R.layout.item_comment_reply, null);
			viewHolder = new ViewHolder();
			viewHolder.lv_reply_photo = (ImageView) convertView
					.findViewById(R.id.lv_reply_photo);
			viewHolder.tv_replyer = (TextView) convertView
					.findViewById(R.id.tv_repler);
			viewHolder.tv_be_repler = (TextView) convertView
					.findViewById(R.id.tv_be_repler);
			viewHolder.tv_comment_reply_text = (TextView) convertView
					.findViewById(R.id.tv_comment_reply_text);
			// Attached once per inflated view; the row is read from the tag that is reset on every
			// bind.
			viewHolder.tv_comment_reply_text
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							int myposition=(Integer) arg0.getTag();
							String value="回复"+list.get(myposition).getNickName();
							int commentUserId=list.get(myposition).getOperatorId();
							int replyId=list.get(myposition).getReplyId();
							Intent intent=new Intent();
							intent.setAction(actionBro);
							intent.putExtra("value", value);
							intent.putExtra("commentId", commentId);
							intent.putExtra("commentUserId", commentUserId);
							// Unlike the top-level adapter's 0, this sends the reply's id so the
							// receiver can target this reply.
							intent.putExtra("replyId", replyId);
							context.sendOrderedBroadcast(intent,null);
						}
					});
			convertView.setTag(viewHolder);
			
		} else {

			viewHolder = (ViewHolder) convertView.getTag();
		}
		String url=list.get(position).getHeadPhotoUrl();
		// Falls back to the default avatar when App_Util.isEmpty reports no URL.
		if(!App_Util.isEmpty(url)){
			asyncImageLoader.addTask(url,viewHolder.lv_reply_photo);
		}else{
			viewHolder.lv_reply_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.default_useravatar));
		}
		// Keeps the tag in step with the current position for the click handler above.
		viewHolder.tv_comment_reply_text.setTag(position);
		viewHolder.tv_replyer.setText(list.get(position).getNickName());
		viewHolder.tv_be_repler.setText(list.get(position).getParentNickName());
		viewHolder.tv_comment_reply_text.setText(list.get(position).getContent());
		return convertView;
	}

	public class ViewHolder {

		private ImageView lv_reply_photo;

		private TextView tv_replyer;

		private TextView tv_be_repler;

		private TextView tv_comment_reply_text;


	}
}
