/*
 * Lists the users who joined a want-to-go post, with avatar, nickname, online state, a gender
 * checkbox carrying the resident text, and the time each was added. When type is 1, every row
 * shows a remove button. Callers set the list and type through setData, and the post id through
 * setPublishId, before any removal, because exitActivies reads both. A removal goes through a
 * two-button confirm dialog, then a task sends the joiner's operator id and the publish id to the
 * removal endpoint. On success the row is dropped from data and the list redraws.
 */
package com.android.laiquhulian.app.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.wanto.MyWantGoReturn;
import com.android.laiquhulian.app.entity.wanto.MyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.UserInfo;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;

import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

public class SeeDetailAdapter extends MBaseAdapter{
	/**
	 * Row source shared with exitActivies, which removes entries by index after a successful
	 * removal.
	 */
	List<UserInfo> data;
	int publishId;
	ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn> task;
	MyWantGoReturn result;
	MyWantGoVo request;
	DialogBuilder dialogBuilder;
	/**
	 * Only the value 1 shows the remove button; any other value hides it.
	 */
	int type;
	public SeeDetailAdapter(Context context) {
		super(context);
		this.dialogBuilder = new DialogBuilder(context);
	}
	
	public void setData(List<UserInfo> data,int type){
		this.data=data;
		this.type=type;
	}
	
	public void setPublishId(int publishId){
		this.publishId=publishId;
	}
	@Override
	public int getCount() {
		// Reports zero rows until setData supplies a list.
		return data == null ? 0 : data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	};

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused as they are, so each branch below sets visibility, text and
		// checked state explicitly to overwrite what an earlier row left behind.
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.my_wantgo_list_item, null);
		}
		ImageView userIcon = ViewHolder.getViewById(convertView,R.id.user_icon);
		TextView userName = ViewHolder.getViewById(convertView,R.id.user_name);
		TextView isOnline = ViewHolder.getViewById(convertView,R.id.is_online);
		CheckBox sex_address = ViewHolder.getViewById(convertView,R.id.sex_adress);
		TextView subTime = ViewHolder.getViewById(convertView,R.id.submit_time);
		TextView del=  ViewHolder.getViewById(convertView,R.id.del_join);
		/**
		 * 权限判断
		 */
		if(type==1){
			del.setVisibility(View.VISIBLE);
			del.setText("移除");
		}else{
			del.setVisibility(View.GONE);
		}
		
		// The listener is replaced on every bind so that a recycled row captures the position it
		// currently shows.
		del.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialogBuilder.Dialogbtn2(context.getResources().getString(R.string.remove_joiner), R.layout.dialog_two_button, new MDialogMethod(){

					@Override
					public void dialogOk(AlertDialog dialog) {
						dialog.dismiss();
						// position is the index from the most recent bind, and exitActivies uses
						// it both to build the request and to remove the entry.
						exitActivies(position);
						
					}

					@Override
					public void dialogCancel(AlertDialog dialog) {
						dialog.dismiss();
					}
					
				});
			}
		});
		
		UserInfo userInfo = data.get(position);
		asyncImageLoader.addTask(userInfo.getResourcePath(), userIcon);
		userName.setText(userInfo.getNickname());
		// Only the string "1" counts as online; any other value shows offline.
		if(userInfo.getLoginStatus().equals("1")){
			isOnline.setText("在线");
		}else{
			isOnline.setText("离线");
		}
		
		// Gender "1" checks the box; every other value unchecks it.
		if(userInfo.getGender().equals("1")){
			sex_address.setChecked(true);
		}else{
			sex_address.setChecked(false);
		}
		sex_address.setText(userInfo.getResident());
		subTime.setText(userInfo.getAddedTime());

		return convertView;
	}
	
	/**
	 * 移除参与者
	 * **/
	public void exitActivies(final int pos){
		// Each call replaces the shared request and task fields with new objects.
		request = new MyWantGoVo();
		request.setOperatorId(data.get(pos).getOperatorId());
		request.setWantGoPublishId(publishId);
		task = new ItktAsyncTaskWithDialog<Void, Void, MyWantGoReturn>(){
			@Override
			public void exception()
			{
			}
			@Override
			public MyWantGoReturn before(Void... params)
					throws Exception
			{
				// Sends the operator id and publish id to the removal endpoint, then keeps the
				// parsed reply in result and hands it to after.
				result=ApiClient.getLoader("http://www.app.example:9099/removejoinedUser", ByteProto.getWantGoInfo(request)).closeActivies();
				return result;
			}
				
			@Override
			public void after(MyWantGoReturn result)
			{
				// The row is removed only when the status equals the MY_OPERATE_SUCCESS code; a
				// null reply shows nothing.
				if(result!=null && result.getStatus()==MessageEnum.MY_OPERATE_SUCCESS.getCode()){
					Util.ToastUtil.show(context, "移除成功");
					data.remove(pos);
					notifyDataSetChanged();
				}else if(result!=null){
					Util.ToastUtil.show(context, result.getMessage());
				}
			}
		};
		task.execute();
	}
}
