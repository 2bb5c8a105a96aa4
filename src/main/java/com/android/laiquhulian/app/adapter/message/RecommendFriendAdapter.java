/*
 * Shows recommended friends. Each row has an avatar, a nickname, a line built from the
 * recommendation source and remark, and a button styled by relation status. Tapping an eligible
 * row opens AddFriendApplyActivity instead of calling the server. delecteFriend posts a clearing
 * request through ItktAsyncTaskWithDialog and trims the list on success.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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
import com.android.laiquhulian.app.entity.message.FriendRecommendListVo;
import com.android.laiquhulian.app.login.AddFriendApplyActivity;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.List;

public class RecommendFriendAdapter extends MBaseAdapter {

	List<FriendRecommendListVo> data;
	public RecommendFriendAdapter(Context context) {
		super(context);
	}
	

	public void setData(List<FriendRecommendListVo> data) {
		this.data = data;
		notifyDataSetChanged();
		
	}

	@Override
	public int getCount() {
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
	 * These fields are read by the anonymous task when before() runs.
	 */
	MyParam request1;
	MyReturnMessage result1;
	ItktAsyncTaskWithDialog<Void, Void, MyReturnMessage> task1;
	
	
	/**
	 * A negative pos asks for all and clears the whole list on success. Otherwise the position
	 * itself is sent as text: pos 2 sends "2", and index 2 is removed on success.
	 */
	public void delecteFriend(final int pos){
		
		request1 = new MyParam();
		request1.setUserId(UserUtil.getUserIdString());
		request1.setOpType("2");   //让后台删除消息
		if(pos<0){
			request1.setIds("");
		}else{
			request1.setIds(String.valueOf(pos));
		}
		
		task1 = new ItktAsyncTaskWithDialog<Void, Void, MyReturnMessage>() {
			@Override
			public void exception() {

			}
			@Override
			public MyReturnMessage before(Void... params) throws Exception {
				result1 = ApiClient.getLoader("http://api.social-app.example:9099/clearMessage", ByteProto.clearMessage(request1)).clearMessage();
				return result1;
			}
		
			@Override
			public void after(MyReturnMessage result) {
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
		task1.execute();
	}
	
	
	OperateRelation request;
    OperateRelation result;
    ItktAsyncTaskWithDialog<Void, Void, OperateRelation> task;
	int currentPos;
	/**
	 * Only the apply screen is opened here, with the row's user id under "friendId". The row's
	 * status is not changed, so its label stays until new data arrives through setData.
	 */
	private void addFriend(final int pos){
		Intent intent = new Intent(context, AddFriendApplyActivity.class);
		intent.putExtra("friendId", data.get(pos).getUserId());
		context.startActivity(intent);
	}
	
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
				if (convertView == null) {
					convertView = listContainer.inflate(R.layout.friend_list_item, null);
				}
				
				ImageView userIcon = ViewHolder.getViewById(convertView, R.id.user_icon);
				final TextView rightAdd = ViewHolder.getViewById(convertView, R.id.right_add);
				TextView userName = ViewHolder.getViewById(convertView, R.id.user_name);
				TextView content = ViewHolder.getViewById(convertView, R.id.content);
				// On a view's first bind, its layout background and text colours are saved in a
				// tag keyed by R.id.right_add. Later binds of the same recycled view reuse that
				// saved pair.
				if (rightAdd.getTag(R.id.right_add) == null) {
					rightAdd.setTag(R.id.right_add, new Object[]{rightAdd.getBackground(), rightAdd.getTextColors()});
				}
				// Restoring the saved defaults first lets case 1 and the default case show the
				// layout's look, even when this view last displayed a sent or added row.
				Object[] addDefaults = (Object[]) rightAdd.getTag(R.id.right_add);
				rightAdd.setBackgroundDrawable((Drawable) addDefaults[0]);
				rightAdd.setTextColor((ColorStateList) addDefaults[1]);
				
				if(!TextUtil.isEmpty(data.get(position).getHeadUrl())){
					asyncImageLoader.addTask(data.get(position).getHeadUrl(), userIcon);
				}else{
					userIcon.setImageResource(R.drawable.default_useravatar);
				}
				// This is computed before the switch but used only for sources other than "4"
				// below.
				String origin = getFriendFrom(data.get(position).getReType());
				userName.setText(data.get(position).getNickname());
				// flag stays 0 when relationStatus is not numeric, so the default branch leaves
				// the button text as the recycled view had it.
				int flag = 0;
				try {
					flag = Integer.valueOf(data.get(position).getRelationStatus());
				} catch (Exception e) {
					e.printStackTrace();
				}
				switch (flag) {
				// Case 1 sets only text and clickability. Background and text colour keep the
				// layout's values, restored above.
				case 1:  // 1为未添加
					rightAdd.setText("添加");
					rightAdd.setClickable(true);
					break;
                // Cases 2 and 3 differ only in label; both make the button transparent, grey and
                // non-clickable.
                case 2: // 2为以发送
                	rightAdd.setText("已发送");
					rightAdd.setBackgroundResource(R.drawable.transparent);
					rightAdd.setTextColor(content.getResources().getColor(R.color.text_color_gray));
					rightAdd.setClickable(false);
					break;
                case 3: // 3为已添加
                	rightAdd.setText("已添加");
					rightAdd.setBackgroundResource(R.drawable.transparent);
					rightAdd.setTextColor(content.getResources().getColor(R.color.text_color_gray));
					rightAdd.setClickable(false);
					break;
				default:
					break;
				}		
				// An empty distance is shown as placeholder text instead of being left blank.
				String distance = "";
				if(TextUtil.isEmpty(data.get(position).getDistance())){
					distance = "暂无";
				}else{
					distance = data.get(position).getDistance();
				}
				// Source "4" puts the remark first, followed by the distance. Any other source is
				// prefixed with the label from getFriendFrom: reType "2" with remark "hi" gives
				// source 2's label followed by "hi". getReType must not be null here.
				if(data.get(position).getReType().equals("4")){
					content.setText(data.get(position).getRemark()+"距离:"+ distance);
				}else{
					content.setText(origin+data.get(position).getRemark());
				}
				
				
				// Status "2" or "3" ignores taps. Any other value, including a non-numeric one,
				// opens the apply screen.
				rightAdd.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						if("2".equals(data.get(position).getRelationStatus()) || "3".equals(data.get(position).getRelationStatus())){
							return;
						}
						addFriend(position);
					}
				});

				return convertView;
	}
	
	/**
	 * Codes 1 to 4 each have their own prefix label. Any other value, including a null or
	 * non-numeric string that fails to parse, keeps the unknown-source label.
	 */
	private String getFriendFrom(String info){
		String source = "未知来源：";
        int flag = 0;
        try {
			flag = Integer.valueOf(info);
		} catch (Exception e) {
			e.printStackTrace();
		}
        switch (flag) {
		case 1:
			source = "通讯录联系人：";
			break;
        case 2:
        	source = "QQ好友：";
			break;
        case 3:
        	source = "微博好友：";
			break;
        case 4:
        	source = "附近的人：";
			break;
		default:
			break;
		}
        return source;
	}

}
