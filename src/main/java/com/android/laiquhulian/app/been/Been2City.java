/*
 * Shows the "been there" screen for one city: a header with comment count, average rating, a
 * horizontal strip of scenic spots and a grid of visitors, above a paged list of comments.
 * onCreate reads the city and a prepared RequestBeenThere from the intent, builds the header in
 * init, wires listeners in initEvents, then calls loadData(true). Each loadData runs an async task
 * whose before step fetches a ReturnBeenThere and whose after step updates the UI. A first-page
 * load stores the response in result and rebuilds every adapter through upDateView. Later pages
 * only append comments to the shared data list. onRefresh and onLoadMore change the shared request
 * before reloading.
 */
package com.android.laiquhulian.app.been;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.BeenCommentAdapter;
import com.android.laiquhulian.app.adapter.BeenSceneryListAdapter;
import com.android.laiquhulian.app.adapter.GridViewAdapter;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;
import com.android.laiquhulian.app.entity.beento.CreateOperatorInfo;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.beento.ReturnBeenThere;
import com.android.laiquhulian.app.entity.beento.ScenicPhoto;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.HorizontalListView;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Been2City extends BaseActivity implements XListView.IXListViewListener{
	RatingBar myRatingBar;
	TextView beenPeopleNum,comment;
	View beenPeople,rel_been_people,lin_been_people;
	MyGridView beenPeopleGridView;
	HorizontalListView sceneryListView;
	View sceneryIndruce;
	BeenCommentAdapter adapter;
	BeenSceneryListAdapter sceneryListAdapter;
	GridViewAdapter beenPeopleAdapter;
	XListView commentListView;
	/**
	 * Backing list of the comment adapter: upDateView replaces its contents, load-more appends to
	 * it and onRefresh or a 1100 result clears it.
	 */
	List<BeenThereComment> data=new ArrayList<BeenThereComment>();
	View headView;
	/**
	 * Copied from each response and sent back in the next refresh or load-more request.
	 */
	String areaId,resortContentIds;
	public int commentCount;
	AreaInfoList bean;
	RequestBeenThere request;
	/**
	 * Both start from the intent's request; pageIndex is the page most recently asked for.
	 */
	int pageIndex,pageSize;
	/**
	 * Response of the latest first-page load only, since later pages do not replace it; the
	 * header, scenery taps and the post-comment check all read it.
	 */
	public ReturnBeenThere result;
	ItktAsyncTaskWithDialog<String, Void, ReturnBeenThere> task;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.been2city_layout);
		titleView.setText("去过");
		titleRightText.setText("发布点评");
		titleRightText.setOnClickListener(this);
		bean=(AreaInfoList) getIntent().getSerializableExtra("city");
		request=(RequestBeenThere) getIntent().getSerializableExtra("request");
		// The "request" extra is dereferenced without a check, so every caller must supply it.
		pageIndex=request.getPageIndex();
		pageSize=request.getPageSize();
		// Without a "city" extra, areaId stays null and the subtitle is never set.
		if(bean!=null){
			  areaId=bean.getAreaId();
			  smallTitle.setText("("+bean.getAreaName()+")");
			  smallTitle.setVisibility(View.VISIBLE);
			  
		}
		init();
		initEvents();
		loadData(true);
	}

	@Override
	public void init() {
		commentListView=(XListView) findViewById(R.id.comment_listview);
		commentListView.setPullRefreshEnable(false);
		headView=LayoutInflater.from(this).inflate(R.layout.been_city_headview, null);
		comment=(TextView) headView.findViewById(R.id.comment_count);
		myRatingBar=(RatingBar) headView.findViewById(R.id.mRatingBar);
		sceneryIndruce=headView.findViewById(R.id.lin_introduce);
		beenPeople=headView.findViewById(R.id.rel_been_people);
		beenPeopleNum=(TextView) headView.findViewById(R.id.tv_been_people_num);
		lin_been_people=headView.findViewById(R.id.lin_been_people);
		rel_been_people=headView.findViewById(R.id.rel_been_peopel);
		beenPeopleGridView=(MyGridView) headView.findViewById(R.id.been_gridview);
		sceneryListView=(HorizontalListView) headView.findViewById(R.id.been_scenery_num);
		sceneryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// The local bean and request shadow the fields. They describe the tapped spot,
				// taken from the ScenicPhoto at the same position, and ask for type "2", first
				// page, six items per page.
				ResortInfoList bean=new ResortInfoList();
				if(result.getScenicPhotoList()!=null){
					bean.setResortId(((ScenicPhoto) result.getScenicPhotoList().get(position)).getSpotId());
					bean.setResortName(((ScenicPhoto) result.getScenicPhotoList().get(position)).getScenicSpotName());
					RequestBeenThere request=new RequestBeenThere();
					request.setOpratorId(UserUtil.getUserIdInt());
					request.setAreaOrResortId(String.valueOf(bean.getResortId()));
					request.setType("2");
					request.setIsFrist("1");
					request.setPageIndex(1);
					request.setPageSize(6);
					Intent goScenery=new Intent(mActivity, Been2Scenery.class);
					goScenery.putExtra("scenery", bean);
					goScenery.putExtra("request", request);
					startActivity(goScenery);
				}
			}
		});
		// Runs before the first load, so the header is already in place when upDateView sets the
		// list adapter.
		commentListView.addHeaderView(headView);
	}
	
	private void initEvents() {
		rel_been_people.setOnClickListener(this);
		// init turned pull-to-refresh off; this turns it back on, so the final state is enabled.
		commentListView.setPullLoadEnable(true);
		commentListView.setPullRefreshEnable(true);
		commentListView.setXListViewListener(this);
	}
	
	public void upCommentCount(){
		// Pre-decrement: a count of 5 becomes 4 before it is shown, and the field keeps the new
		// value.
		comment.setText((--commentCount)+"个点评");
	}

	private void upDateView() {
		if(result!=null){
			commentCount=result.getCommentCount();
			comment.setText(commentCount+"个点评");
			beenPeopleNum.setText((result.getPersonCount())+"人");
			// The cast applies to the quotient, so the division happens in the operands' own type.
			// For example, a total score of 45 over 10 comments is the value the star bar shows.
			float level = (float) (result.getScore()/result.getCommentCount());
			myRatingBar.setRating(level);
			data.clear();
			data.addAll(result.getBeenThereCommentList());
			// Builds a new adapter on every first-page load instead of reusing the old one.
			adapter=new
					BeenCommentAdapter(areaId,"1",mActivity, data,R.layout.been_comment_listitem);
			commentListView.setAdapter(adapter);
			sceneryListAdapter=new BeenSceneryListAdapter(mActivity, result.getScenicPhotoList());
			sceneryListView.setAdapter(sceneryListAdapter);
			sceneryListView.scrollTo(100);
			// The visitors section and its entry row are shown only when the person list is
			// non-empty.
			if(result.getBeenTherePersonList()!=null&&result.getBeenTherePersonList().size()>0){
				lin_been_people.setVisibility(View.VISIBLE);
				rel_been_people.setVisibility(View.VISIBLE);
				int width=PxAndDip.dip2px(mActivity, 60);
				beenPeopleAdapter=new GridViewAdapter(mActivity, result.getBeenTherePersonList(),width);
				beenPeopleGridView.setAdapter(beenPeopleAdapter);
			}else{
				lin_been_people.setVisibility(View.GONE);
				rel_been_people.setVisibility(View.GONE);
			}
		}
	}

	private void loadData(final boolean first) {
		task = new ItktAsyncTaskWithDialog<String, Void, ReturnBeenThere>() {

			@Override
			public void exception() {
				Log.i("dd", "异常");
			}
			@Override
			public ReturnBeenThere before(String... params) throws Exception {
				// For a first load the field result is assigned here, before after runs, so
				// upDateView sees the fresh response.
				ReturnBeenThere more=ApiClient.getLoader("http://app-server.example:9099/requestBeenThereProto", 
						ByteProto.getBeenThereInfo(request)).getBeenThere(first);

				if(first){
					result=more;
				}
				return more;
			}
			@Override
			public void after(ReturnBeenThere result) {
				// The parameter shadows the field; for a later page, only this local response
				// holds the new comments.
				resortContentIds=result.getResortContentIds();
				if(first){
					upDateView();
				}else{
					// Later pages are appended only once a first load has created the adapter.
					if(adapter!=null){
						data.addAll(result.getBeenThereCommentList());
						adapter.notifyDataSetChanged();
						// An empty page shows the "no more comments" toast and turns off
						// load-more, so the list stops asking for pages.
						if(result.getBeenThereCommentList().size()<=0){
							Util.ToastUtil.show(mActivity, "暂无更多评论");
							commentListView.setPullLoadEnable(false);
						}
					}
				}
				// Both indicators are stopped whether a refresh or a load-more started the task.
				String time=TimeUtil.parseDateToStr3(new Date());
				commentListView.setRefreshTime(time);
				commentListView.stopLoadMore();
				commentListView.stopRefresh();
			}
		};
		// before does not read this argument.
		task.execute("2");
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		// Matches on resultCode, not requestCode; 1100 clears the comments and reloads page one.
		case 1100:
			this.data.clear();
			onRefresh();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.rel_been_peopel:
			// Tag 1 is Been2People.BEEN_CITY, which makes that screen cast "obj" to AreaInfoList.
			Intent BeenPeople=new Intent(mActivity, Been2People.class);
			Bundle bundle=new Bundle();
			bundle.putString("title", "去过的人");
			bundle.putInt("tag", 1);
			bundle.putSerializable("obj", bean);
			BeenPeople.putExtras(bundle);
			startActivity(BeenPeople);
			break;
		case R.id.title_right_text:
			// Nothing happens until a first page has loaded. If isComment is "1", a toast is
			// shown; otherwise the submit screen opens for this area with resort id 0 and request
			// code 1100.
			if(result!=null){
				if(result.getIsComment().equals("1")){
					Util.ToastUtil.show(mActivity, "\uf06e你已发布过点评，不能重复发布哦~");
				}else{
					Intent go=new Intent(mActivity, CommentSubmitActivity.class);
					CreateOperatorInfo info=new CreateOperatorInfo();
					info.setAreaId(areaId);
					info.setOperatorId(UserUtil.getUserIdInt());
					info.setResortId(0);
					go.putExtra("obj", info);
					startActivityForResult(go, 1100);
				}
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onRefresh() {
		// Empties the list at once, then asks again for page one with isFrist "1"; loadData(true)
		// then rebuilds everything.
		data.clear();
		if(adapter!=null){
			adapter.notifyDataSetChanged();
		}
		request.setIsFrist("1");
		pageIndex=1;
		request.setPageIndex(pageIndex);
		request.setPageSize(pageSize);
		request.setResortContentIds(resortContentIds);
		loadData(true);
	}

	@Override
	public void onLoadMore() {
		// Pre-increment: after page 1 this asks for page 2. isFrist is "2", and the response is
		// appended, not stored in result.
		request.setPageIndex(++pageIndex);
		request.setPageSize(pageSize);
		request.setIsFrist("2");
		request.setResortContentIds(resortContentIds);
		loadData(false);
	}
	
}
