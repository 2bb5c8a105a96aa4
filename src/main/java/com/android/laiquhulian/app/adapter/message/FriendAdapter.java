/*
 * Backs a list of incoming message entries; each row shows the sender's avatar, nickname and text,
 * with a button that either accepts the request or shows it as done. setData swaps in the list
 * that getView, delecteFriend, addFriend and deleteFriend all index by position. Each server call
 * first fills a request field. An ItktAsyncTaskWithDialog then makes the call in before() and
 * applies the result to the list in after(). The row button calls addFriend.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.MBaseAdapter;
import com.android.laiquhulian.app.adapter.ViewHolder;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.MyParam;
import com.android.laiquhulian.app.entity.MyReturnMessage;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.List;

public class FriendAdapter extends MBaseAdapter {

	List<InfoMessageListVo> data;
	public FriendAdapter(Context context) {
		super(context);
	}
	

	public void setData(List<InfoMessageListVo> data) {
		this.data = data;
		notifyDataSetChanged();
		
	}
	
	public void deleItem(int pos){
	}

	@Override
	public int getCount() {
		// A null list, before setData is called, counts as zero rows.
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
	/**
	 * These fields are read by the task's before() when it runs, not copied at the moment
	 * delecteFriend is called.
	 */
	MyParam request;
	MyReturnMessage result;
	ItktAsyncTaskWithDialog<Void, Void, MyReturnMessage> task;
	
	
	/**
	 * A negative pos sends empty ids and clears the whole list on success. Otherwise the message
	 * id at pos is sent: pos 3 sends data.get(3).getMessageId() and removes index 3 on success.
	 */
	public void delecteFriend(final int pos){
		
		request = new MyParam();
		request.setUserId(UserUtil.getUserIdString());
		request.setOpType("2");   //让后台删除消息
		if(pos<0){
			request.setIds("");
		}else{
			request.setIds(data.get(pos).getMessageId());
		}
		
		task = new ItktAsyncTaskWithDialog<Void, Void, MyReturnMessage>() {
			@Override
			public void exception() {

			}
			@Override
			public MyReturnMessage before(Void... params) throws Exception {
				result = ApiClient.getLoader("http://api.social-app.example:9099/clearMessage", ByteProto.clearMessage(request)).clearMessage();
				return result;
			}
		
			@Override
			public void after(MyReturnMessage result) {
				// Any status other than MY_OPERATE_SUCCESS leaves the list untouched.
				if(result.getStatus()==MessageEnum.MY_OPERATE_SUCCESS.getCode()){
					if(pos<0){
						data.clear();
					}else{
						data.remove(pos);
					}
					notifyDataSetChanged();
				}
			}
		
		};
		task.execute();
	}
	
	
	OperateRelation request1;
    OperateRelation result1;
    ItktAsyncTaskWithDialog<Void, Void, OperateRelation> task1;
	/**
	 * The sender id string is parsed to an int. If that throws, the exception is printed and the
	 * task still runs with whatever fields were set before the throw.
	 */
	private void addFriend(final int pos){
		request1 = new OperateRelation();
		try {
			request1.setFriendUserId(Integer.valueOf(data.get(pos).getSenderId()));
			request1.setUserid(UserUtil.getUserIdInt());
			request1.setOperate("2");   //好友添加
		} catch (Exception e) {
			e.printStackTrace();
		}
		task1 = new ItktAsyncTaskWithDialog<Void, Void, OperateRelation>() {
			@Override
			public void exception() {

			}
			@Override
			public OperateRelation before(Void... params) throws Exception {
				result1 = ApiClient.getLoader("http://api.social-app.example:9099/operateRelation", ByteProto.operateRelation(request1)).getOperate();
				return result1;
			}
		
			@Override
			public void after(OperateRelation result) {
				// Success sets rStatus to "1", which getView renders as the added, non-clickable
				// state. A null result or any other status shows the failure toast.
				if(result != null 
						&& result.getStatus()==MessageEnum.OPERATE_SUCCESS.getCode()){
					data.get(pos).setrStatus("1");
					Util.ToastUtil.show(context, "添加好友成功");
					notifyDataSetChanged();
				}else{
					Util.ToastUtil.show(context, "添加好友失败");
				}
			}
		};
		task1.execute();
	}
	
	
	
	
	/**
	 * Deletes the friend who sent the row at pos and removes that row on success. The first toast
	 * shows the server message with the status code appended; a failed status then repeats the
	 * message alone.
	 */
	public void deleteFriend(final int pos){
		request1 = new OperateRelation();
		try {
			request1.setFriendUserId(Integer.valueOf(data.get(pos).getSenderId()));
			request1.setUserid(UserUtil.getUserIdInt());
			request1.setOperate("3");   //好友删除
		} catch (Exception e) {
			e.printStackTrace();
		}
		task1 = new ItktAsyncTaskWithDialog<Void, Void, OperateRelation>() {
			@Override
			public void exception() {

			}
			@Override
			public OperateRelation before(Void... params) throws Exception {
				result1 = ApiClient.getLoader("http://api.social-app.example:9099/operateRelation", ByteProto.operateRelation(request1)).getOperate();
				return result1;
			}
		
			@Override
			public void after(OperateRelation result) {
				if(result != null){
					Util.ToastUtil.show(context, result.getMessage()+ result.getStatus());
				}
				if(result != null 
						&& result.getStatus()==MessageEnum.OPERATE_SUCCESS.getCode()){
					data.remove(pos);
					notifyDataSetChanged();
				}else if(result != null){
					Util.ToastUtil.show(context, result.getMessage());
				}
			}
		
		};
		task1.execute();
	
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
				// Rows are recycled, so both status branches set clickability, background, text
				// colour and label, and the icon is set in either case.
				if (convertView == null) {
					convertView = listContainer.inflate(R.layout.friend_list_item, null);
				}
				
				ImageView userIcon = ViewHolder.getViewById(convertView, R.id.user_icon);
				TextView rightAdd = ViewHolder.getViewById(convertView, R.id.right_add);
				TextView userName = ViewHolder.getViewById(convertView, R.id.user_name);
				TextView content = ViewHolder.getViewById(convertView, R.id.content);
				
				if(!TextUtil.isEmpty(data.get(position).getSenderHeadUrl())){
					asyncImageLoader.addTask(data.get(position).getSenderHeadUrl(), userIcon);
				}else{
					userIcon.setImageResource(R.drawable.default_useravatar);
				}
				
				userName.setText(data.get(position).getSenderNickName());
				// equals is called on getrStatus, so a row with a null status cannot be bound
				// here.
				if(data.get(position).getrStatus().equals("1")){
					rightAdd.setClickable(false);
					rightAdd.setBackgroundColor(context.getResources().getColor(R.color.tran));
					rightAdd.setTextColor(context.getResources().getColor(R.color.text_color_gray));
					rightAdd.setText("已添加");
				}else{
					rightAdd.setClickable(true);
					rightAdd.setBackgroundResource(R.drawable.column);
					rightAdd.setTextColor(context.getResources().getColor(R.color.white));
					rightAdd.setText("同意");
				}	
				
				content.setText(data.get(position).getContent());
				
				// The status is read again at click time, so a row that addFriend has turned to
				// "1" ignores later taps.
				rightAdd.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						if("1".equals(data.get(position).getrStatus())){
							return;
						}
						Util.ToastUtil.show(context, position+"--");
						addFriend(position);
					}
				});
				

				return convertView;
			
	}

}
