/*
 * Shows the address book as groups. Each row of tongxunlulist is a header whose wording depends on
 * the group's type, followed by a nested MyChildListView. That nested list is filled by a new
 * TongXunLuItemAdapter built from the group's contacts and type. refresh swaps in another list and
 * redraws, and rows reuse their views through a ViewHolder kept in the view's tag.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.AddressBookList;
import com.android.laiquhulian.app.main_widget.MyChildListView;
import com.android.laiquhulian.app.photo.ImageLoader;

import java.util.List;

public class TongXunLuAdapter extends BaseAdapter {
	
	private List<AddressBookList> tongxunlulist;
	private ImageLoader asyncImageLoader;
	private Context mContext;

	public TongXunLuAdapter(List<AddressBookList> tongxunlulist, Context mContext) {
		super();
		this.tongxunlulist = tongxunlulist;		
		this.mContext = mContext;
		this.asyncImageLoader = ImageLoader.getInstance(mContext);
	}
	
	public void refresh(List<AddressBookList> mylist){
		this.tongxunlulist = mylist;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Expects a non-null list; neither the constructor nor refresh checks for null.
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
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder viewholder ;
		
		// On first inflation the child views are looked up once and cached in a holder stored as
		// the view's tag.
		if(convertView == null){
			convertView = View.inflate(mContext, R.layout.tongxunlu_list_item, null);
			
			viewholder = new ViewHolder();
			
			viewholder.listview =  (MyChildListView) convertView.findViewById(R.id.my_listview_tongxunlu);
			viewholder.tv_group =  (TextView) convertView.findViewById(R.id.group_title);
			
			convertView.setTag(viewholder);
		}else{
			viewholder = (ViewHolder) convertView.getTag();	
		}		
		
		if(tongxunlulist != null && tongxunlulist.size()>0){
			// Types 1 and 2 share one phrase, so a group of type 2 with count 3 reads "3个好友待添加".
			// Any other type sets no text, so a recycled row keeps its previous header.
			if (tongxunlulist.get(position).getType() == 1 || tongxunlulist.get(position).getType() == 2) {
				viewholder.tv_group.setText(tongxunlulist.get(position).getCount() + "个好友待添加");
			}else if (tongxunlulist.get(position).getType() == 3) {
				viewholder.tv_group.setText(tongxunlulist.get(position).getCount() + "已添加通讯录好友");
			}else if (tongxunlulist.get(position).getType() == 4) {
				viewholder.tv_group.setText(tongxunlulist.get(position).getCount() + "个好友可邀请");
			}
			
			// A fresh child adapter is created on every bind and given the group type, which
			// decides how each contact's button looks.
			TongXunLuItemAdapter adapter = new TongXunLuItemAdapter(tongxunlulist.get(position).getContactsList(), mContext, tongxunlulist.get(position).getType());		
			viewholder.listview.setAdapter(adapter);
			
		}
		return convertView;
	}
	
	
	class ViewHolder{
		TextView tv_group;
		MyChildListView listview;
	}
	
	
}
