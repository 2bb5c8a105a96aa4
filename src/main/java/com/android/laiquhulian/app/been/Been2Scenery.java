/*
 * Shows one scenic spot's "been there" page: a header with a thumbnail, photo count, rating,
 * introduction and visitor avatars sits above a paged comment list in an XListView. The
 * ResortInfoList and RequestBeenThere arrive through the Intent. The same request object is reused
 * for every page, and its page index, size, first-flag and resortContentIds are rewritten before
 * each loadData call. loadData fetches in the background and stores the reply in more, and also in
 * result on a first load. after() then hands control to upDateView, which fills the header and
 * sets a new list adapter on a first load, or appends the new page otherwise.
 */
package com.android.laiquhulian.app.been;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.BeenCommentAdapter;
import com.android.laiquhulian.app.adapter.GridViewAdapter;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.CommentList;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;
import com.android.laiquhulian.app.entity.beento.CreateOperatorInfo;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.beento.ReturnBeenThere;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Been2Scenery extends BaseActivity implements XListView.IXListViewListener{
	LinearLayout parent;
	TextView indruce;
	TextView beenNum;
	private ImageLoader asyncImageLoader;
	View headView;
	TextView comment;
	View beenPeople,beenPeople1;
	/**
	 * Current page number, seeded from the incoming request and copied into request.setPageIndex
	 * before each fetch.
	 */
	int pageIndex;
	int pageSize;
	ItktAsyncTaskWithDialog<String, Void, ReturnBeenThere> task;
	RoundedImageView sceneryThumb;
	TextView imgNums;
	/**去过的人列表*/
	MyGridView beenPeopleGridView;
	GridViewAdapter beenPeopleAdapter;
	RatingBar myRatingBar;
	View sceneryIndruce;
	List<CommentList> data;
	XListView commentListView;
	/**
	 * Comment total shown in the header; set from the first-page reply and lowered by one on each
	 * upCommentCount call.
	 */
	int commentCount;
	/**
	 * Reply of the latest first-page load; the header and the click handlers read it, so it stays
	 * null until the first fetch finishes.
	 */
	public ReturnBeenThere result;
	/**
	 * Reply of the latest load of any kind; its comment list is what upDateView shows or appends.
	 */
	ReturnBeenThere more;
	List<BeenThereComment> commentData;
	BeenCommentAdapter adapter;
	/** 景点总数据**/
	ResortInfoList bean;
	/** 请求总数据*/
	RequestBeenThere request;
	/**
	 * Token taken from each reply and sent back with the next refresh or load-more request.
	 */
	String resortContentIds;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.been_scenery_layout);
		asyncImageLoader = ImageLoader.getInstance(Been2Scenery.this);
		titleRightText.setText("发布点评");
		titleRightText.setOnClickListener(this);
		/**景点总数据**/
		bean = (ResortInfoList) getIntent().getSerializableExtra("scenery");
		request = (RequestBeenThere) getIntent().getSerializableExtra("request");
		// The request extra must be present, because pageIndex and pageSize are read from it
		// before anything else runs.
		pageIndex = request.getPageIndex();
		pageSize = request.getPageSize();
		if (bean!=null) {
			smallTitle.setText("("+bean.getResortName()+")");
			smallTitle.setVisibility(View.VISIBLE);
		}
		titleView.setText("去过");
		// init must run before initEvents, which registers listeners on views that init looks up.
		init();
		initEvents();
		loadData(true);
	}
	@Override
	public void init() {
		parent = (LinearLayout) findViewById(R.id.lin_parent);
		//初始化头部控件
		headView = LayoutInflater.from(Been2Scenery.this).inflate(R.layout.been_scenery_headview, null);
		sceneryThumb = (RoundedImageView) headView.findViewById(R.id.scenery_thumb);//景点缩略图
		int[] widthAndHeight = CommenUtils.getDeviceWidth(mActivity);
		// The size is overridden only when a positive screen width is reported; otherwise the
		// layout's own size stays.
		if (widthAndHeight[0]>0) {
			// Keeps the thumbnail at a 576:262 ratio of the screen width; for example, a
			// 1080-pixel screen gives 1080*262/576 = 491 pixels high after integer division.
			int h = widthAndHeight[0]*262/576;
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(widthAndHeight[0], h);
			sceneryThumb.setLayoutParams(params);
		}
		/**去过的人列表**/
		beenPeopleGridView = (MyGridView) headView.findViewById(R.id.been_gridview);
		beenPeopleGridView.setClickable(false);
		imgNums = (TextView) headView.findViewById(R.id.img_count);//图片总数量
		comment = (TextView) headView.findViewById(R.id.comment_count);//评论总数
		/**评分*/
		 myRatingBar = (RatingBar) headView.findViewById(R.id.mRatingBar);
		sceneryIndruce = headView.findViewById(R.id.lin_introduce);//景点介绍栏目
		indruce = (TextView) headView.findViewById(R.id.tv_introduce);//景点介绍内容显示
		beenPeople = headView.findViewById(R.id.rel_been_people);//去过的人头像
		beenPeople1 = headView.findViewById(R.id.lin_beenPeople);
		beenNum = (TextView) headView.findViewById(R.id.been_people_num);//去过的人的数量
		data = new ArrayList<CommentList>();
		commentListView = (XListView) findViewById(R.id.comment_listview);
		// The header is added as a list header view so it scrolls with the comments, and it goes
		// in before any adapter is set.
		commentListView.addHeaderView(headView);
		commentListView.setXListViewListener(this);
		commentListView.setPullLoadEnable(true);// 设置上拉的标志箭头 
		commentListView.hideFootView();
	}
	@SuppressWarnings("static-access")
	private void initEvents() {

		beenPeople.setOnClickListener(this);
		sceneryIndruce.setOnClickListener(this);
		sceneryThumb.setOnClickListener(this);
		
	}
	public void upCommentCount(){
		// Pre-decrements, so the text shows the count after removal; for example, 5 becomes
		// "4个点评".
		comment.setText(--commentCount+"个点评");
	}
	private void upDateView(boolean flag){
		if (flag) {//首次获取数据并显示
			// With flag true, the header and adapter are rebuilt from result; with false, only
			// more's comments are appended to the existing list.
			commentCount= result.getCommentCount();
			imgNums.setText("共有"+result.getIntroductionPhotoList().size()+"张图片");
			comment.setText(commentCount+"个评论");
			// The average rating is the total score divided by the comment count, cast to float
			// for the rating bar.
			float level = (float)(result.getScore()/result.getCommentCount());
			myRatingBar.setRating(level);
			indruce.setText(result.getIntroduction());
			beenNum.setText(result.getPersonCount()+"人");
			if (result.getIntroductionPhotoList()!=null&&result.getIntroductionPhotoList().size()>0) {
				// Only the first introduction photo's thumbnail URL goes into the header image;
				// the full list opens when it is tapped.
				asyncImageLoader.addTask(result.getIntroductionPhotoList().get(0).getSlIntroductionPhotoUrl(), sceneryThumb);
			}
			if (result.getBeenTherePersonList()!=null&&result.getBeenTherePersonList().size()>0) {
				beenPeople.setVisibility(View.VISIBLE);
				beenPeople1.setVisibility(View.VISIBLE);
				beenPeopleAdapter = new GridViewAdapter(mActivity, result.getBeenTherePersonList());
				// Each avatar cell is 60 dp wide, converted to pixels for the device density.
				int width = PxAndDip.dip2px(mActivity,60);
				beenPeopleAdapter = new GridViewAdapter(mActivity, result.getBeenTherePersonList(),width);
				beenPeopleGridView.setAdapter(beenPeopleAdapter);
			}else{
				beenPeople.setVisibility(View.GONE);
				beenPeople1.setVisibility(View.GONE);
			}
			// commentData is the list handed to the adapter; later pages are appended to it before
			// the adapter is notified.
			commentData = more.getBeenThereCommentList();
			try {
				// The resort id as a string and the fixed "2" go to the adapter with the item
				// layout; if this throws, the exception is printed and the list keeps no adapter.
				adapter = new BeenCommentAdapter(String.valueOf(bean.getResortId()),"2",mActivity, commentData, R.layout.been_comment_listitem);
				commentListView.setAdapter(adapter);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			if (commentData!=null) {
				commentData.addAll(more.getBeenThereCommentList());
				adapter.notifyDataSetChanged();
			}else{
				commentData = more.getBeenThereCommentList();
				adapter.notifyDataSetChanged();
			}
		}
	}
	private void loadData(final boolean first){
	
		task = new ItktAsyncTaskWithDialog<String, Void, ReturnBeenThere>() {

			@Override
			public void exception() {
				
			}

			@Override
			public ReturnBeenThere before(String... params) throws Exception {
				// The current request state is serialized into the request body, so the page
				// fields must be set before loadData is called.
				ApiClient loader = ApiClient.getLoader("http://app-server.example:9099/requestBeenThereProto", ByteProto.getBeenThereInfo(request));
				// Runs off the UI thread; more is written here and later read by upDateView on the
				// UI thread.
				more = loader.getBeenThere(first);
				if (first) {
					// Only first-page replies replace result, so the header and click handlers
					// keep first-page data while further pages load.
					result = more;
				}
				return more;
			}

			@Override
			public void after(ReturnBeenThere result) {
				upDateView(first);
				resortContentIds = result.getResortContentIds();
				String time = TimeUtil.parseDateToStr3(new Date());
				commentListView.setRefreshTime(time);
				// Both the load-more and the refresh indicators are stopped, whichever gesture
				// started the load.
				commentListView.stopLoadMore();
				commentListView.stopRefresh();
			}
		};
		task.execute();
				
	}
	/** 点评view跳转监听器*/
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Switches on resultCode, not requestCode; a result of 1100 reloads from page one, and any
		// other result is ignored.
		switch (resultCode) {
		case 1100:
			this.data.clear();
			onRefresh();
			break;

		default:
			break;
		}
	}
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		// Both the avatar grid and the header row open the visitor list, passing the resort and
		// tag 2.
		case R.id.been_gridview://头部控件
		case R.id.rel_been_people:
			Intent BeenPeople = new Intent(mActivity,Been2People.class);
			Bundle bundle = new Bundle();
			bundle.putString("title", "去过的人");
			bundle.putInt("tag", 2);
			bundle.putSerializable("obj", bean);
			BeenPeople.putExtras(bundle);
			mActivity.startActivity(BeenPeople);
			break;
		case R.id.scenery_thumb:
			// Collects the full-size URL of every introduction photo and opens the viewer at the
			// first one.
			if (result!=null&&result.getIntroductionPhotoList()!=null) {
				ArrayList<String> data = new ArrayList<String>();
				for (int i = 0; i < result.getIntroductionPhotoList().size(); i++) {
					data.add(result.getIntroductionPhotoList().get(i).getIntroductionPhotoUrl());
				}
				Intent goBigImg = new Intent(mActivity,CommentBigImageActivity.class);
				goBigImg.putStringArrayListExtra("obj", data);
				goBigImg.putExtra("pos", 0);
				startActivity(goBigImg);
			}
			break;
		case R.id.lin_introduce://景点介绍栏目
			if (result!=null&&result.getIntroduction()!=null) {
				Intent goIntroduce = new Intent(mActivity,SceneryIntroduce.class);
				goIntroduce.putExtra("obj", result.getIntroduction());
				startActivity(goIntroduce);
			}
			break;
		case R.id.title_right_text:
			if (result!=null) {
				// A value of "1" blocks a second review with a toast; otherwise the submit screen
				// opens with an operator object built from the current user and resort, using
				// request code 1100.
				if (result.getIsComment().equals("1")) {
					Util.ToastUtil.show(mActivity, "\uf06e你已发布过点评，不能重复发布哦~");
				}else{
					Intent go = new Intent(mActivity,CommentSubmitActivity.class);
					/**此时需要创建resort对象和operator对象当成参数传入*/
					CreateOperatorInfo obj = new CreateOperatorInfo();
					obj.setAreaId("");
					obj.setOperatorId(UserUtil.getUserIdInt());
					obj.setResortId(bean.getResortId());
					go.putExtra("obj", obj);
					startActivityForResult(go, 1100);
				}
			}
			break;
		default:
			break;
		}
	}
	/**
	 * 下拉刷新实现该抽象方法
	 */
	@Override
	public void onRefresh() {
		data.clear();
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		// A refresh always restarts at page 1 with isFrist "1" and the saved token, then reloads
		// both the header and the list.
		pageIndex = 1;
		request.setPageIndex(pageIndex);
		request.setPageSize(pageSize);
		request.setIsFrist("1");
		request.setResortContentIds(resortContentIds);
		loadData(true);
	}
	/**
	 * 上拉加载更多实现该抽象方法
	 */
	@Override
	public void onLoadMore() {
		// Pre-increments, so from page 1 the next request asks for page 2; isFrist "2" marks a
		// follow-on page.
		request.setPageIndex(++pageIndex);
		request.setPageSize(pageSize);
		request.setIsFrist("2");
		request.setResortContentIds(resortContentIds);
		loadData(false);
		
	}
}
