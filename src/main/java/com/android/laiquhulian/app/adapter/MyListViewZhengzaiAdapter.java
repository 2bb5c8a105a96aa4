/*
 * Binds a list of AllContentsLists posts to reusable row views, showing author, text, location,
 * counters and a grid of up to six pictures, and handles taps inside each row. getView inflates a
 * row once, attaches listeners that read the row position from view tags, then refreshes those
 * tags and the row content through UpdateView on every call. Praise and delete taps change
 * listItems at once and send a request on a background thread, whose reply is posted back through
 * runInMainThread to show a toast and redraw. Other taps start Activity_now_info,
 * CommentBigImageActivity, a CommonTaskUtils user lookup, or an ordered broadcast, so the Context
 * passed in must be an Activity.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.DeleteContent;
import com.android.laiquhulian.app.entity.Img;
import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.main.Activity_now_info;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/**
 * The adapter keeps the list reference it is given rather than a copy, so praise counts, praise
 * states and deletions made here also change the caller's list.
 */
public class MyListViewZhengzaiAdapter extends BaseAdapter {

	/**
	 * Cast to Activity in the constructor and in the praise and comment handlers, so any other
	 * Context type fails with a ClassCastException.
	 */
	private Context context;
	private LayoutInflater listContainer;
	CommonTaskUtils commonTask;
	public List<AllContentsLists> listItems;
	/**
	 * Layout inflated for each new row; it must contain every id that getView looks up, or the
	 * holder fields are null and binding fails.
	 */
	private int itemViewResource;
	/**
	 * A no-argument Handler binds to the looper of the thread that runs the constructor, and
	 * runInMainThread posts through it, so the adapter must be built on the UI thread.
	 */
	private Handler handler;
	private ImageLoader asyncImageLoader;
	/**
	 * Usable content width in pixels: screen width minus 40dp on each side, used both by the text
	 * overflow check and by the picture grid sizing.
	 */
	int width;
	/**
	 * Loaded here and loaded again on every praise tap before it starts.
	 */
	private Animation animation;
	/**
	 * Action of the ordered broadcast sent when the owner of a post taps zhengzai_yaoyiyaolv.
	 */
	private String actionBro = "my_yaoyiyao_action";

	public MyListViewZhengzaiAdapter(Context context, List<AllContentsLists> data, int resource) {
		this.context = context;
		// 动画加载
		animation = AnimationUtils.loadAnimation(context, R.anim.zan);
		listContainer = LayoutInflater.from(context);
		this.itemViewResource = resource;
		listItems = data;
		handler = new Handler();
		asyncImageLoader = ImageLoader.getInstance(context);
		commonTask = new CommonTaskUtils(context);
		// Example: on a 1080px wide screen where dip2px(40) gives 120, width = 1080 - 120 * 2 =
		// 840.
		width = CommenUtils.getDeviceWidth((Activity) context)[0] - PxAndDip.dip2px(context, 40.0F) * 2;
	}

	@Override
	public int getCount() {

		return listItems.size();
	}

