/*
 * Binds a list of people to round avatar cells and shows at most the first five. Each cell's image
 * can be forced to a square of a given pixel width. Its picture is queued on the shared
 * ImageLoader from the person's head URL.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.beento.BeenTherePerson;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.TextUtil;
import com.raldatix.RoundedImageView;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {
	List<BeenTherePerson> beenPeople;
	private LayoutInflater listContainer; 
	private ImageLoader asyncImageLoader;
	/**
	 * Side of the square avatar in pixels. It stays 0 with the two-argument constructor, and the
	 * layout's own size is then kept.
	 */
	int width;
	Context context;
	public GridViewAdapter(Context context, List<BeenTherePerson> data) {
		beenPeople = data;
		listContainer = LayoutInflater.from(context);
		beenPeople = data;
		asyncImageLoader = ImageLoader.getInstance(context);
		this.context = context;
	}

	public GridViewAdapter(Context context,List<BeenTherePerson> data,int width){
		beenPeople = data;
		listContainer = LayoutInflater.from(context);
		beenPeople = data;
		asyncImageLoader = ImageLoader.getInstance(context);
		this.context = context;
		this.width = width;
	}
	@Override
	public int getCount() {
		// The count is capped at five: a list of 8 gives 5 cells, a list of 3 gives 3, and a null
		// list gives 0.
		return beenPeople == null ? 0 :beenPeople.size() < 5 ? beenPeople.size() : 5;
	}

	@Override
	public Object getItem(int position) {
		return beenPeople.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the recycled row when one is passed and inflates the item layout only when none
		// is.
		convertView = convertView == null ? listContainer.inflate(R.layout.circular_headview_item,null) : convertView ;
		RoundedImageView img = (RoundedImageView) ViewHolder.getViewById(convertView, R.id.grid_img);
		// With width 0 the image keeps the size set in the layout; any positive width makes it
		// width by width pixels.
		if(width > 0){
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
			img.setLayoutParams(lp);
		}
		// No load task is queued when TextUtil reports the head URL as empty.
		if (!TextUtil.isEmpty(beenPeople.get(position).getHeadUrl()))
		asyncImageLoader.addTask(beenPeople.get(position).getHeadUrl(), img);
		return convertView;
	}

}
