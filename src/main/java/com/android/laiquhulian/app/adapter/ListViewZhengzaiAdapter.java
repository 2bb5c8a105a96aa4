/*
 * Binds a feed of posts to a ListView: each row shows the author's avatar, name, gender,
 * residence, time, text, optional location, praise and comment counts, and a one-to-six picture
 * grid. getView reuses a cached ListItemView holder, attaches click handlers, then calls
 * UpdateView to fill the row from the AllContentsLists item at that position. Praise and delete
 * taps change listItems first and send the request on a background thread. The reply is posted
 * back through runInMainThread, whose Handler belongs to the thread that built the adapter.
 * Comment taps, praise taps on unpraised posts, picture taps, and avatar or name taps all open
 * other screens.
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
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/**
 * The Context passed in is cast to Activity in the constructor and in the click handlers, so it
 * must be an Activity.
 */
public class ListViewZhengzaiAdapter extends BaseAdapter {

    private Context context;
    /**
     * View holder kept in each row view's tag, so findViewById runs only when a row is first
     * inflated.
     */
    class ListItemView{ 
        public ImageView drop_down;
        public TextView content;
        public CheckBox checkBox_zan;
        public CheckBox checkBox_comment;
        public RoundedImageView touxiang;
        public TextView name;
        public CheckBox info;
        public TextView time;
        public TextView zhengzai_del;
        public RelativeLayout zhengzai_zan_lv;
        public RelativeLayout zhengzai_comment_lv;
        public RelativeLayout zhengzai_yaoyiyaolv;
        public RelativeLayout zhengzai_adress;
        public TextView zhengzai_adresscon;
        public TextView zhengzai_comment;
        public TextView zhengzai_yaoyiyao;
        public TextView zhengzai_zan;
        /**
         * Floating "+1"/"-1" label that the praise handler shows, animates and then hides.
         */
        public TextView zantext;//+1
		private ImageView img1;
		private ImageView img2;
		private ImageView img3;
		private ImageView img4;
		private ImageView img5;
		private ImageView img6;
		private LinearLayout lin1;
		private LinearLayout lin2;

	
      } 
	   
     /**
      * Inflater taken from the constructor's context, used for every new row of itemViewResource.
      */
     private LayoutInflater listContainer;
     private int itemViewResource;
     private Animation animation;
     private Handler handler;
     /**
      * Shared image loader; addTask loads a path into the given ImageView.
      */
     private ImageLoader asyncImageLoader;
     /**
      * Public and held by reference, so outside code and this adapter read and change the same
      * list.
      */
     public  List<AllContentsLists> listItems;
     /**
      * Action of the ordered broadcast sent when the owner taps the yaoyiyao button of their own
      * post.
      */
     private String actionBro = "yaoyiyao_action";
     /**
      * Used by the avatar and name taps to fetch a user by id.
      */
     CommonTaskUtils commonTask;
     
     /**
      * The handler is created here, so posted replies run on the thread that constructs the
      * adapter. width is the screen width minus 40dp on each side. At density 3 with a 1080px
      * screen, 40dp is 120px, so width = 1080 - 240 = 840px. UpdateView sizes both the text-length
      * check and the picture grid from this value.
      */
     public ListViewZhengzaiAdapter(Context context, List<AllContentsLists> data,int resource ) { 
    	 this.context = context;
    	 this.animation = AnimationUtils.loadAnimation(context, R.anim.zan);
         this.listContainer = LayoutInflater.from(context);	//创建视图容器并设置上下文
         this.itemViewResource = resource; 
         this.listItems = data;  
         handler = new Handler();
         asyncImageLoader = ImageLoader.getInstance(context);
       
        
         
         commonTask =new CommonTaskUtils(context);
         width=CommenUtils.getDeviceWidth((Activity) context)[0]-PxAndDip.dip2px(context, 40)*2;
         
     }
     
     /**
      * Row count is the current list size; it changes after Update or a successful delete.
      */
     @Override 
     public int getCount() { 
    	 
         return  listItems.size();
     } 

