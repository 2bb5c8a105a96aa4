/*
 * Draws a grid of images with a selected tag on each item. The two-argument constructor sets no
 * click listener, so selection lives only in each ImageItem's isSelected field. The Handler
 * constructor makes a tap toggle isSelected, selectTotal and map together, capped at maxNum. A tap
 * over the cap sends what 0 to the Handler. setImgPaths rebuilds all three from a list of paths.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.util.ImageDisplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 选图九宫格：缩略图加选中标记。
 * 两参构造时由页面处理点击并改ImageItem.isSelected；
 * 带Handler的构造时由本适配器处理点击，选中的路径放在map里，超过最大张数时给Handler发what=0。
 */
public class ImageGridAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<ImageItem> dataList;

	/** 已选图片：原图路径 -> 原图路径 */
	public Map<String, String> map = new LinkedHashMap<String, String>();
	private Handler mHandler;
	/** 最多可选张数 */
	private int maxNum;
	/** 已选张数 */
	private int selectTotal = 0;
	private TextCallback textcallback = null;

	/** 选中张数变化时回调 */
	public interface TextCallback {
		void onListen(int count);
	}

	public ImageGridAdapter(Context context, List<ImageItem> dataList) {
		this.context = context;
		this.dataList = dataList;
		inflater = LayoutInflater.from(context);
	}

	public ImageGridAdapter(Context context, List<ImageItem> dataList,
			Handler mHandler, int maxNum) {
		this(context, dataList);
		this.mHandler = mHandler;
		this.maxNum = maxNum;
	}

	public void setTextCallback(TextCallback listener) {
		textcallback = listener;
	}

	/**
	 * 已经选过的图片路径：这些图片显示为选中，其余不选
	 */
	public void setImgPaths(ArrayList<String> imgPaths) {
		// Selection is rebuilt from scratch. Paths in imgPaths that match no item in dataList are
		// ignored, so selectTotal can be smaller than imgPaths.size().
		map.clear();
		selectTotal = 0;
		for (ImageItem item : dataList) {
			item.isSelected = imgPaths.contains(item.sourcePath);
			if (item.isSelected) {
				map.put(item.sourcePath, item.sourcePath);
				selectTotal++;
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return dataList == null ? 0 : dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_image_grid, parent, false);
		}
		final ImageView image = ViewHolder.getViewById(convertView, R.id.image);
		final ImageView selected = ViewHolder.getViewById(convertView, R.id.selected_tag);
		final ImageItem item = dataList.get(position);

		// The thumbnail path and the source path are both passed on.
		ImageDisplayer.getInstance(context).displayBmp(image, item.thumbnailPath, item.sourcePath);
		selected.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);

		if (mHandler != null) {
			// A new listener is set on every bind because cells are recycled; it captures this
			// position's item and tag view.
			image.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (item.isSelected) {
						item.isSelected = false;
						selectTotal--;
						map.remove(item.sourcePath);
					} else if (selectTotal < maxNum) {
						item.isSelected = true;
						selectTotal++;
						map.put(item.sourcePath, item.sourcePath);
					} else {
						// 超过最多张数，由页面提示
						Message message = Message.obtain(mHandler, 0);
						message.sendToTarget();
						// Returns before the tag and callback updates, because nothing changed.
						return;
					}
					// Only this cell's tag is updated; the grid is not redrawn.
					selected.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
					if (textcallback != null) {
						textcallback.onListen(selectTotal);
					}
				}
			});
		}
		return convertView;
	}
}