	@Override
	public Object getItem(int position) {

		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {

		// Ids equal positions, so after a deletion every later row's id shifts down by one.
		return position;
	}

	/**
	 * Swaps in a new list reference and redraws; later edits made by the handlers go into that new
	 * list.
	 */
	public void Update(List<AllContentsLists> data) {
		listItems = data;
		notifyDataSetChanged();
	}

	@Override
	public View getView(final int pos, View convertView, ViewGroup parent) {
		final ListItemView holder;
		// Listeners are attached only when a row view is first created; because recycled views
		// keep them, each handler reads its position from a tag instead of capturing pos.
		if (convertView == null) {
			convertView = listContainer.inflate(this.itemViewResource, null);
			holder = new ListItemView();
			holder.drop_down = (ImageView)convertView.findViewById(R.id.img_drop_down);
			holder.touxiang = (ImageView) convertView.findViewById(R.id.zhengzai_touxiang);
			// 设置控件集到convertView
			holder.name = (TextView) convertView.findViewById(R.id.zhengzai_name);
			holder.info = (CheckBox) convertView.findViewById(R.id.zhengzai_info);
			holder.time = (TextView) convertView.findViewById(R.id.zhengzai_time);
			holder.zhengzai_del = (TextView) convertView.findViewById(R.id.zhengzai_del);
			holder.content = (TextView) convertView.findViewById(R.id.zhengzai_share_content);
			holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
			holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
			holder.img3 = (ImageView) convertView.findViewById(R.id.img3);
			holder.img4 = (ImageView) convertView.findViewById(R.id.img4);
			holder.img5 = (ImageView) convertView.findViewById(R.id.img5);
			holder.img6 = (ImageView) convertView.findViewById(R.id.img6);
			holder.lin1 = (LinearLayout) convertView.findViewById(R.id.lin1);
			holder.lin2 = (LinearLayout) convertView.findViewById(R.id.lin2);
			// 赞
			holder.zhengzai_zan_lv = (RelativeLayout) convertView.findViewById(R.id.zhengzai_zan_lv);
			// 评论
			holder.zhengzai_comment_lv = (RelativeLayout) convertView.findViewById(R.id.zhengzai_comment_lv);
			holder.zhengzai_yaoyiyaolv = (RelativeLayout) convertView.findViewById(R.id.zhengzai_yaoyiyaolv);
			holder.zhengzai_comment = (TextView) convertView.findViewById(R.id.zhengzai_comment);
			holder.zhengzai_yaoyiyao = (TextView) convertView.findViewById(R.id.zhengzai_yaoyiyao);

			// 赞
			holder.zhengzai_zan = (TextView) convertView.findViewById(R.id.zhengzai_zan);
			holder.zhengzai_adress = (RelativeLayout) convertView.findViewById(R.id.zhengzai_adress);
			holder.zhengzai_adresscon = (TextView) convertView.findViewById(R.id.zhengzai_adresscon);
			// 加减符号
			holder.zantext = (TextView) convertView.findViewById(R.id.tv_one);
			// 删除动态
			holder.zhengzai_del.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The tag holds the position last bound in getView, so a recycled row deletes
					// the item it currently shows.
					int myposition = (Integer) holder.zhengzai_del.getTag();
					DeleteContent deletecontent = new DeleteContent();
					deletecontent.setContentId(listItems.get(myposition).getContentId());
					deleteContent(deletecontent, myposition);

				}
			});
			// The count, label and state are changed locally before the server replies, and they
			// stay changed even if the request fails.
			holder.zhengzai_zan_lv.setOnClickListener(new OnClickListener() {
				/**
				 * 赞先判断后台返回的点赞状态
				 * 相应修改状态并实现操作
				 * 后台返回的点赞状态:
				 * 1 已点赞
				 * 2 已取消赞, 可再点赞
				 * 3 没点过赞
				 */
				@Override
				public void onClick(View v) {

					int myposition = (Integer) holder.zhengzai_zan_lv.getTag();


					// The state read before any change; it selects the branch below and later
					// decides whether the detail screen opens.
					String statie_praise = listItems.get(myposition).getIsPraise();
					AllContentsLists allcontentlists = new AllContentsLists();
					allcontentlists = listItems.get(myposition);
					int content_userId = allcontentlists.getUserid();
					int contentId = allcontentlists.getContentId();
					int praisenum = allcontentlists.getPraiseNumber();
					/**
					 * 此userid代表当前用户id 用作赞的参数
					 */
					int my_userId = Integer.parseInt(MyApplication.getInstance().getUser_2().getUserId());
					OperatePraise praise = new OperatePraise();
					// 已点赞后点击 取消赞
					if (statie_praise.equals("1")) {
						// IsFrist:该条状态他是赞过的
						praise.setIsFrist("1");
						// Operate:2删除赞
						praise.setOperate("2");
						// 当前用户id
						praise.setPraiseUserId(my_userId);
						// 被赞内容的用户id
						praise.setUserId(content_userId);
						praise.setContentId(contentId);
						// 改变数量
						praisenum = praisenum - 1;
						holder.zhengzai_zan.setText("" + praisenum);
						listItems.get(myposition).setPraiseNumber(praisenum);
						listItems.get(myposition).setIsPraise("2");
						holder.zantext.setText("-1");
						notifyDataSetChanged();
						statie_praise(praise);
					}
					// 已取消赞在 点赞
					else if (statie_praise.equals("2")) {
						praise.setIsFrist("1");
						praise.setOperate("1");
						praise.setPraiseUserId(my_userId);
						praise.setUserId(content_userId);
						praise.setContentId(contentId);
						// 改变数量
						praisenum = praisenum + 1;
						holder.zhengzai_zan.setText("" + praisenum);
						listItems.get(myposition).setPraiseNumber(praisenum);
						listItems.get(myposition).setIsPraise("1");
						holder.zantext.setText("+1");
						notifyDataSetChanged();
						statie_praise(praise);
						
					}
					// 没点过赞
					else if (statie_praise.equals("3")) {
						praise.setIsFrist("0");
						praise.setOperate("1");
						praise.setPraiseUserId(my_userId);
						praise.setUserId(content_userId);
						praise.setContentId(contentId);
						praisenum = praisenum + 1;
						holder.zhengzai_zan.setText("" + praisenum);
						listItems.get(myposition).setPraiseNumber(praisenum);
						// 赞过后 状态改成 已点赞
						listItems.get(myposition).setIsPraise("1");
						holder.zantext.setText("+1");
						Log.e("praise", praise.toString());
						notifyDataSetChanged();
						statie_praise(praise);
					}
					// Shared static flag, set to 2 here and to 3 by the comment handler.
					App_Util.ZhengZaiList_Info = 2;
					
					holder.zantext.setVisibility(View.VISIBLE);
					// The "+1" or "-1" label is made visible, animated, and hidden again by a
					// fresh Handler after 100 ms.
					animation = AnimationUtils.loadAnimation(context, R.anim.zan);
					holder.zantext.startAnimation(animation);
					
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							
								holder.zantext.setVisibility(View.GONE);
						}
					}, 100);
					// Uses the state read before the update, so the detail screen opens only after
					// a praise is added, never after one is removed; request code 8 matches the
					// comment tap.
					if (statie_praise.equals("2") || statie_praise.equals("3")) {
						Intent intent = new Intent(context, Activity_now_info.class);
						Bundle bundle = new Bundle();
						bundle.putSerializable("item", listItems.get(myposition));
						intent.putExtras(bundle);
						// 当前状态的位置
						intent.putExtra("position", myposition);
						((Activity) context).startActivityForResult(intent, 8);
					}
				}
			});
			holder.zhengzai_comment_lv.setOnClickListener(new android.view.View.OnClickListener() {
				/**
				 * 当前状态的位置
				 */
				@Override
				public void onClick(View arg0) {
					// The position comes from this view's own tag, set on every bind.
					App_Util.ZhengZaiList_Info = 3;
					int myposition = (Integer) holder.zhengzai_comment_lv.getTag();
					Intent intent = new Intent(context, Activity_now_info.class);
					Bundle bundle = new Bundle();
					bundle.putSerializable("item", listItems.get(myposition));
					intent.putExtras(bundle);
					// 当前状态的位置
					intent.putExtra("position", myposition);
					((Activity) context).startActivityForResult(intent, 8);
				}

			});
			// Broadcasts only for rows where getIsCurrentUser is "1"; the content id is sent as a
			// String and type as the int 1.
			holder.zhengzai_yaoyiyaolv.setOnClickListener(new android.view.View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Log.e("aaaaaaaaa", "bbbbbbbbbbb");
					int myposition = (Integer) holder.zhengzai_yaoyiyaolv.getTag();
					if (listItems.get(myposition).getIsCurrentUser().equals("1")) {
						Intent intent = new Intent();
						intent.setAction(actionBro);
						intent.putExtra("contentid", String.valueOf(listItems.get(myposition).getContentId()));
						intent.putExtra("type", 1);
						context.sendOrderedBroadcast(intent, null);
					}

				}
			});

			// Each picture view passes its fixed slot from 0 to 5, and BigImageView converts the
			// slot into an index in the image list.
			holder.img1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(0, holder);

				}
			});
			holder.img2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(1, holder);

				}
			});
			holder.img3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(2, holder);

				}
			});
			holder.img4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(3, holder);
				}
			});
			holder.img5.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(4, holder);
				}
			});
			holder.img6.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BigImageView(5, holder);
				}
			});
			// Loads the author of the tapped post through CommonTaskUtils, keyed by the post's
			// user id as a String.
			holder.touxiang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					int myposition = (Integer) holder.touxiang.getTag();
					commonTask.getUser(String.valueOf(listItems.get(myposition).getUserid()));

				}
			});

			holder.name.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reads the avatar's tag, which getView always sets to the same position as
					// the name's tag.
					int myposition = (Integer) holder.touxiang.getTag();

					commonTask.getUser(String.valueOf(listItems.get(myposition).getUserid()));
				}
			});

			// The holder is stored on the row view so that recycled rows skip the findViewById
			// lookups.
			convertView.setTag(holder);
		} else {
			holder = (ListItemView) convertView.getTag();
		}
		Log.e("position", "position" + pos);
		// Tags must be refreshed on every bind, since the listeners were attached once; content's
		// tag is the one BigImageView reads.
		holder.name.setTag(pos);
		holder.touxiang.setTag(pos);
		holder.zhengzai_yaoyiyaolv.setTag(pos);
		holder.zhengzai_del.setTag(pos);
		holder.content.setTag(pos);
		holder.zhengzai_zan_lv.setTag(pos);
		holder.zhengzai_comment_lv.setTag(pos);
		UpdateView(holder, (AllContentsLists) getItem(pos));
		return convertView;
	}

	/**
	 * Fills one row from one item, resetting visibility on every view it touches, because a
	 * recycled row still shows the previous item's state.
	 */
	public void UpdateView(final ListItemView listItemView, final AllContentsLists item) {

		Log.e("item", "item" + item.toString());
		listItemView.name.setText(item.getUerNickName());
		// getUserGender(): 1 男
		if (item.getUserGender().equals("1")) {
			listItemView.info.setChecked(true);
		} else {
			listItemView.info.setChecked(false);
		}
		listItemView.info.setText(item.getUserResident());
		listItemView.time.setText(item.getContentDate());
		listItemView.content.setText(item.getContent());
		
		// Estimates whether the text exceeds three lines by treating every character as one font
		// size wide. Example: width 840 and text size 42 give 20 characters per line, so text
		// longer than 60 characters shows drop_down.
		int fontSize = (int) listItemView.content.getTextSize();
		int num = width/fontSize;
		int count = item.getContent().length();
		if(count > num * 3) {
			listItemView.drop_down.setVisibility(View.VISIBLE);
		} else {
			listItemView.drop_down.setVisibility(View.GONE);
		}
		// The listener is replaced on each bind, but isDropDown is one field for the whole
		// adapter, so a tap in one row changes what the next tap in any row does.
		listItemView.drop_down.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(isDropDown) {
					// Expanding sets max lines to the current line count plus one; collapsing sets
					// it back to three lines.
					listItemView.content.setMaxLines(listItemView.content.getLineCount() + 1);
				} else {
					listItemView.content.setMaxLines(3);
				}
				isDropDown = !isDropDown;
				
			}
		});
		// The location row is shown only when getGisInfo is non-empty.
		if (!TextUtil.isEmpty(item.getGisInfo())) {
			listItemView.zhengzai_adress.setVisibility(View.VISIBLE);
			listItemView.zhengzai_adresscon.setText(item.getGisInfo());
		} else {
			listItemView.zhengzai_adress.setVisibility(View.GONE);
		}
		listItemView.zhengzai_comment.setText("" + item.getCommentNumber());
		listItemView.zhengzai_zan.setText("" + item.getPraiseNumber());
		// 不是自己  不能删除动态
		if (item.getIsCurrentUser().equals("1")) {
			listItemView.zhengzai_del.setVisibility(View.VISIBLE);
			
		}
		else
			
		{
			listItemView.zhengzai_del.setVisibility(View.GONE);
		}
			
		// An empty avatar path shows the default avatar drawable instead of starting a load.
		if (!App_Util.isEmpty(item.getUserHeadResourcePath())) {
			asyncImageLoader.addTask(item.getUserHeadResourcePath(), listItemView.touxiang);
		} else {
			listItemView.touxiang.setImageResource(R.drawable.default_useravatar);
		}
		// 九宫格图片
		if (item.getListimgs().size() <= 0) {
			listItemView.lin1.setVisibility(View.GONE);
			listItemView.lin2.setVisibility(View.GONE);
		} else {
			// Square cell size in pixels. Example at density 3.0: margin is 15 and getMargin(40)
			// is 120, so with width 840 each cell is (840 - 30 - 120) / 3 = 230.
			int margin = getMargin(5);
			int widthAndHeight = (width - margin * 2 - getMargin(40)) / 3;
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(widthAndHeight, widthAndHeight);
			// lp adds a 5dp left gap; lp1 has none and is used for the first cell of each row.
			lp.setMargins(getMargin(5), 0, 0, 0);
			LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(widthAndHeight, widthAndHeight);
			// Up to three pictures use only the first row, and unused cells in it are hidden.
			if (item.getListimgs().size() <= 3) {
				int size = item.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.GONE);
				if (size == 3) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img3.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.VISIBLE);
					listItemView.img1.setTag(item.getListimgs().get(0).getSLPhotoResourcePath());
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					listItemView.img3.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					} else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					} else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
				} else if (size == 2) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.GONE);
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					} else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
				} else if (size == 1) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.GONE);
					listItemView.img3.setVisibility(View.GONE);
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
				}
			} else if (item.getListimgs().size() > 3 && item.getListimgs().size() <= 6) {
				int size = item.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.VISIBLE);
				// Four pictures form a two-by-two grid: img3 and img6 are hidden, so list items 2
				// and 3 go into img4 and img5.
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
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());

					listItemView.img4.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					listItemView.img5.setTag(item.getListimgs().get(3).getSLPhotoResourcePath());
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					} else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img4);
					} else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img5);
					} else {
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
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					listItemView.img3.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					listItemView.img4.setTag(item.getListimgs().get(3).getSLPhotoResourcePath());
					listItemView.img5.setTag(item.getListimgs().get(4).getSLPhotoResourcePath());
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					} else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					} else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img4);
					} else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(4).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(4).getSLPhotoResourcePath(), listItemView.img5);
					} else {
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
					listItemView.img1.setTag(item.getListimgs().get(0).getSLPhotoResourcePath());
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					listItemView.img3.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					listItemView.img4.setTag(item.getListimgs().get(3).getSLPhotoResourcePath());
					listItemView.img5.setTag(item.getListimgs().get(4).getSLPhotoResourcePath());
					listItemView.img6.setTag(item.getListimgs().get(5).getSLPhotoResourcePath());
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					} else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					} else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					} else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img4);
					} else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(4).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(4).getSLPhotoResourcePath(), listItemView.img5);
					} else {
						listItemView.img5.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(5).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(5).getSLPhotoResourcePath(), listItemView.img6);
					} else {
						listItemView.img6.setImageResource(R.drawable.bannerbg);
					}
				}

			}

		}
	}

	/**
	 * View holder for one row, created once per inflated row and kept in the row's tag.
	 */
	class ListItemView { // 自定义控件集合
		public CheckBox info;
		public ImageView touxiang;
		public TextView name;
		public ImageView drop_down;
		public TextView time;
		// 删除
		public TextView zhengzai_del;
		public TextView content;
		private ImageView img1;
		private ImageView img2;
		private ImageView img3;
		private ImageView img4;
		private ImageView img5;
		private ImageView img6;
		private LinearLayout lin1;
		private LinearLayout lin2;
		// 评论
		public RelativeLayout zhengzai_comment_lv;
		public TextView zhengzai_comment;
		// 摇一摇
		public TextView zhengzai_yaoyiyao;
		public RelativeLayout zhengzai_yaoyiyaolv;
		// 地址
		public TextView zhengzai_adresscon;
		public RelativeLayout zhengzai_adress;
		// 赞
		public RelativeLayout zhengzai_zan_lv;
		public TextView zhengzai_zan;
		// 加减符号
		public TextView zantext;

	}

	/**
	 * Sends the praise request off the UI thread and posts the outcome back to show the server's
	 * status message; only a success code also redraws the list. An IOException is printed and
	 * nothing is shown.
	 */
	private void statie_praise(final OperatePraise praise) {
		new Thread() {
			public void run() {
				try {
					final OperatePraise parise = ApiClient.getLoader("http://www.app-server.example:9099/operatePraise",
							ByteProto.Praise(praise)).getPraise();
					Log.e("parise", parise.toString());

					// Success is judged by comparing the reply status with
					// MessageEnum.CONTENT_OPERATE_SUCCESS.
					if (parise != null && parise.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								UI_Helper.ToastMessage(context, parise.getStatus_message());
								notifyDataSetChanged();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								UI_Helper.ToastMessage(context, parise.getStatus_message());
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	private void deleteContent(final DeleteContent deletecontent, final int psoition) {
		// The item is captured before the thread starts, so removal is by object rather than by
		// index and still hits the right item if positions shift first.
		final AllContentsLists target = listItems.get(psoition);
		new Thread() {
			public void run() {
				try {
					final DeleteContent mydeletecontent = ApiClient.getLoader("http://www.app-server.example:9099/deleteContent",
							ByteProto.DeleteContent(deletecontent)).deletecontent();
					Log.e("mydeletecontent", mydeletecontent.toString());

					// Only a success code removes the item; other replies show the status message
					// and leave the list unchanged.
					if (mydeletecontent != null && mydeletecontent.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								UI_Helper.ToastMessage(context, mydeletecontent.getStatus_message());

								// remove(Object) drops the first element equal to target; the list
								// must be modifiable, or this throws.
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
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * Runs the Runnable on the looper of the handler created in the constructor; the network
	 * threads use this to reach the views.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Opens the picture viewer for the row bound to this holder, passing every image path of the
	 * item and the index of the tapped picture.
	 */
	public void BigImageView(int picposition, ListItemView listItemView) {

		int myposition = (Integer) listItemView.content.getTag();

		Intent goCommentBig = new Intent(context, CommentBigImageActivity.class);
		ArrayList<String> data = new ArrayList<String>();

		// The viewer gets getPhotoResourcePath values, while the grid loads
		// getSLPhotoResourcePath.
		for (int i = 0; i < listItems.get(myposition).listimgs.size(); i++) {
			data.add(listItems.get(myposition).listimgs.get(i).getPhotoResourcePath());
		}

		// With four pictures, slot 2 (img3) is hidden, so slots 3 and 4 map to indexes 2 and 3;
		// for other counts slot and index are equal. Example: tapping img5 on a four-picture post
		// opens index 3.
		goCommentBig.putExtra("pos", data.size() == 4 && picposition > 2 ? picposition - 1 : picposition);
		goCommentBig.putStringArrayListExtra("obj", data);
		context.startActivity(goCommentBig);
	}
	/**
	 * Starts true, so the first tap on any row's drop_down expands it.
	 */
	boolean isDropDown = true;//是否下拉
	
	/**
	 * int dp转像素
	 */
	private int getMargin(int value) {
		// Example: 5dp at density 3.0 gives 15.0, and the int cast drops any fraction.
		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context
				.getResources().getDisplayMetrics());
		return margin;
	}
}