     public Object getItem(int position) { 
         return listItems.get(position);
     } 

     /**
      * Ids are positions, so they are not stable across inserts or removals.
      */
     public long getItemId(int position) { 
         return position;
     } 
     
     /**
      * Keeps the caller's list, not a copy, and redraws every visible row.
      */
     public void Update(List<AllContentsLists> data){
    	 this.listItems=data;
         notifyDataSetChanged();
     }
     /**
      * One flag for the whole adapter, not one per row; each tap on any row's expand button flips
      * it for every row.
      */
     boolean isDropDown=true;
     /**
      * Usable content width in pixels, set once in the constructor.
      */
     int width;
	 /**
     * 构建列表中某一项的视图并绑定点击事件
     */
     @Override
     public View getView(final int pos,  View convertView, ViewGroup parent) {  
      // Final so the click handlers created below can reach this row's views.
      final ListItemView  listItemView;
     
         // A recycled convertView already has a holder in its tag; only a new inflation builds
         // one.
         if (convertView == null) {    
             convertView = listContainer.inflate(this.itemViewResource, null);
             listItemView = new ListItemView();    
              //获取控件对象
          
              listItemView.drop_down=(ImageView) convertView.findViewById(R.id.img_drop_down);
              listItemView.checkBox_zan = (CheckBox) convertView.findViewById(R.id.zhengzai_zanimg);
              listItemView.checkBox_comment = (CheckBox) convertView.findViewById(R.id.zhengzai_commentimg);
             
              listItemView.touxiang= (RoundedImageView) convertView.findViewById(R.id.zhengzai_touxiang);
              
              listItemView.name= (TextView) convertView.findViewById(R.id.zhengzai_name);
              listItemView.info= (CheckBox) convertView.findViewById(R.id.zhengzai_info);
              listItemView.time= (TextView) convertView.findViewById(R.id.zhengzai_time);
              listItemView.zhengzai_del= (TextView) convertView.findViewById(R.id.zhengzai_del);
              listItemView.content = (TextView) convertView.findViewById(R.id.zhengzai_share_content);
              listItemView.img1 = (ImageView) convertView.findViewById(R.id.img1);
              listItemView.img2 = (ImageView) convertView.findViewById(R.id.img2);
              listItemView.img3 = (ImageView) convertView.findViewById(R.id.img3);
              listItemView.img4 = (ImageView) convertView.findViewById(R.id.img4);
              listItemView.img5 = (ImageView) convertView.findViewById(R.id.img5);
              listItemView.img6 = (ImageView) convertView.findViewById(R.id.img6);

              listItemView.lin1 = (LinearLayout) convertView.findViewById(R.id.lin1);
              listItemView.lin2 = (LinearLayout) convertView.findViewById(R.id.lin2);
              
              listItemView.zhengzai_zan_lv= (RelativeLayout) convertView.findViewById(R.id.zhengzai_zan_lv);
              listItemView.zhengzai_comment_lv= (RelativeLayout) convertView.findViewById(R.id.zhengzai_comment_lv);
              listItemView.zhengzai_yaoyiyaolv= (RelativeLayout) convertView.findViewById(R.id.zhengzai_yaoyiyaolv);
              listItemView.zhengzai_comment= (TextView) convertView.findViewById(R.id.zhengzai_comment);
              listItemView.zhengzai_yaoyiyao= (TextView) convertView.findViewById(R.id.zhengzai_yaoyiyao);
              listItemView.zhengzai_zan= (TextView) convertView.findViewById(R.id.zhengzai_zan);
              
              listItemView.zhengzai_adress= (RelativeLayout) convertView.findViewById(R.id.zhengzai_adress);
              listItemView.zhengzai_adresscon= (TextView) convertView.findViewById(R.id.zhengzai_adresscon);
              listItemView.zantext= (TextView) convertView.findViewById(R.id.tv_one);
                         
              
              // Stores the holder so the else branch can read it back for recycled rows.
              convertView.setTag(listItemView);    
         }else { 
             listItemView = (ListItemView) convertView.getTag(); 
         } 
         
    
         // isPraise "1" means the current user has praised this post; any other value leaves the
         // box unchecked.
         if (listItems.get(pos).getIsPraise().equals("1")) {
        	 listItemView.checkBox_zan.setChecked(true);
         }else {
        	 listItemView.checkBox_zan.setChecked(false);
		}

         // Listeners are set again on every bind so they capture the current pos, not the position
         // a recycled view first showed.
         listItemView.zhengzai_del.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				DeleteContent deletecontent = new DeleteContent();
				deletecontent.setContentId(listItems.get(pos).getContentId());
				deleteContent(deletecontent  ,pos );

			}
		});
         
        // Praise tap. It updates the count and state locally before the request returns, then
        // calls statie_praise. Value "1" sends operate "2" and lowers the count by one. Value "2"
        // sends operate "1" with isFrist "1". Value "3" sends operate "1" with isFrist "0". Both
        // of these raise the count and set the state to "1". For example, a post with 7 praises in
        // state "2" shows 8 and becomes state "1".
        listItemView.zhengzai_zan_lv .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read before any branch changes it, so the navigation check at the end still sees
				// the state from before the tap.
				String statie_praise = listItems.get(pos).getIsPraise();
				
				AllContentsLists item;
				item = new AllContentsLists();
				item = listItems.get(pos);
				int content_userId = item.getUserid();
				int contentId = item.getContentId();
				int praisenum = item.getPraiseNumber();
				int my_userId = UserUtil.getUserIdInt();
				
				OperatePraise praise = new OperatePraise();
				
				// Any value other than "1", "2" or "3" changes nothing and sends no request, but
				// the animation below still runs.
				if(statie_praise.equals("1")){
					praise.setIsFrist("1");
					praise.setOperate("2");
					praise.setPraiseUserId(my_userId);
					praise.setUserId(content_userId);
					praise.setContentId(contentId);
					
					// Sets the count on the label straight away; notifyDataSetChanged then rebinds
					// from the updated item anyway.
					praisenum = praisenum - 1;
					listItemView.zhengzai_zan.setText("" + praisenum);
					listItems.get(pos).setPraiseNumber(praisenum);
					listItems.get(pos).setIsPraise("2");
					
					listItemView.zantext.setText("-1");
					notifyDataSetChanged();
					statie_praise( praise  );
					
				}else if(statie_praise.equals("2")){
					
					praise.setIsFrist("1");
					praise.setOperate("1");
					praise.setPraiseUserId(my_userId);
					praise.setUserId(content_userId);
					praise.setContentId(contentId);
					
					praisenum = praisenum + 1;
					listItemView.zhengzai_zan.setText("" + praisenum);
					listItems.get(pos).setPraiseNumber(praisenum);
					listItems.get(pos).setIsPraise("1");
					
					listItemView.zantext.setText("+1");
					notifyDataSetChanged();
					statie_praise( praise  );
					
				}else if(statie_praise.equals("3")){
					
					praise.setIsFrist("0");
					praise.setOperate("1");
					praise.setPraiseUserId(my_userId);
					praise.setUserId(content_userId);
					praise.setContentId(contentId);
					
					praisenum = praisenum + 1;
					listItemView.zhengzai_zan.setText("" + praisenum);
					listItems.get(pos).setPraiseNumber(praisenum);
					listItems.get(pos).setIsPraise("1");
					
					listItemView.zantext.setText("+1");
					Log.e("praise", praise.toString());
					notifyDataSetChanged();
					statie_praise( praise  );
				}
				
				// Global flag read outside this adapter: 2 is set on a praise tap, 3 on a comment
				// tap.
				App_Util.ZhengZaiList_Info=2;
				
					//跳转到 详情页面，并立即赞
				listItemView.zantext.setVisibility(View.VISIBLE);
				// The animation is reloaded on each tap and replaces the one loaded in the
				// constructor.
				animation = AnimationUtils.loadAnimation(context,
						R.anim.zan);
				listItemView.zantext.startAnimation(animation);
				// The label is hidden 100ms after the animation starts, on the thread that handles
				// this click.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						listItemView.zantext.setVisibility(View.GONE);
					}
				}, 100);
				// Only a new praise (old state "2" or "3") opens the detail screen. It passes the
				// updated item and its position, with request code 8, so the launching Activity
				// gets the result.
				if(statie_praise.equals("2") || statie_praise.equals("3")){
					Intent intent = new Intent( context , Activity_now_info.class);
					Bundle bundle = new Bundle();
					bundle.putSerializable("item", listItems.get(pos));
					intent.putExtras(bundle);
					intent.putExtra("position", pos);
					((Activity) context).startActivityForResult(intent, 8);
				}
			}
		});
        
         //给条目的  评论控件增加点击事件
        listItemView.zhengzai_comment_lv .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// Opens the same detail screen as a new praise, with the same extras and request
            	// code 8, but sets the flag to 3.
            	App_Util.ZhengZaiList_Info=3;
                final int myposition = pos;
                Intent intent = new Intent( context , Activity_now_info.class);
			    // Bundle数据包
				Bundle bundle = new Bundle();
				bundle.putSerializable("item", listItems.get(myposition));
				intent.putExtras(bundle);
				intent.putExtra("position", myposition);
				((Activity) context).startActivityForResult(intent, 8);
            }
        });
         
         // Only posts with isCurrentUser "1" send the broadcast. It carries the content id as a
         // String and type 1, and sendOrderedBroadcast is given a null receiver permission.
         listItemView.zhengzai_yaoyiyaolv.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
            	 
            	 Log.e("aaaaaaaaa", "bbbbbbbbbbb");
            	 
                    if (listItems.get(pos).getIsCurrentUser().equals("1")) {
                    	Intent intent = new Intent();
                    	intent.setAction(actionBro);  
                        intent.putExtra("contentid", String.valueOf(listItems.get(pos).getContentId()));
                        intent.putExtra("type", 1);  
                        context.sendOrderedBroadcast(intent , null);
                    }
             }
         });
         
         
         
         
         // Each picture view passes its fixed slot number, 0 to 5, and BigImageView maps that slot
         // to an index in the picture list.
         listItemView.img1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=0;			
				BigImageView(capa,pos,listItemView);
			}
		});
         
        listItemView.img2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=1;
				BigImageView(capa,pos,listItemView);
			}
		});
         
        listItemView.img3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=2;
				BigImageView(capa,pos,listItemView);
			}
		});
        
        listItemView.img4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=3;	
				BigImageView(capa,pos,listItemView);
			}
		});
         
        listItemView.img5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=4;	
				BigImageView(capa,pos,listItemView);
			}
		});
         
        listItemView.img6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int capa=5;	
				BigImageView(capa,pos,listItemView);
			}
		});
        
        // Avatar and name taps both pass the author's user id, as a String, to getUser.
        listItemView.touxiang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.i("dd", "tag");
				commonTask.getUser(String.valueOf(listItems.get(pos).getUserid()));
			}
		});
        
        listItemView.name.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.i("dd", pos+"--");
				commonTask.getUser(String.valueOf(listItems.get(pos).getUserid()));
			}
		});
        
         Log.e("position", "position"+pos);
         
         // Data binding comes after the listeners, so it runs the same way for new and recycled
         // rows.
         UpdateView(listItemView, (AllContentsLists) getItem(pos));
         return convertView;
     } 
     
     /**
      * Every row view is set on each call, either shown or hidden, so a recycled row carries
      * nothing over from its last post. The one exception is the picture grid for lists of more
      * than six pictures.
      */
     public void UpdateView(final ListItemView listItemView, AllContentsLists item ) {
    	// info: 性别 1 为男；zhengzai_del 只对自己发布的内容显示
    	 Log.e("item", "item"+item.toString());
     	 listItemView.name.setText(item.getUerNickName());
    	 if (item.getUserGender().equals("1")) {
         	listItemView.info.setChecked(true);
		}else {
			listItemView.info.setChecked(false);
		}
      	listItemView.info.setText("  "+item.getUserResident());
            listItemView.time.setText(item.getContentDate());
            listItemView.content.setText(item.getContent());
            // Text size in pixels, used as a rough width per character.
            int fontSize = (int) listItemView.content.getTextSize();
            
            // Estimated characters per line. With width 840 and a 42px font, num = 20, so text
            // over 60 characters shows the expand button.
            int num = width/fontSize;
            
            int count = item.getContent().length();
            // 内容超过约三行时显示展开按钮
            if (count>num*3) {
            	listItemView.drop_down.setVisibility(View.VISIBLE);
			}else
			{
				listItemView.drop_down.setVisibility(View.GONE);
			}
            // Expanding sets the maximum to one more than the current line count, and collapsing
            // sets it back to 3. Because of the shared isDropDown flag, what a tap does depends on
            // earlier taps on any row.
            listItemView.drop_down.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (isDropDown) {
						listItemView.content.setMaxLines(listItemView.content.getLineCount()+1);
					}else
					{
						listItemView.content.setMaxLines(3);
					}
					isDropDown=!isDropDown;
				}
			});
            // The location row appears only when gisInfo is not empty and holds that text.
            if (!TextUtil.isEmpty(item.getGisInfo())) {
            	listItemView.zhengzai_adress.setVisibility(View.VISIBLE);
                listItemView.zhengzai_adresscon.setText(item.getGisInfo());
			}else
			{
				listItemView.zhengzai_adress.setVisibility(View.GONE);
			}
  
       	 
       	
    	listItemView.zhengzai_comment.setText(""+item.getCommentNumber());
    	listItemView.zhengzai_zan.setText(""+item.getPraiseNumber());
    	
    	// The delete button appears only on posts with isCurrentUser "1".
    	if (item.getIsCurrentUser().equals("1")) {
			listItemView.zhengzai_del.setVisibility(View.VISIBLE);
		}else {
			listItemView.zhengzai_del.setVisibility(View.GONE);
		}
     	 

      
         // An empty avatar path shows the default avatar, so a recycled row doesn't keep the
         // previous user's picture.
         if (!App_Util.isEmpty(item.getUserHeadResourcePath())) {
        	 asyncImageLoader.addTask(item.getUserHeadResourcePath(), listItemView.touxiang);
        	 
         }else{
        	 listItemView.touxiang.setImageResource(R.drawable.default_useravatar);
         }


         // No pictures hides both grid rows. One to three pictures use only the first row, and
         // four to six use both.
         if (item.getListimgs().size()<=0) {
        	 listItemView.lin1.setVisibility(View.GONE);
        	 listItemView.lin2.setVisibility(View.GONE);
		}else
		{
			// Gap between cells is 5dp, converted to pixels.
			int margin=getMargin(5);
			// Cell side is (width - 2 gaps - 40dp) / 3. At density 3 with width 840, that is (840
			// - 30 - 120) / 3 = 230px square.
			int widthAndHeight=(width-margin*2-getMargin(40))/3;
			// lp adds a 5dp left margin for cells after the first in a row; lp1 has no margin and
			// is used for the first cell of each row.
			LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(widthAndHeight, widthAndHeight);
			lp.setMargins(getMargin(5), 0, 0, 0);
			LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(widthAndHeight, widthAndHeight);
			// Each count sets its own layout, visibility and image source. A slot with an empty
			// thumbnail path gets the bannerbg drawable instead of a load.
			if (item.getListimgs().size()<=3) {
				int size = item.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.GONE);
				if (size==3) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					listItemView.img3.setLayoutParams(lp);
					
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.VISIBLE);
					
					// Tags hold thumbnail paths, while BigImageView reads the full photo paths
					// from the item.
					listItemView.img1.setTag(item.getListimgs().get(0).getSLPhotoResourcePath());
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					listItemView.img3.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					}else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					}else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
					
				}else if (size==2) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.GONE);
					
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					}else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					
				}else if (size==1) {
					listItemView.img1.setLayoutParams(lp1);
					
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.GONE);
					listItemView.img3.setVisibility(View.GONE);
					
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
				}

			}else if (item.getListimgs().size()>3 && item.getListimgs().size()<=6) {
				int size = item.getListimgs().size();
				listItemView.lin1.setVisibility(View.VISIBLE);
				listItemView.lin2.setVisibility(View.VISIBLE);
				// Four pictures make a 2x2 grid. img3 and img6 are hidden and pictures 2 and 3 go
				// into img4 and img5, which is why BigImageView shifts those slots.
				if (size==4) {
					listItemView.img1.setLayoutParams(lp1);
					listItemView.img2.setLayoutParams(lp);
					// img4 starts the second row, so it takes lp1 without the left margin.
					listItemView.img4.setLayoutParams(lp1);
					listItemView.img5.setLayoutParams(lp);
					
					listItemView.img1.setVisibility(View.VISIBLE);
					listItemView.img2.setVisibility(View.VISIBLE);
					listItemView.img3.setVisibility(View.GONE);
					listItemView.img4.setVisibility(View.VISIBLE);
					listItemView.img5.setVisibility(View.VISIBLE);
					listItemView.img6.setVisibility(View.GONE);
					
					// Picture index 2 goes to img4, not img3, in this layout.
					listItemView.img2.setTag(item.getListimgs().get(1).getSLPhotoResourcePath());
					listItemView.img4.setTag(item.getListimgs().get(2).getSLPhotoResourcePath());
					listItemView.img5.setTag(item.getListimgs().get(3).getSLPhotoResourcePath());
					
					if (!App_Util.isEmpty(item.getListimgs().get(0).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(0).getSLPhotoResourcePath(), listItemView.img1);
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					}else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img4);
					}else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img5);
					}else {
						listItemView.img5.setImageResource(R.drawable.bannerbg);
					}
				}else if (size==5) {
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
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					}else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					}else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img4);
					}else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(4).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(4).getSLPhotoResourcePath(), listItemView.img5);
					}else {
						listItemView.img5.setImageResource(R.drawable.bannerbg);
					}
				}else if (size==6) {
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
					}else {
						listItemView.img1.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(1).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(1).getSLPhotoResourcePath(), listItemView.img2);
					}else {
						listItemView.img2.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(2).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(2).getSLPhotoResourcePath(), listItemView.img3);
					}else {
						listItemView.img3.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(3).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(3).getSLPhotoResourcePath(), listItemView.img4);
					}else {
						listItemView.img4.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(4).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(4).getSLPhotoResourcePath(), listItemView.img5);
					}else {
						listItemView.img5.setImageResource(R.drawable.bannerbg);
					}
					if (!App_Util.isEmpty(item.getListimgs().get(5).getSLPhotoResourcePath())) {
						asyncImageLoader.addTask(item.getListimgs().get(5).getSLPhotoResourcePath(), listItemView.img6);
					}else {
						listItemView.img6.setImageResource(R.drawable.bannerbg);
					}
				}
			}
		}
     }
 	/**
 	 * Sends the praise request off the main thread. Only the reply's status and message are used:
 	 * a success code shows the message and redraws, and anything else just shows the message.
 	 * Neither branch changes back the count or state already set by the click handler. An
 	 * IOException is only printed.
 	 */
 	private void statie_praise( final OperatePraise praise  ) {
 		new Thread() {
 			@Override
 			public void run() {
 				try {
 					// 请求点赞接口
 					final OperatePraise parise;
 					 // Serializes the request with ByteProto.Praise and reads the reply through
 					 // the loader's getPraise.
 					 parise = ApiClient.getLoader("http://www.app-server.example:9099/operatePraise", ByteProto.Praise(praise)).getPraise();
 					Log.e("parise" , parise.toString());
 					// Success is the status equal to MessageEnum.CONTENT_OPERATE_SUCCESS's code.
 					if (parise != null && parise.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {// 请求成功
 						runInMainThread(new Runnable() {

 							@Override
 							public void run() {
 								UI_Helper.ToastMessage(context,
 										parise.getStatus_message());
 								notifyDataSetChanged();
 							}
 						});
 					} else {// 服务器返回错误

 						// Toasts must run through runInMainThread because this code is on the
 						// worker thread.
 						runInMainThread(new Runnable() {

 							@Override
 							public void run() {
 								UI_Helper.ToastMessage(context,
 										parise.getStatus_message());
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
 	 * Uses the same request pattern for deletion. On success, the item that was at the position
 	 * captured when delete was tapped is removed, on the main thread.
 	 */
 	private void deleteContent( final DeleteContent deletecontent  ,final int psoition) {
 		// The item is taken at tap time and later removed by object, not index, so a change in
 		// positions while the request runs doesn't change which item is targeted.
 		final AllContentsLists target = listItems.get(psoition);
 		new Thread() {
 			@Override
 			public void run() {
 				try {
 					// 请求删除内容接口
 					final DeleteContent mydeletecontent;
 					// Same request shape as praise, using the delete endpoint and
 					// ByteProto.DeleteContent.
 					mydeletecontent = ApiClient.getLoader("http://www.app-server.example:9099/deleteContent", ByteProto.DeleteContent(deletecontent )).deletecontent();
 					Log.e("mydeletecontent" , mydeletecontent.toString());
 					// Only a success status removes the item. A failure only shows the server's
 					// message, and the row stays.
 					if (mydeletecontent != null && mydeletecontent.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {// 请求成功
 						runInMainThread(new Runnable() {

 							@Override
 							public void run() {
 								UI_Helper.ToastMessage(context,
 										mydeletecontent.getStatus_message());
 								if (listItems != null && listItems.size()>0) {
 									// remove(Object) removes the first element equal to target
 									// from the shared list, which the caller also holds.
 									listItems.remove(target);
 									notifyDataSetChanged();
								}
 								notifyDataSetChanged();
 							}
 						});
 					} else {// 服务器返回错误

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
     * Posts to the Handler made in the constructor, so the runnable runs on that thread's looper.
     */
    public void runInMainThread(Runnable runnable) {
		handler.post(runnable);

	}
    
    /**
     * Opens the full-image viewer with every full photo path of the post and the index of the
     * tapped picture. With four pictures, slots 3 and 4 (img4, img5) drop to 2 and 3, because slot
     * 2 is hidden. For example, tapping img5 opens picture index 3. Other counts use the slot
     * number as the index.
     */
    public void BigImageView(int picposition,int pos,final ListItemView listItemView ){
		int capa=picposition;
		int size=0;
		// size stays 0 when listimgs is null, so no shift is applied.
		if(listItems.get(pos).listimgs != null){
			size=listItems.get(pos).listimgs.size();
		}
		// 四张图时第三个位置空着，其后的点击位置要前移一位
		switch (size) {
		case 4:
			if (capa > 2) capa--;
			break;
		default:
			break;
		}
		
		// The viewer reads "pos" as the starting index and "obj" as the list of paths.
		Intent goCommentBig=new Intent(context,CommentBigImageActivity.class);
		ArrayList<String> data=new ArrayList<String>();
		
		// Builds the list from getPhotoResourcePath, not the thumbnail paths used in the grid.
		for (int i = 0; i < listItems.get(pos).listimgs.size(); i++) {
			data.add( listItems.get(pos).listimgs.get(i).getPhotoResourcePath() );
		}
		goCommentBig.putExtra("pos", capa);
		goCommentBig.putStringArrayListExtra("obj", data);
		context.startActivity(goCommentBig);
	}
    
    /**
     * Converts dp to pixels with the display density and truncates to int. At density 3, 5dp gives
     * 15 and 40dp gives 120.
     */
    private int getMargin(int Dip){
    	int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Dip, context.getResources().getDisplayMetrics());
    	return top;
    }

    }
