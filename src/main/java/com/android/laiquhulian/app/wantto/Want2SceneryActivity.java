/*
 * Shows a scenic spot's "want to go" screen: a header with the spot's thumbnail, image and comment
 * counts, average rating, description and up to five avatars of people who want to go, above a
 * pull-to-refresh list of activities. onCreate reads the spot from the intent, init builds and
 * attaches the header, initEvent wires clicks and list gestures, and loadData fetches the first
 * page. loadData and loadMore each build a WantToGoInfoObj request for the spot and run it in an
 * ItktAsyncTaskWithDialog, where before's return value is handed to after and exception handles a
 * failed load. Both share pageIndex and activitysData: a full load resets and refills them through
 * upView, while loadMore advances the page and appends.
 */
package com.android.laiquhulian.app.wantto;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ActivitiesListAdapter;
import com.android.laiquhulian.app.been.Been2People;
import com.android.laiquhulian.app.been.BigImageActivity;
import com.android.laiquhulian.app.been.SceneryIntroduce;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.wanto.WantGoInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoOperatorInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoPage;
import com.android.laiquhulian.app.entity.wanto.WantGoResortInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class Want2SceneryActivity extends ShareBaseActivity {

	TextView txt_want2Been;
	TextView beenPeopleNum;
	RoundedImageView sceneryThumb;
	TextView imgNums;
	TextView comment;
	RatingBar myRatingBar;
	View sceneryIndruce;
	TextView indruce;
	View relWanto;
	LinearLayout wantPeople;
	View want2People;
	XListView activitysListView;
	/**
	 * Each instance of this screen has its own list. A full load clears it and then refills it,
	 * and load-more appends to it.
	 */
	public List<WantGoInfo> activitysData = new ArrayList<WantGoInfo>();  
	ActivitiesListAdapter activitiesAdapter;
	/**
	 * Set to the request in loadData and then replaced by the server's response in before, so
	 * upView and onClick read the response; until the first load returns it is the request, whose
	 * resort info carries only the spot id.
	 */
	WantToGoInfoObj result;
	/**
	 * Follows the same pattern for load-more: it holds the request first, then the response for
	 * the latest page.
	 */
	WantToGoInfoObj resultMore;
	View headView;
	WantGoResourceInfo bean;
	String id;
	/**
	 * Each load replaces this with a new task, so only the most recent one is referenced.
	 */
	ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj> task;
	int pageIndex = 1;//接口的当前页码
	int pageSize = 5;//接口的单页最大数
	/**
	 * Screen width in pixels, taken from the first element CommenUtils.getDeviceWidth returns;
	 * upView divides it among five avatar tiles.
	 */
	int width;
	private ImageLoader asyncImageLoader;
	View nativePeople;
	@Override
	protected void onCreate(Bundle arg0)
	  {
	    isTemplate = true;
	    super.onCreate(arg0);
	    width = CommenUtils.getDeviceWidth(this)[0];
	    asyncImageLoader = ImageLoader.getInstance(this);
	    setContentView(R.layout.want_scenery_layout);
	    // Precondition: the starting intent carries a WantGoResourceInfo under "scenery"; init and
	    // loadData dereference it without a null check.
	    bean = (WantGoResourceInfo) getIntent().getSerializableExtra("scenery");
	    init();
	    initEvent();
	    loadData();
	  }
	@Override
	public void init()
	  {
	    super.init();
	    titleView.setText("想去");
	    titleRightText.setText("发布活动");
	    smallTitle.setVisibility(View.VISIBLE);
	    smallTitle.setText("("+bean.getScenicSpotName()+")");
	    // The header is inflated with no parent and added with addHeaderView, so its views scroll
	    // together with the activities.
	    headView = LayoutInflater.from(this).inflate(R.layout.been_scenery_headview, null);
	    txt_want2Been = (TextView) headView.findViewById(R.id.txt_want2been);
	    txt_want2Been.setText("想去的人");
	    beenPeopleNum = (TextView) headView.findViewById(R.id.been_people_num);
	    sceneryThumb = (RoundedImageView) headView.findViewById(R.id.scenery_thumb);
	    imgNums = (TextView) headView.findViewById(R.id.img_count);
	    comment = (TextView) headView.findViewById(R.id.comment_count);
	    myRatingBar = (RatingBar) headView.findViewById(R.id.mRatingBar);
	    sceneryIndruce = headView.findViewById(R.id.lin_introduce);
	    indruce = (TextView) headView.findViewById(R.id.tv_introduce);
	    relWanto = headView.findViewById(R.id.rel_been_people);
	    relWanto.setVisibility(View.GONE);
	    wantPeople = (LinearLayout) headView.findViewById(R.id.lin_been_people);
	    want2People = headView.findViewById(R.id.lin_beenPeople);
	    activitysListView = (XListView) findViewById(R.id.mListView);
	    activitysListView.addHeaderView(headView);
	    want2People = findViewById(R.id.lin_want_people);
	    nativePeople = findViewById(R.id.lin_native_people);
	  }
	
	@Override
	public void initEvent()
	{
		super.initEvent();
		wantPeople.setOnClickListener(this);
	    sceneryThumb.setOnClickListener(this);
	    titleRightText.setOnClickListener(this);
	    sceneryIndruce.setOnClickListener(this);
	    wantPeople.setOnClickListener(this);
	    activitysListView.setPullLoadEnable(true);
	    activitysListView.setPullRefreshEnable(true);
	    activitysListView.setXListViewListener(new XListView.IXListViewListener()
	    {
	      @Override
	      public void onRefresh()
	      {
	        // Refresh restarts at the first page and turns load-more back on, since an empty
	        // load-more page switches it off.
	        pageIndex = 1;
	        activitysListView.setPullLoadEnable(true);
	        loadData();
	      }
          @Override
	      public void onLoadMore()
	      {
	        loadMore();
	      }
	    });
	}
	private void upView()
	  {
	    // This local list shadows the field of the same name. When it is null or empty, nothing in
	    // the header is updated.
	    List<WantGoResourceInfo> bean = this.result.getResortInfo().getResourceInfo();
	    if ((bean != null) && (bean.size() > 0))
	    {
	      this.asyncImageLoader.addTask(bean.get(0).getScenicSpotUrl(), this.sceneryThumb);
	      this.comment.setText(this.result.getResortInfo().getCommentCount() + "个评论");
	      this.imgNums.setText("共" + this.result.getResortInfo().getResourceInfo().size() + "张图片");
	      float level = 0;
	      try {
	    	  // The score is parsed as a float, so a score of 9 over 2 comments gives 4.5. A count
	    	  // of "0" gives NaN, shown as no stars; a non-numeric string throws, and the rating
	    	  // then stays 0.
	    	  level = Float.valueOf(this.result.getResortInfo().getResortScore()) / Integer.valueOf(this.result.getResortInfo().getCommentCount());
	      } catch (Exception e) {
			e.printStackTrace();
		  }
	      this.myRatingBar.setRating(level);
	      this.indruce.setText(this.result.getResortInfo().getResortDesc());
	      this.beenPeopleNum.setText(String.format("想去(%d人)", Integer.valueOf(this.result.getUserInfo().getWantGoCount())));
	      int size;
	      // At most five avatars are shown: with 8 people size is 5, with 3 it is 3.
	      if (this.result.getUserInfo().getOperatorInfo().size() >= 5) {
	        size = 5;
	      } else {
	        size = this.result.getUserInfo().getOperatorInfo().size();
	      }
	 //首先得到屏幕的宽度
	      //其次要明确每一个bean的长和宽是一样的,等于宽度除以5即可
	      int imgWidth = (width - PxAndDip.dip2px(mActivity, 19 + 8) - PxAndDip.dip2px(mActivity, 20 * 2)) / 5;
	      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imgWidth, imgWidth);
	      lp.setMargins(5, 5, 5, 5);
	      lp.gravity = Gravity.CENTER;
	      // Old avatars are removed first so that a refresh does not add a second row.
	      this.wantPeople.removeAllViews();
	      for (int i = 0; i < size; i++){
	        RoundedImageView iv = new RoundedImageView(mActivity);
	        iv.setCornerRadius(100f);
	        iv.setLayoutParams(lp);
	        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
	        iv.setImageDrawable(getResources().getDrawable(R.drawable.default_useravatar));
	        this.asyncImageLoader.addTask(((WantGoOperatorInfo) this.result.getUserInfo().getOperatorInfo().get(i)).getHeadUrl(), iv);
	        this.wantPeople.addView(iv);
	      }
	      // After the avatars comes a "more" icon that fills the remaining width and sits at the
	      // right.
	      ImageView more = new ImageView(mActivity);
	      more.setScaleType(ImageView.ScaleType.FIT_END);
	      more.setImageDrawable(getResources().getDrawable(R.drawable.more_icon));
	      LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	      lp1.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
	      this.wantPeople.addView(more, lp1);
	    }
	      // A new adapter is built on every full load and bound to the list.
	      this.activitiesAdapter = new ActivitiesListAdapter(mActivity,id);
	      activitysData.addAll(this.result.getWantGoInfo());
	      this.activitiesAdapter.setData(activitysData);
	      // The first resource's image also becomes the image the adapter uses for sharing.
	      if ((bean != null) && (bean.size() > 0)) {
	        this.activitiesAdapter.setShareImgUrl(bean.get(0).getScenicSpotUrl());
	      }
	      this.activitysListView.setAdapter(this.activitiesAdapter);
	  }
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
	}
	private void loadMore(){
		resultMore = new WantToGoInfoObj();
		resultMore.setOperatorId(UserUtil.getUserIdInt());
        WantGoPage page = new WantGoPage();
        // The page index is advanced before the request is sent, so the first load-more asks for
        // page 2.
        page.setPageIndex(++pageIndex);
        page.setPageSize(5);
        resultMore.setPage(page);
        // Load-more requests send "2" as the request-first flag, where loadData sends "1"; both
        // use request type "2".
        resultMore.setRequestFirst("2");
        resultMore.setRequestType("2");
        WantGoResortInfo resort = new WantGoResortInfo();
        resort.setResortId(bean.getSpotId());
        resultMore.setResortInfo(resort);
        task = new ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj>()
        {
          public void exception()
          {
            // Rolls back the increment made while building the request, so the next load-more asks
            // for the same page again.
            pageIndex--;
            activitysListView.stopLoadMore();
            Util.ToastUtil.show(mActivity, "加载失败");
          }

          public WantToGoInfoObj before(String[] params)
            throws Exception
          {
            resultMore = ApiClient.getLoader("http://www.service.example:9099/getWantGoList", 
            		ByteProto.getWantGOObjInfo(2,resultMore)).
            		getWantGoInfoObj(Want2SceneryActivity.this.result.getRequestFirst());
            // The decoded response replaces resultMore and is handed to after.
            return resultMore;
          }

          public void after(WantToGoInfoObj result)
          {
              List<WantGoInfo> temp = result.getWantGoInfo();
              // A non-empty page is appended and shown. An empty or null page ends paging:
              // pull-to-load is switched off, and the next pull-to-refresh turns it
              // on again.
              if ((temp != null) && (temp.size() > 0))
              {
            	  activitysData.addAll(temp);
            	  // stopLoadMore ends the footer's loading state in both branches.
            	  activitysListView.stopLoadMore();
            	  if (activitiesAdapter != null) {
            		  activitiesAdapter.notifyDataSetChanged();
            	  }
              }
              else
              {
                Util.ToastUtil.show(mActivity, "没有更多数据");
                activitysListView.setPullLoadEnable(false);
                activitysListView.stopLoadMore();
                if (activitiesAdapter != null) {
                  activitiesAdapter.notifyDataSetChanged();
                }
              }
          }
        };
        task.execute(new String[0]);
      }
	private void loadData()
	  {
	    this.result = new WantToGoInfoObj();
	    result.setOperatorId(UserUtil.getUserIdInt());
	    WantGoPage page = new WantGoPage();
	    // Every caller sets pageIndex to 1 or leaves it at 1, so a full load always asks for the
	    // first page.
	    page.setPageIndex(this.pageIndex);
	    page.setPageSize(5);
	    this.result.setPage(page);
	    this.result.setRequestFirst("1");
	    this.result.setRequestType("2");
	    WantGoResortInfo resort = new WantGoResortInfo();
	    // id is kept for the adapter that upView creates.
	    this.id = String.valueOf(this.bean.getSpotId());
	    resort.setResortId(this.bean.getSpotId());
	    this.result.setResortInfo(resort);
	    this.task = new ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj>()
	    {
	      public void exception()
	      {
	        activitysListView.stopRefresh();
	        Util.ToastUtil.show(mActivity, "加载失败");
	      }

	      public WantToGoInfoObj before(String[] params)
	        throws Exception
	      {
	    	  // Replacing the field with the response is what lets upView read this.result. The
	    	  // decode flag is read from the request before the assignment happens, so it is "1".
	    	  result = ApiClient.getLoader("http://www.service.example:9099/getWantGoList", 
	    			  ByteProto.getWantGOObjInfo(2,result)).
	            getWantGoInfoObj(Want2SceneryActivity.this.result.getRequestFirst());
	        return result;
	      }

	      public void after(WantToGoInfoObj result)
	      {
	        // The refresh label shows only the current time, without the date.
	        String time = DateUtils.formatDateTime(mActivity, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
	        activitysListView.setRefreshTime(time);
	        activitysListView.stopRefresh();
	        // upView appends the first page to the list. It must be cleared first, or every
	        // refresh would add that page again.
	        activitysData.clear();
	        upView();
	      }
	    };
	    this.task.execute(new String[0]);
	  }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	  {
	    super.onActivityResult(requestCode, resultCode, data);
	    switch (resultCode){
	      // The switch is on the result code, so any returning screen that sets 1100 causes a
	      // reload from the first page.
	      case 1100:
	      pageIndex = 1;
	      loadData();
	    default:
	    	break;
	    }
	  }
	@Override
	public void onClick(View v)
	  {
	    super.onClick(v);
	    switch (v.getId()){
	    // Both the header's avatar row and the people row open the people list with title, tag 4
	    // and the spot.
	    case R.id.lin_been_people:
	    case R.id.lin_beenPeople:
	      Intent goPeople = new Intent(this.mActivity, Been2People.class);
	      Bundle bundle = new Bundle();
	      bundle.putString("title", "想去的人");
	      bundle.putInt("tag", 4);
	      bundle.putSerializable("obj", this.bean);
	      goPeople.putExtras(bundle);
	      startActivity(goPeople);
	      break;
	    case R.id.scenery_thumb:
	      // Before the first response arrives, this is the request's resort info, which holds only
	      // the spot id.
	      if (this.result.getResortInfo() != null)
	      {
	        Intent goBig = new Intent(this.mActivity, BigImageActivity.class);
	        // WantGoResortInfo
	        goBig.putExtra("obj",  this.result.getResortInfo());
	        startActivity(goBig);
	      }
	      break;
	    case R.id.lin_introduce:
	      Intent goIntroduce = new Intent(this.mActivity, SceneryIntroduce.class);
	      goIntroduce.putExtra("obj", this.result.getResortInfo().getResortDesc());
	      startActivity(goIntroduce);
	      break;
	    case R.id.title_right_text:
	      // Opens the release screen for this spot with type "2", passing city and code from the
	      // response's temp_2 and temp_1, and waits for result 1100.
	      Intent release = new Intent(this.mActivity, ReleaseActivitiesActivity.class);
	      release.putExtra("id", String.valueOf(this.bean.getSpotId()));
	      release.putExtra("type", "2");
	      release.putExtra("city", this.result.getTemp_2());
	      release.putExtra("code", this.result.getTemp_1());
	      startActivityForResult(release, 1100);
	    default:
	    break;
	    }
	  }
}
