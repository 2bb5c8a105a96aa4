/*
 * Fills one address-book group's nested list. Each contact row shows a nickname and avatar, plus a
 * button whose label, enabled state and visibility follow the group type fixed at construction.
 * Tapping the button builds an OperateRelation from the current user id and the contact's operator
 * id, with operate "1". The request then goes out on a plain background thread while a progress
 * dialog is shown. The Handler created in the constructor carries the reply back to the
 * constructing thread, which closes the dialog and shows a toast.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.IOException;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

public class TongXunLuItemAdapter extends BaseAdapter {

	private List<ContactsList> tongxunlulist;
	private ImageLoader asyncImageLoader;
	private Context mContext;
	/**
	 * Group type for every row: 1 can add, 2 already sent, 3 already added, 4 can invite.
	 */
	private int type;
	/**
	 * A no-argument Handler binds to the Looper of the thread that runs the constructor, so
	 * runInMainThread posts back to that thread.
	 */
	private Handler handler;

	public TongXunLuItemAdapter(List<ContactsList> tongxunlulist, Context mContext, int type) {
		super();
		this.type = type;
		this.handler = new Handler();
		this.tongxunlulist = tongxunlulist;
		this.mContext = mContext;
		this.asyncImageLoader = ImageLoader.getInstance(mContext);
	}

	public void refresh(List<ContactsList> mylist) {
		this.tongxunlulist = mylist;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {

		return tongxunlulist.size();
	}

	@Override
	public Object getItem(int position) {

		return tongxunlulist.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewholder;

		if(convertView == null){
			convertView = View.inflate(mContext, R.layout.tongxunlu_item_list, null);

			viewholder = new ViewHolder();

			viewholder.woqunicheng = (TextView) convertView.findViewById(R.id.woqunicheng);

			viewholder.lv_wuquname = (RelativeLayout) convertView.findViewById(R.id.lv_wuquname);

			viewholder.name = (TextView) convertView.findViewById(R.id.tongxunlu_yonghuming);
			viewholder.imgurl = (ImageView) convertView.findViewById(R.id.tongxunlu_img_touxiang);

			viewholder.tianjia_or_yaoqing = (Button) convertView.findViewById(R.id.tianjia_or_yaoqing);
			// The listener is attached once per inflated view and reads the position from the
			// button's tag rather than capturing it. For example, a view first built for row 0 and
			// later reused for row 5 carries tag 5, so contact 5 is sent.
			viewholder.tianjia_or_yaoqing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					OperateRelation myoperate = new OperateRelation();
					int myposition = (Integer) viewholder.tianjia_or_yaoqing.getTag();
					myoperate.setUserid(UserUtil.getUserIdInt());
					myoperate.setFriendUserId(tongxunlulist.get(myposition).getOperatorId());
					// Operate code "1" is sent for every row type whose button is visible.
					myoperate.setOperate("1");
					operateRelation(myoperate);
				}
			});

			convertView.setTag(viewholder);
		}else{
			viewholder  = (ViewHolder) convertView.getTag();
		}
		// The tag is refreshed on every bind, before the data check, so the shared listener always
		// sees the current position.
		viewholder.tianjia_or_yaoqing.setTag(position);
		if(tongxunlulist != null && tongxunlulist.size() > 0){

			// Type 3 hides the button, and type 4 hides the lv_wuquname layout. Any type outside 1
			// to 4 leaves the recycled row's previous button state.
			if(type == 1){ // 可以添加
				viewholder.tianjia_or_yaoqing.setText(mContext.getResources().getString(R.string.item_add));
				viewholder.tianjia_or_yaoqing.setEnabled(true);
				viewholder.tianjia_or_yaoqing.setVisibility(View.VISIBLE);	
				viewholder.lv_wuquname.setVisibility(View.VISIBLE);
			}else if (type == 2) {// 已发送
				viewholder.tianjia_or_yaoqing.setText(mContext.getResources().getString(R.string.item_yifasong));
				viewholder.tianjia_or_yaoqing.setEnabled(false);
				viewholder.tianjia_or_yaoqing.setVisibility(View.VISIBLE);
				viewholder.lv_wuquname.setVisibility(View.VISIBLE);
			}else if (type == 3) {// 已添加通讯录好友				
				viewholder.tianjia_or_yaoqing.setText(mContext.getResources().getString(R.string.item_add));
				viewholder.tianjia_or_yaoqing.setEnabled(true);
				viewholder.tianjia_or_yaoqing.setVisibility(View.GONE);	
				viewholder.lv_wuquname.setVisibility(View.VISIBLE);
			}else if (type == 4) {// 可以邀请
				viewholder.tianjia_or_yaoqing.setText(mContext.getResources().getString(R.string.item_yaoqing));
				viewholder.tianjia_or_yaoqing.setVisibility(View.VISIBLE);
				viewholder.tianjia_or_yaoqing.setEnabled(true);
				viewholder.lv_wuquname.setVisibility(View.GONE);
			}


			// The same nickname fills both text views.
			viewholder.woqunicheng.setText(tongxunlulist.get(position).getNickname());
			viewholder.name.setText(tongxunlulist.get(position).getNickname());
			String url = tongxunlulist.get(position).getHeadUrl();
			// When App_Util.isEmpty reports the URL empty, the default avatar is shown; otherwise
			// the image loads asynchronously.
			if(!App_Util.isEmpty(url)){
				asyncImageLoader.addTask(url, viewholder.imgurl);
			}else{
				viewholder.imgurl.setImageResource(R.drawable.default_useravatar);
			}
		}

		return convertView;
	}

	/*******
	 * 添加好友
	 */
	private void operateRelation(final OperateRelation myoperate) {
		// The dialog opens on the calling thread before the worker starts, and each branch below
		// closes it.
		ProcessDialogUtils.showProcessDialog(mContext);
		new Thread(){
			public void run() {
				try {
					final OperateRelation operate = ApiClient.getLoader("http://www.app.example:9099/operateRelation", ByteProto.operateRelation(myoperate)).getOperate();
					// Both outcomes close the dialog and show the server's status message; the
					// status only picks the branch.
					if (operate.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()){
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								Util.ToastUtil.show(mContext, operate.getStatus_message());
							}
						});
					}else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								Util.ToastUtil.show(mContext, operate.getStatus_message());
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
					// For an IOException, the exception text becomes the toast message.
					final String message = e.toString();
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							ProcessDialogUtils.closeProgressDilog();
							Util.ToastUtil.show(mContext, message);
						}
					});
				}
			};
		}.start();
	}

	public void runInMainThread(Runnable runnable){
		handler.post(runnable);
	}
	class ViewHolder{
		TextView woqunicheng, name;
		ImageView imgurl;
		Button tianjia_or_yaoqing;
		RelativeLayout lv_wuquname;
	}
}
