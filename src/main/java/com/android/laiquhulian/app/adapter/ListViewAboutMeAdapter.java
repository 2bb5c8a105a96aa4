/*
 * Fills rows of a caller-supplied layout from AboutMeItem entries: nickname, content, message
 * date, a head image and a content image. Each image goes through the ImageLoader when its URL is
 * non-empty and otherwise falls back to the default avatar drawable. Rows are recycled through a
 * ListItemView holder stored as the view's tag. A Handler built in the constructor lets callers
 * post work through runInMainThread.
 */
package com.android.laiquhulian.app.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.AboutMeItem;
import com.android.laiquhulian.app.photo.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/** 类说明 adapter，加载@我列表数据 */

public class ListViewAboutMeAdapter extends BaseAdapter {

	private LayoutInflater listContainer; // 视图容器
	private int itemViewResource; // 自定义项视图源
	/**
	 * Public and replaced wholesale by Update; getCount and getView read it directly.
	 */
	public List<AboutMeItem> listItems;
	private Handler handler;
	private ImageLoader asyncImageLoader;
	private Context context;

	public ListViewAboutMeAdapter(Context context, List<AboutMeItem> data,
			int resource) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
		this.itemViewResource = resource;
		this.listItems = new ArrayList<AboutMeItem>();
		this.listItems = data;
		handler = new Handler();
		asyncImageLoader = ImageLoader.getInstance(context);
	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Only swaps the reference and calls no notifyDataSetChanged, so rows change on the next
	 * refresh the caller triggers.
	 */
	public void Update(List<AboutMeItem> data) {
		this.listItems = data;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (convertView == null) {
			// The layout passed to the constructor must contain every about_me_ id looked up
			// below, since findViewById returns null for a missing one.
			convertView = listContainer.inflate(
					this.itemViewResource, null);
			// 获取list_item布局文件的视图
			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.imageheadurl = (ImageView) convertView
					.findViewById(R.id.about_me_img_touxiang);
			listItemView.yonghuming = (TextView) convertView
					.findViewById(R.id.about_me_yonghuming);
			listItemView.content = (TextView) convertView
					.findViewById(R.id.about_me_content);
			listItemView.time = (TextView) convertView
					.findViewById(R.id.about_me_time);
			listItemView.contentimg = (ImageView) convertView
					.findViewById(R.id.about_me_img_contentimg);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// 设置文字和图片
		AboutMeItem item = listItems.get(position);
		listItemView.yonghuming.setText(item.getNickname());
		listItemView.content.setText(item.getContent());
		listItemView.time.setText(item.getMessageDate());
		String headurl = item.getHeaderUrl();
		if (!TextUtils.isEmpty(headurl)) {
			asyncImageLoader.addTask(headurl, listItemView.imageheadurl);
		} else {
			listItemView.imageheadurl.setImageDrawable(context
					.getResources().getDrawable(R.drawable.default_useravatar));
		}
		// When the URL is empty, the default avatar is set so a reused row does not keep the
		// previous item's picture.
		String url = item.getUrl();
		if (!TextUtils.isEmpty(url)) {
			asyncImageLoader.addTask(url, listItemView.contentimg);
		} else {
			listItemView.contentimg.setImageDrawable(context
					.getResources().getDrawable(R.drawable.default_useravatar));
		}
		return convertView;
	}

	static class ListItemView { // 自定义控件集合
		public ImageView imageheadurl;
		public TextView yonghuming;
		public TextView content;
		public TextView time;
		public ImageView contentimg;
	}

	/** 通过 handler 投递任务执行 */
	public void runInMainThread(Runnable runnable) {
		// The no-argument Handler is bound to the looper of the thread that built the adapter, so
		// the runnable runs later on that thread rather than immediately.
		handler.post(runnable);
	}

}
