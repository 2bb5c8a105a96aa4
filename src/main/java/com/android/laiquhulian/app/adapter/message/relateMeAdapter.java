/*
 * Lists messages that involve the user. Each row shows the sender's avatar and nickname, a display
 * time, the message text or a praise image, and an optional right-hand thumbnail taken from the
 * entry's picture URL string. setData swaps the backing list, and getView reads from it by
 * position.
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
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.util.TextUtil;

import java.util.List;

public class relateMeAdapter extends MBaseAdapter {

	List<InfoMessageListVo> data;
	public relateMeAdapter(Context context) {
		super(context);
	}
	
	public void setData(List<InfoMessageListVo> data) {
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

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.message_relate_me_list_item,
					null);
		}
		ImageView userIcon = ViewHolder.getViewById(convertView, R.id.user_icon);
		ImageView rightImg = ViewHolder.getViewById(convertView, R.id.right_img);
		TextView userName = ViewHolder.getViewById(convertView, R.id.user_name);
		TextView content = ViewHolder.getViewById(convertView, R.id.content);
		TextView time = ViewHolder.getViewById(convertView, R.id.time);
		
		// The default avatar is set before the loader runs, so a recycled row does not keep the
		// previous sender's picture while this one loads.
		userIcon.setImageResource(R.drawable.default_useravatar);
		asyncImageLoader.addTask(data.get(position).getSenderHeadUrl(), userIcon);
		
		
		// If getZzUrl throws, image1 stays empty, which hides the thumbnail.
		String image1 = "";
		try {
			image1 = data.get(position).getZzUrl();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(TextUtil.isEmpty(image1)){
			rightImg.setVisibility(View.GONE);
		}else{
			rightImg.setVisibility(View.VISIBLE);
			// Only the first URL is used: it is cut at the first comma, then at the first "@". For
			// example, "a.jpg@200w,b.jpg" becomes "a.jpg@200w" and then "a.jpg".
			String picUrl = image1;
			if(image1.contains(",")){
				picUrl = image1.substring(0, image1.indexOf(","));
			}
			
			if(picUrl.contains("@"))
			{
				picUrl = picUrl.substring(0, picUrl.indexOf("@"));
			}
			asyncImageLoader.addTask(picUrl, rightImg);
		}
		
		
		
		
		userName.setText(data.get(position).getSenderNickName());
		
		time.setText(data.get(position).getDateShow());
		
		
		// Owner type 4 shows the praise drawable with empty text. Any other type shows the text on
		// a transparent background, which also clears the drawable left on a recycled row.
		if(data.get(position).getOwnerType()==4)
		{
			content.setBackgroundResource(R.drawable.praise);
			content.setText("");
		}
		else
		{
			content.setText(data.get(position).getContent());
			content.setBackgroundResource(R.color.tran);
		}
			
            
		return convertView;
	}

}
