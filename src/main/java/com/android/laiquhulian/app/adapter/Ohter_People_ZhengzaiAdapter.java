/*
 * Binds a list of feed posts into reusable list rows and wires each row's buttons to network
 * actions and other screens. Each row shows the author's avatar, name, gender checkbox, resident
 * text, date, text, an optional location, comment and praise counts, and a grid of up to six
 * thumbnails in two rows. getView inflates a row once, caches its child views in a ListItemView
 * holder and attaches click listeners that read the row's current position from view tags, so a
 * recycled row acts on whichever item it now shows. Praise toggling and deletion change the local
 * list at once and send the request on a background thread. Results come back through
 * runInMainThread's Handler, which shows a toast and refreshes the list.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.DeleteContent;
import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.main.Activity_now_info;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

public class Ohter_People_ZhengzaiAdapter extends BaseAdapter {
	/**
	 * Must be an Activity: the constructor casts it to read the display metrics, and the listeners
	 * cast it to call startActivityForResult.
	 */
	private Context context = null;
	
	/**
	 * Action string of the ordered broadcast sent when the yaoyiyao area is clicked; the intent
	 * carries the content id as a String and type 1.
	 */
	private String actionBro="yaoyiyao_action";
	CommonTaskUtils commonTask;
	/**
	 * Every position stored in a view tag indexes into this list, so the list must still match
	 * what is on screen when a click arrives.
	 */
	public List<AllContentsLists> listItems = null;
	private LayoutInflater listContainer; 
	/**
	 * Row layout; it must contain every id looked up in getView, or findViewById returns null and
	 * the listener setup fails.
	 */
	private int itemViewResource;		
	private Animation animation;
	/**
	 * Created in the constructor, so it posts to the looper of the constructing thread, which is
	 * the UI thread when the adapter is built by an Activity.
	 */
	private Handler handler;
	/**
	 * Screen width in pixels, read once in the constructor and used to size the thumbnail cells.
	 */
	private int mWidth;
	private ImageLoader asyncImageLoader;//加载图片
	/**
	 * Loads the praise animation, captures the screen width and gets the shared image loader; the
	 * caller keeps ownership of the data list, which is used directly and not copied.
	 */
	public Ohter_People_ZhengzaiAdapter(Context context, List<AllContentsLists> data,
			int resource) {
		this.context = context;
		//加载放大缩小的动画效果
		animation = AnimationUtils.loadAnimation(context, R.anim.zan);
		this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = resource;
		listItems= data;
		handler = new Handler();
		DisplayMetrics metric = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay()  
		        .getMetrics(metric);  
		mWidth = metric.widthPixels; // 屏幕宽度（像素）  
		asyncImageLoader=ImageLoader.getInstance(context);
		commonTask=new CommonTaskUtils(context);
	}

	@Override
	public int getCount() {
		// Requires listItems to be non-null; a null list throws here as soon as the ListView asks
		// for the count.
		return listItems.size();
	}

	@Override
	public Object getItem(int arg0) {
		// No item or id is exposed through the adapter; the listeners look items up in listItems
		// by the position held in view tags.
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}
	/**
	 * Only swaps the reference; the caller must call notifyDataSetChanged afterwards or the rows
	 * keep showing old data until the next redraw.
	 */
	public void Update(List<AllContentsLists> data) {
		listItems = data;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Log.e("method", "getView");
		// 自定义视图
		final ListItemView listItemView;
		// A new row is inflated only when there is no recycled view; the holder and its listeners
		// are built once here and reused for every later bind of the same view.
		if (convertView == null) {
			Log.e("method", "getView1");
			convertView = listContainer.inflate(this.itemViewResource, null);
			listItemView = new ListItemView();
			/*--------------------------------一样部分------------------------------------------*/
			listItemView.touxiang = ((ImageView) convertView.findViewById(R.id.zhengzai_touxiang));
			listItemView.name = ((TextView) convertView.findViewById(R.id.zhengzai_name));
			listItemView.info = ((CheckBox) convertView.findViewById(R.id.zhengzai_info));
			listItemView.time = ((TextView) convertView.findViewById(R.id.zhengzai_time));
		    listItemView.zhengzai_del=((TextView) convertView.findViewById(R.id.zhengzai_del));
			listItemView.content = ((TextView) convertView.findViewById(R.id.zhengzai_share_content));
			listItemView.img1 = ((ImageView) convertView.findViewById(R.id.img1));
			listItemView.img2 = ((ImageView) convertView.findViewById(R.id.img2));
			listItemView.img3 = ((ImageView) convertView.findViewById(R.id.img3));
			listItemView.img4 = ((ImageView) convertView.findViewById(R.id.img4));
			listItemView.img5 = ((ImageView) convertView.findViewById(R.id.img5));
			listItemView.img6 = ((ImageView) convertView.findViewById(R.id.img6));
			listItemView.lin1 = ((LinearLayout) convertView.findViewById(R.id.lin1));
			listItemView.lin2 = ((LinearLayout) convertView.findViewById(R.id.lin2));
			listItemView.zhengzai_zan_lv = ((RelativeLayout) convertView.findViewById(R.id.zhengzai_zan_lv));
			listItemView.zhengzai_comment_lv = ((RelativeLayout) convertView.findViewById(R.id.zhengzai_comment_lv));
			listItemView.zhengzai_yaoyiyaolv=((RelativeLayout) convertView.findViewById(R.id.zhengzai_yaoyiyaolv));
			// Hidden when the row is created; nothing in this adapter makes it visible again.
			listItemView.zhengzai_yaoyiyaolv.setVisibility(View.GONE);
			listItemView.zhengzai_comment=((TextView) convertView.findViewById(R.id.zhengzai_comment));
			listItemView.zhengzai_yaoyiyao=((TextView) convertView.findViewById(R.id.zhengzai_yaoyiyao));
			listItemView.zhengzai_zan=((TextView) convertView.findViewById(R.id.zhengzai_zan));
			listItemView.zhengzai_adress=((RelativeLayout) convertView.findViewById(R.id.zhengzai_adress));
			listItemView.zhengzai_adresscon=((TextView) convertView.findViewById(R.id.zhengzai_adresscon));
			listItemView.zantext = (TextView)convertView.findViewById(R.id.tv_one);
			
			/*--------------------------------监听点击事件------------------------------------------*/
			//监听点击删除内容
			final ListItemView view6=listItemView;
			listItemView.zhengzai_del.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Tag written on every bind, so a row recycled from position 2 to position 9
					// deletes item 9.
					int myposition=(Integer) view6.zhengzai_del.getTag();
					DeleteContent deletecontent=new DeleteContent();
					deletecontent.setContentId(listItems.get(myposition).getContentId());
					deleteContent(deletecontent, myposition);
				}
			});
			//监听正在赞点击事件
			listItemView.zhengzai_zan_lv.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
                	// Praise state codes handled here: "1" means already praised and sends operate
                	// "2" with the count minus one; "2" and "3" send operate "1" with the count
                	// plus one, and "3" also sends isFrist "0". Any other value sends nothing, but
                	// the animation below still runs.
                	int myposition=(Integer) view6.zhengzai_zan_lv.getTag();
                    String statie_praise=listItems.get(myposition).getIsPraise();
					AllContentsLists item = new AllContentsLists();
					item = listItems.get(myposition);
					int content_userId = item.getUserid();
					int contentId = item.getContentId();
					int praisenum= item.getPraiseNumber();
					// A user id that is not numeric throws here, before any count or state
					// changes.
					int my_userId = Integer.parseInt(MyApplication.getInstance().getUser_2().getUserId());
					OperatePraise praise=new OperatePraise();
					if (statie_praise.equals("1")) {//已赞
						praise.setIsFrist("1");
						praise.setOperate("2");
						praise.setPraiseUserId(my_userId);
						praise.setUserId(content_userId);//动态发表者id
						praise.setContentId(contentId);
						// Worked case: count 5 in state "1" becomes 4 on screen and in the item,
						// the state turns to "2" and the floating label reads "-1"; a second click
						// brings it back to 5 and "1".
						praisenum=praisenum-1;
						view6.zhengzai_zan.setText(praisenum+"");
						listItems.get(myposition).setPraiseNumber(praisenum);
						listItems.get(myposition).setIsPraise("2");
						view6.zantext.setText("-1");
						// The item and the label are updated before the request is sent; on
						// failure the request only shows a toast, so the local count and state are
						// not rolled back.
						statie_praise(praise);
					}else if (statie_praise.equals("2")) {//加一赞
						praise.setIsFrist("1");
						praise.setOperate("1");
						praise.setPraiseUserId(my_userId);
						praise.setUserId(content_userId);//动态发表者id
						praise.setContentId(contentId);
						praisenum=praisenum+1;
						view6.zhengzai_zan.setText(praisenum+"");
						listItems.get(myposition).setPraiseNumber(praisenum);
						listItems.get(myposition).setIsPraise("1");
						view6.zantext.setText("+1");
						statie_praise(praise);
					}else if (statie_praise.equals("3")) {//加一赞
						praise.setIsFrist("0");
						praise.setOperate("1");
						praise.setPraiseUserId(my_userId);
						praise.setUserId(content_userId);//动态发表者id
						praise.setContentId(contentId);
						praisenum=praisenum+1;
						view6.zhengzai_zan.setText(praisenum+"");
						listItems.get(myposition).setPraiseNumber(praisenum);
						listItems.get(myposition).setIsPraise("1");
						view6.zantext.setText("+1");
						Log.e("praise",praise.toString());
						statie_praise(praise);
					}
					// Shared static flag: 2 marks a praise click here and 3 marks a comment click
					// at the comment listener.
					App_Util.ZhengZaiList_Info = 2;
					view6.zantext.setVisibility(View.VISIBLE);			
					// Reloaded on each click, so every tap plays a fresh animation instance on the
					// label.
					animation = AnimationUtils.loadAnimation(context, R.anim.zan);
					view6.zantext.startAnimation(animation);
					// The label is hidden again after 100 ms; this Handler is created on the click
					// thread, which is the UI thread.
					new Handler().postDelayed(new Runnable() {
						public void run() {
							view6.zantext.setVisibility(View.GONE);
						}
					}, 100);
					// Only adding a praise opens the detail screen. The item passed already holds
					// the new count and state, together with its position, under request code 8,
					// the same code the comment click uses.
					if (statie_praise.equals("2")||statie_praise.equals("3")) {
						Intent intent=new Intent(context, Activity_now_info.class);
						Bundle bundle=new Bundle();
						bundle.putSerializable("item", listItems.get(myposition));
						intent.putExtras(bundle);
						intent.putExtra("position", myposition);
                		((Activity)context).startActivityForResult(intent, 8);
					}
				}
			});
			//监听点击评论
			listItemView.zhengzai_comment_lv.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// Marks the detail screen as opened from a comment click before starting it
					// with the same extras and request code as the praise path.
					App_Util.ZhengZaiList_Info=3;
                	int myposition=(Integer) view6.zhengzai_comment_lv.getTag();
                	Intent intent=new Intent(context, Activity_now_info.class);
					Bundle bundle=new Bundle();
					bundle.putSerializable("item", listItems.get(myposition));
					intent.putExtras(bundle);
					intent.putExtra("position", myposition);
            		((Activity)context).startActivityForResult(intent, 8);
				}		
			});
			//监听点击摇一摇
			listItemView.zhengzai_yaoyiyaolv.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					Log.e("aaaaaaaaa", "bbbbbbbbbbb");
					int myposition=(Integer) view6.zhengzai_yaoyiyaolv.getTag();
					// The broadcast is sent only when the item's current-user flag is "1", and
					// never for other people's content.
					if (listItems.get(myposition).getIsCurrentUser().equals("1")) {
						Intent intent = new Intent();
						intent.setAction(actionBro);
						intent.putExtra("contentid", String.valueOf(listItems.get(myposition).getContentId()));
						intent.putExtra("type", 1);
						// Sent as an ordered broadcast with no receiver permission, so any
						// receiver registered for actionBro gets it in priority order.
						context.sendOrderedBroadcast(intent, null);
					}
				}		
			});
			// Each thumbnail passes its slot index, 0 to 5 for img1 to img6, and not the photo
			// index; BigImageView converts the slot to a photo index.
			listItemView.img1.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					
					BigImageView(0,view6);
				}
			} );
			listItemView.img2.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					
					BigImageView(1,view6);
				}
			} );
			listItemView.img3.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					
					BigImageView(2,view6);
				}
			} );
			listItemView.img4.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					
					BigImageView(3,view6);
				}
			} );
			listItemView.img5.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					
					BigImageView(4,view6);
				}
			} );
			listItemView.img6.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View arg0) {
					BigImageView(5,view6);
				}
			} );
			// The holder is stored on the row view so later binds of a recycled view skip the
			// findViewById lookups.
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();

		}
		// Tags are refreshed on every bind, both fresh and recycled, so the listeners made at
		// inflation always see the current position; the content tag is the one BigImageView
		// reads.
		listItemView.zhengzai_yaoyiyaolv.setTag(position);
		listItemView.zhengzai_del.setTag(position);
		listItemView.content.setTag(position);
		listItemView.zhengzai_zan_lv.setTag(position);
		listItemView.zhengzai_comment_lv.setTag(position);
		AllContentsLists content = listItems.get(position);
		listItemView.name.setText(content.getUerNickName());
		// Gender "1" checks the box and anything else clears it; the gender, current-user flag and
		// image list must be non-null, since they are used without null checks.
		if (content.getUserGender().equals("1")) {
			listItemView.info.setChecked(true);
		} else {
			listItemView.info.setChecked(false);
		}
		listItemView.info.setText(content.getUserResident());
		listItemView.time.setText(content.getContentDate());
		listItemView.content.setText(content.getContent());
		// The location row appears only when the location text is non-empty, and it is hidden
		// explicitly so a recycled row does not keep an older item's address.
		if (!TextUtil.isEmpty(content.getGisInfo())) {
			listItemView.zhengzai_adress.setVisibility(View.VISIBLE);
			listItemView.zhengzai_adresscon.setText(content.getGisInfo());
		}else {
			listItemView.zhengzai_adress.setVisibility(View.GONE);
		}
		listItemView.zhengzai_comment.setText(content.getCommentNumber()+"");
		listItemView.zhengzai_zan.setText(content.getPraiseNumber()+"");
		if (content.getIsCurrentUser().equals("1")) {
			listItemView.zhengzai_del.setVisibility(View.GONE);
		}else {
			listItemView.zhengzai_del.setVisibility(View.GONE);
		}
		//头像
		String url=content.getUserHeadResourcePath();
		// Either the image loader fetches the avatar URL into the view or the default avatar is
		// set, so a recycled row never keeps the previous author's face.
		if (!App_Util.isEmpty(url)) {
    		asyncImageLoader.addTask(url, listItemView.touxiang);
		}else {
			listItemView.touxiang.setImageResource(R.drawable.default_useravatar);
		}
		// Unlike the listeners above, these are replaced on every bind and capture the bound
		// position directly, which keeps them current.
		listItemView.touxiang.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				commonTask.getUser(String.valueOf(listItems.get(position).getUserid()));
			}
		});
		listItemView.name.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				commonTask.getUser(String.valueOf(listItems.get(position).getUserid()));
			}
		});
		// With no images both rows are hidden; otherwise the cell size is worked out and the rows
		// and cells are shown according to the count.
		if (content.getListimgs().size() <= 0) {
			listItemView.lin1.setVisibility(View.GONE);
			listItemView.lin2.setVisibility(View.GONE);
		} else {
			int left_right_padding = 5;
			int imgWitch = 40;
			// 图本身的宽度+左右的padding和
			int imgViewWidth = (mWidth - getMargin(left_right_padding) * 2 - getMargin(imgWitch)) / 3;
			LayoutParams lp = new LayoutParams(imgViewWidth, imgViewWidth);
			// lp adds a 5dp left margin for the second and third cells of a row; lp1 has no margin
			// and is used for the first cell of each row.
			lp.setMargins(getMargin(5), 0, 0, 0);
			LayoutParams lp1 = new LayoutParams(imgViewWidth, imgViewWidth);
			// One to three images use only the first row, filled in order from img1.
			if (content.getListimgs().size() <= 3) {
				// 只显示第一行
				int size = content.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.GONE);
				if (size == 3) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img3.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.VISIBLE);
					listItemView.img2.setTag(content.getListimgs().get(1)
							.getSLPhotoResourcePath());
					listItemView.img3.setTag(content.getListimgs().get(2)
							.getSLPhotoResourcePath());
					// An empty thumbnail path shows the banner placeholder, so the slot never
					// keeps a previous item's picture.
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(1)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(1)
								.getSLPhotoResourcePath(), listItemView.img2);
					}else {
							listItemView.img2.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(2)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(2)
								.getSLPhotoResourcePath(), listItemView.img3);
					}else {
							listItemView.img3.setImageResource(R.drawable.bannerbg);
						}
				} else if (size == 2) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.GONE);
					listItemView.img2.setTag(content.getListimgs().get(1)
							.getSLPhotoResourcePath());
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(1)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(1)
								.getSLPhotoResourcePath(), listItemView.img2);
					}else {
							listItemView.img2.setImageResource(R.drawable.bannerbg);
						}
				} else if (size == 1) {
					// A single image shows only img1; img2 and img3 are hidden so earlier binds do
					// not leave extra cells.
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.GONE);
					listItemView.img3.setVisibility(View.GONE);
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
				}
			} else if (content.getListimgs().size() > 3
					&& content.getListimgs().size() <= 6) {
				// 2行都显示
				int size = content.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.VISIBLE);
				// Four images are laid out two by two: photos 0 and 1 go to img1 and img2, photos
				// 2 and 3 to img4 and img5, while img3 and img6 are hidden. BigImageView undoes
				// this shift.
				if (size == 4) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img4.setLayoutParams(lp1);
					listItemView.img5.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.GONE);
					listItemView.img4.setVisibility(View.VISIBLE);
					listItemView.img5.setVisibility(View.VISIBLE);
					listItemView.img6.setVisibility(View.GONE);
					listItemView.img2.setTag(content.getListimgs().get(1)
							.getSLPhotoResourcePath());
					listItemView.img4.setTag(content.getListimgs().get(2)
							.getSLPhotoResourcePath());
					listItemView.img5.setTag(content.getListimgs().get(3)
							.getSLPhotoResourcePath());
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(1)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(1)
								.getSLPhotoResourcePath(), listItemView.img2);
					}else {
							listItemView.img2.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(2)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(2)
								.getSLPhotoResourcePath(), listItemView.img4);
					}else {
							listItemView.img4.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(3)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(3)
								.getSLPhotoResourcePath(), listItemView.img5);
					}else {
							listItemView.img5.setImageResource(R.drawable.bannerbg);
						}
				} else if (size == 5) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img3.setLayoutParams(lp);
					listItemView.img4.setLayoutParams(lp1);
					listItemView.img5.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.VISIBLE);
					listItemView.img4.setVisibility(View.VISIBLE);
					listItemView.img5.setVisibility(View.VISIBLE);
					listItemView.img6.setVisibility(View.GONE);
					listItemView.img2.setTag(content.getListimgs().get(1)
							.getSLPhotoResourcePath());
					listItemView.img3.setTag(content.getListimgs().get(2)
							.getSLPhotoResourcePath());
					listItemView.img4.setTag(content.getListimgs().get(3)
							.getSLPhotoResourcePath());
					listItemView.img5.setTag(content.getListimgs().get(4)
							.getSLPhotoResourcePath());
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(1)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(1)
								.getSLPhotoResourcePath(), listItemView.img2);
					}else {
							listItemView.img2.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(2)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(2)
								.getSLPhotoResourcePath(), listItemView.img3);
					}else {
							listItemView.img3.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(3)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(3)
								.getSLPhotoResourcePath(), listItemView.img4);
					}else {
							listItemView.img4.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(4)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(4)
								.getSLPhotoResourcePath(), listItemView.img5);
					}else {
							listItemView.img5.setImageResource(R.drawable.bannerbg);
						}
				} else if (size == 6) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img3.setLayoutParams(lp);
					listItemView.img4.setLayoutParams(lp1);
					listItemView.img5.setLayoutParams(lp);
					listItemView.img6.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.VISIBLE);
					listItemView.img4.setVisibility(View.VISIBLE);
					listItemView.img5.setVisibility(View.VISIBLE);
					listItemView.img6.setVisibility(View.VISIBLE);
					listItemView.img2.setTag(content.getListimgs().get(1)
							.getSLPhotoResourcePath());
					listItemView.img3.setTag(content.getListimgs().get(2)
							.getSLPhotoResourcePath());
					listItemView.img4.setTag(content.getListimgs().get(3)
							.getSLPhotoResourcePath());
					listItemView.img5.setTag(content.getListimgs().get(4)
							.getSLPhotoResourcePath());
					listItemView.img6.setTag(content.getListimgs().get(5)
							.getSLPhotoResourcePath());
					if (!App_Util.isEmpty(content.getListimgs().get(0)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(0)
								.getSLPhotoResourcePath(), listItemView.img1);
					}else {
							listItemView.img1.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(1)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(1)
								.getSLPhotoResourcePath(), listItemView.img2);
					}else {
							listItemView.img2.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(2)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(2)
								.getSLPhotoResourcePath(), listItemView.img3);
					}else {
							listItemView.img3.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(3)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(3)
								.getSLPhotoResourcePath(), listItemView.img4);
					}else {
							listItemView.img4.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(4)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(4)
								.getSLPhotoResourcePath(), listItemView.img5);
					}else {
							listItemView.img5.setImageResource(R.drawable.bannerbg);
						}
					if (!App_Util.isEmpty(content.getListimgs().get(5)
							.getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(content.getListimgs().get(5)
								.getSLPhotoResourcePath(), listItemView.img6);
					}else {
							listItemView.img6.setImageResource(R.drawable.bannerbg);
						}
				}
			}
		}
		return convertView;
	}
	/**
	 * Caches a row's child views; one instance is made per inflated row and kept in the row's tag.
	 */
	class ListItemView { 
		public ImageView touxiang;//头像
		public TextView name;//名字
		public CheckBox info;//其他信息 
		public TextView time;//时间
		public TextView content;
		public RelativeLayout zhengzai_zan_lv;//赞和评论布局
		public RelativeLayout zhengzai_comment_lv;
		public RelativeLayout zhengzai_yaoyiyaolv;
		public TextView zhengzai_yaoyiyao;
		public TextView zhengzai_comment;
		public TextView zhengzai_zan;
		public TextView zhengzai_del;
		public TextView zantext;
		/**
		 * The one-row branch shows only img1 to img3 and the two-row branch adds img4 to img6, so
		 * the first three belong to lin1 and the rest to lin2.
		 */
		private ImageView img1,img2,img3,img4,img5,img6;
		private LinearLayout lin1,lin2;
		public RelativeLayout zhengzai_adress;
		public TextView zhengzai_adresscon;
	}

	
	/**
	 * 操作赞
	 * @param praise
	 */
	private void statie_praise(final OperatePraise praise){
		// Runs the network request off the UI thread. A null reply does nothing, an IOException
		// only prints the stack trace, and any reply with a status shows its message on the UI
		// thread.
		new Thread(){
			public void run() {
				try {
					final OperatePraise parise= ApiClient.getLoader("http://api.server.example:9099/operatePraise", ByteProto.Praise(praise)).getPraise();
					Log.e("parise",String.valueOf(parise));
					if (parise!=null) {
						// On success the list is refreshed so the rows redraw from the
						// already-changed item; on any other status only the server's message is
						// shown.
						if (parise.getStatus()==MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
							runInMainThread(new Runnable() {
								
								@Override
								public void run() {
									UI_Helper.ToastMessage(context, parise.getStatus_message());
									notifyDataSetChanged();
								}
							});
						}else{
							runInMainThread(new Runnable() {
								
								@Override
								public void run() {
									UI_Helper.ToastMessage(context, parise.getStatus_message());
								}
							});
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			};
		}.start();
	}

	
	/*
	 * 删除自己的动态
	 */
	private void deleteContent(final DeleteContent deletecontent,
			final int psoition) {
		// The item is captured before the thread starts and later removed by identity rather than
		// by index, so rows added or removed while the request runs do not cause the wrong post to
		// be removed.
		final AllContentsLists target = listItems.get(psoition);
		new Thread() {
			public void run() {
				try {
					final DeleteContent mydeletecontent = ApiClient.getLoader(
							"http://api.server.example:9099/deleteContent",ByteProto.DeleteContent(deletecontent)).deletecontent();
					Log.e("mydeletecontent", String.valueOf(mydeletecontent));
					if (mydeletecontent != null) {
						if (mydeletecontent.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
							runInMainThread(new Runnable() {

								@Override
								public void run() {
									UI_Helper.ToastMessage(context,
											mydeletecontent.getStatus_message());
									// The removal runs on the UI thread through runInMainThread,
									// so the list never changes while the ListView is reading it
									// on that thread.
									if (listItems != null && listItems.size() > 0) {
										listItems.remove(target);
										notifyDataSetChanged();
									}
									notifyDataSetChanged();
								}
							});
						} else {
							runInMainThread(new Runnable() {

								@Override
								public void run() {
									UI_Helper.ToastMessage(context,
											mydeletecontent.getStatus_message());
								}
							});
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

			};
		}.start();
	}
/**
 * 更新UI线程的Handler函数
 */
public void runInMainThread(Runnable runnable){
	// Posts to the Handler made in the constructor; the runnable runs later on that handler's
	// thread, not right away.
	handler.post(runnable);//更新指定线程的UI
}
public void BigImageView(int positon,ListItemView listItemView9){
	// The row position comes from the content view's tag, set on every bind. The viewer gets the
	// full-size paths from getPhotoResourcePath, not the thumbnail paths shown in the grid.
	int myposition=(Integer) listItemView9.content.getTag();
	Intent goCommentBig= new Intent(context,CommentBigImageActivity.class);
	ArrayList<String> data = new ArrayList<String>();
	for (int i = 0; i < listItems.get(myposition).getListimgs().size(); i++) {
		data.add(listItems.get(myposition).getListimgs().get(i).getPhotoResourcePath());
	}
	// Slot-to-photo mapping: with four photos, slots 3 and 4 (img4 and img5) map to photos 2 and
	// 3. With other counts, slots are filled in order, so the slot index already equals the photo
	// index.
	goCommentBig.putExtra("pos", data.size() == 4 && positon > 2 ? positon - 1 : positon);
	goCommentBig.putStringArrayListExtra("obj", data);
	context.startActivity(goCommentBig);
}
private int getMargin(int value) {
	// Converts density-independent pixels to pixels for the current screen; the cast truncates, so
	// 5dp at density 1.5 gives 7.5 and then 7 px.
	int margin = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, value, context.getResources()
					.getDisplayMetrics());
	return margin;
}
}
