/*
 * Shows two rows of search results, each holding a nested MyChildListView. Each nested list is
 * filled by a new SearchContentAdapter that reads from the same RequestGoInteresting. setData
 * supplies that object and refreshes. The types array maps each outer row to the inner adapter's
 * type (0 for areas, 1 for resorts), and the constructor's City2Scenery argument sets the order.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.been.HotCity2Scenery;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.main_widget.MyChildListView;

public class SearchCity2SceneryAdapter extends BaseAdapter {
	private LayoutInflater listContainer;// 视图容器
	private Context context;

	private MyChildListView content_listView;

	private int itemViewResource;
	
    private  final int TYPE_CITY=1;
    private  final int TYPE_SCENERY=2;
    
    /**
     * Any value other than 1 or 2 keeps the default order {0,1}.
     */
    int City2Scenery=1;//默认是从城市到风景，1是城市2是风景
    
    private int blogtype;
    
    RequestGoInteresting data;
    
    /**
     * The index is the outer row position and the value is the type passed to
     * SearchContentAdapter.
     */
    int[] types=new int[]{0,1};
    
    public SearchCity2SceneryAdapter(Context context, int resource,int City2Scenery) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = resource;
		this.City2Scenery=City2Scenery;
		// For example, City2Scenery = 2 sets types to {1,0}, so row 0 builds its inner adapter
		// with type 1 and lists resorts.
		switch (City2Scenery) {
		case 1:
			types[0]=0;
			types[1]=1;
			break;
		case 2:
			types[0]=1;
			types[1]=0;
			break;
		default:
			break;
		}
		
	}
    
    public void setData(RequestGoInteresting data){
    	this.data=data;
    	notifyDataSetChanged();
    }

	@Override
	public int getCount() {
		// If there are no area entries, both rows are hidden even when resorts exist.
		// getAreaInfoList must not return null once data is set.
		if(data==null||data.getAreaInfoList().size()<=0){
			return 0;
		}
		return 2;
	}

	@Override
	public Object getItem(int position) {
		// Returns the whole list for the row, not a single element.
		return position==0?data.getAreaInfoList():data.getResortInfoList();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(this.itemViewResource, null);
		}
		TextView type_state=ViewHolder.getViewById(convertView, R.id.been_top_left_title);
		RelativeLayout relaTop=ViewHolder.getViewById(convertView, R.id.been_rela_top);
		// The header bar is hidden again on every bind.
		relaTop.setVisibility(View.GONE);
		if(position==0){
			type_state.setText("热门城市");
		}else{
			type_state.setText("热门景点");
		}
		
		
		relaTop.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//更多热门
				Intent goHot=new Intent(context,HotCity2Scenery.class);
				// The extra is 1 for row 0 and 2 for row 1.
				if(position==0){
					goHot.putExtra("type", 1);
				}else{
					goHot.putExtra("type", 2);
				}
				context.startActivity(goHot);
			}
		});
		
		MyChildListView contentListView= ViewHolder.getViewById(convertView, R.id.content_list);
		
		// A fresh inner adapter is built on every bind, so the nested list always reflects the
		// current data.
		SearchContentAdapter adapter=new SearchContentAdapter(context, data, R.layout.been_list_content_item, types[position]);
		contentListView.setAdapter(adapter);

		return convertView;
	}

	static class ListItemView { // 自定义控件集合
		public ImageView type;
		public TextView title;
		public TextView author;
		public TextView count;
		public TextView date;
	}

}
