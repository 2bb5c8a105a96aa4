/*
 * Shows a city's "want to go" page. A header holds the comment count, a star rating, a row of
 * avatars and a horizontal scenery strip, and sits above a paged list of activities. onCreate
 * reads the city from the intent and builds the header and list in init. loadData then fetches
 * page 1 in an async task whose after callback fills every view through upView. Pull-to-refresh
 * and a 1100 result from the release screen call loadData again, while scrolling to the end calls
 * loadMore, which appends later pages to the static activitysData list that the activities adapter
 * shows.
 */
package com.android.laiquhulian.app.wantto;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ActivitiesListAdapter;
import com.android.laiquhulian.app.adapter.LocalPeopleAdapter;
import com.android.laiquhulian.app.adapter.WantSceneryListAdapter;
import com.android.laiquhulian.app.been.Been2People;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.wanto.LocalUserListVo;
import com.android.laiquhulian.app.entity.wanto.WantGoAreaInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoOperatorInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoPage;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj;
import com.android.laiquhulian.app.main.ShareBaseActivity;
import com.android.laiquhulian.app.main_widget.HorizontalListView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.UserUtil;
import com.raldatix.RoundedImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 想去*城市Activity
 */
public class Want2CityActivity extends ShareBaseActivity implements
		Serializable {
	private ImageLoader asyncImageLoader;
	int width;
	private String strSmallTitle = "北京";
	TextView beenPeopleNum;
	TextView comment;
	RatingBar myRatingBar;
	WantSceneryListAdapter adapter;
	String areaId;
	AreaInfoList bean;
	ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj> task;
	HorizontalListView sceneryList;
	RelativeLayout relWantpeople;
	TextView txt_want2Been;
	TextView txtType;
	/**
	 * Page number of the last activities page requested. loadMore pre-increments it and rolls it
	 * back on failure; refresh and a release result reset it to 1.
	 */
	int pageIndex = 1;
	int pageSize = 5;
	WantToGoInfoObj result;
	WantToGoInfoObj more;
	LocalUserListVo localResult;
	/**
	 * Static, so every instance of this screen shares it. onCreate clears it, and each successful
	 * page-1 load clears it again before refilling.
	 */
	public static List<WantGoInfo> activitysData = new ArrayList<WantGoInfo>();
	ActivitiesListAdapter activitiesAdapter;
	String shareImgUrl;
	LocalPeopleAdapter localPeopleAdapter;
	int localPageIndex;
	XListView activitysListView;
	View rel_been_people;
	View headView;
	View want2People;
	View sceneryIndruce;
	LinearLayout wantPeople;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.want_city_layout);
		width = CommenUtils.getDeviceWidth(this)[0];
		asyncImageLoader = ImageLoader.getInstance(this);
		titleView.setText("想去");
		titleRightText.setText("发布活动");
		titleRightText.setOnClickListener(this);
		// Clearing here drops activities left in the static list by an earlier instance of this
		// screen.
		activitysData.clear();
		// init must run first, because initEvents and initEvent attach listeners to wantPeople and
		// want2People, which only init assigns.
		init();
		initEvents();
		initEvent();
		// 接收传入的城市信息
		Intent intent = getIntent();
		// The caller must pass an AreaInfoList under "city"; without it bean is null and the next
		// line throws. areaId has to be set before loadData, since both requests put it in the
		// area info.
		bean = (AreaInfoList) intent.getSerializableExtra("city");
		areaId = bean.getAreaId();
		strSmallTitle = bean.getAreaName();
		smallTitle.setText("(" + strSmallTitle + ")");
		smallTitle.setVisibility(View.VISIBLE);
		loadData();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * 加载更多 主要使用于往期活动的加载更多
	 */
	private void loadMore() {
		// Builds a request like loadData's but with requestFirst "2" and the next page number.
		// With pageIndex at 1 the first call asks for page 2, then 3, and so on, five items each.
		more = new WantToGoInfoObj();
		more.setOperatorId(UserUtil.getUserIdInt());
		WantGoPage page = new WantGoPage();
		page.setPageIndex(++pageIndex);
		page.setPageSize(5);
		more.setPage(page);
		more.setRequestFirst("2");
		more.setRequestType("1");
		WantGoAreaInfo area = new WantGoAreaInfo();
		area.setAreaId(areaId);
		more.setAreaInfo(area);

		task = new ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj>() {

			@Override
			public WantToGoInfoObj before(String... params) throws Exception {
				// Runs off the UI thread and replaces the request object with the server's
				// response.
				more = ApiClient.getLoader("http://api.travel.example:9099/getWantGoList",
						ByteProto.getWantGOObjInfo(1, more)).getWantGoInfoObj(
						result.getRequestFirst());
				return more;
			}

			@Override
			public void after(WantToGoInfoObj result) {
				List<WantGoInfo> temp = result.getWantGoInfo();
				// Non-empty pages are appended to the shared list, so the adapter keeps showing
				// earlier pages above them.
				if (temp != null && temp.size() > 0)
					activitysData.addAll(temp);
				else {
					Util.ToastUtil.show(mActivity, "没有更多数据");
					// Once a page comes back empty, load-more stays off until a pull-to-refresh
					// turns it back on.
					activitysListView.setPullLoadEnable(false);
					activitysListView.stopLoadMore();
				}
				activitiesAdapter.notifyDataSetChanged();
				activitysListView.stopLoadMore();
			}

			@Override
			public void exception() {
				// Undoes the pre-increment so the next load-more retries the same page instead of
				// skipping it.
				pageIndex--;
				activitysListView.stopLoadMore();
			}
		};
		task.execute();
	}

	@Override
	public void init() {
		// The header is inflated without a parent and added to the list as a header view, so it
		// scrolls with the activities.
		headView = LayoutInflater.from(this).inflate(
				R.layout.been_city_headview, null);
		txt_want2Been = (TextView) headView.findViewById(R.id.txt_want2been);
		txt_want2Been.setText("想去的人");
		comment = (TextView) headView.findViewById(R.id.comment_count);
		myRatingBar = (RatingBar) headView.findViewById(R.id.mRatingBar);
		// 设置RatingBar为不可操作
		myRatingBar.setClickable(false);
		want2People = headView.findViewById(R.id.lin_been_people);
		wantPeople = (LinearLayout) headView
				.findViewById(R.id.lin_been_people1);
		rel_been_people = (RelativeLayout) headView
				.findViewById(R.id.rel_been_peopel);
		// This screen hides the row; the people who want to go are drawn into the avatar row
		// instead.
		rel_been_people.setVisibility(View.GONE);
		sceneryIndruce = headView.findViewById(R.id.lin_introduce);
		beenPeopleNum = (TextView) headView
				.findViewById(R.id.tv_been_people_num);
		rel_been_people = headView.findViewById(R.id.rel_been_peopel);
		sceneryList = (HorizontalListView) headView
				.findViewById(R.id.been_scenery_num);
		txtType = (TextView) headView.findViewById(R.id.txt_type);
		txtType.setText("活动");
		// 显示往期活动
		activitysListView = (XListView) findViewById(R.id.mListView);
		activitysListView.addHeaderView(headView);
		activitysListView.setPullLoadEnable(true);
		activitysListView.setPullLoadEnable(true);
		activitysListView.setXListViewListener(new XListView.IXListViewListener() {

			@Override
			public void onRefresh() {
				// A refresh starts paging over and re-enables load-more, which an empty page may
				// have switched off.
				pageIndex = 1;
				activitysListView.setPullLoadEnable(true);
				loadData();
			}

			@Override
			public void onLoadMore() {
				loadMore();
			}
		});
	}

	@Override
	public void initEvent() {
		super.initEvent();
		wantPeople.setOnClickListener(this);
		want2People.setOnClickListener(this);
	}

	// 更新视图
	private void upView() {
		// Reads the field result, which loadData's background step has replaced with the server
		// response. The after callback's parameter of the same name is not used here.
		comment.setText(result.getAreaInfo().getCommentCount() + "个点评");
		float level;
		try {
			// A score of "17" over "4" comments gives 4.25. A count of "0" gives NaN, shown as no
			// stars; a non-numeric value throws, and the rating falls back to 0.
			level = Float.valueOf(result.getAreaInfo().getCityScore())
					/ Integer.valueOf(result.getAreaInfo().getCommentCount());
		} catch (Exception e) {
			e.printStackTrace();
			level = 0;
		}
		// 显示星级
		myRatingBar.setRating(level);
		beenPeopleNum.setText(result.getUserInfo().getWantGoCount() + "人");
		// 添加活动
		activitiesAdapter = new ActivitiesListAdapter(mActivity, areaId);
		// The shared list was cleared just before this call, so it now holds page 1 only; loadMore
		// appends later pages.
		activitysData.addAll(result.getWantGoInfo());
		activitiesAdapter.setData(activitysData);
		activitysListView.setAdapter(activitiesAdapter);
		// 最多展示五个头像
		int size;
		// Caps the avatar row at five: eight operators show five, three show three.
		if (result.getUserInfo().getOperatorInfo().size() >= 5) {
			size = 5;
		} else {
			size = result.getUserInfo().getOperatorInfo().size();
		}
		// Splits the width left after 27dp and 40dp of padding into five square slots. On a 1080px
		// screen where those come to 81 and 120 px, each avatar is (1080 - 81 - 120) / 5 = 175 px,
		// with integer division dropping the remainder.
		int imgWidth = (width - PxAndDip.dip2px(mActivity, 27) - PxAndDip
				.dip2px(mActivity, 40)) / 5;
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imgWidth, imgWidth);
		lp.setMargins(5, 5, 5, 5);
		lp.gravity = Gravity.CENTER;
		// 产生图片
		wantPeople.removeAllViews();
		for (int i = 0; i < size; i++) {
			RoundedImageView iv = new RoundedImageView(mActivity);
			iv.setCornerRadius(100);
			iv.setLayoutParams(lp);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// The default avatar stays visible until the image loader fills in the head picture
			// from its URL.
			iv.setImageDrawable(getResources().getDrawable(
					R.drawable.default_useravatar));
			asyncImageLoader.addTask(((WantGoOperatorInfo) result.getUserInfo().getOperatorInfo()
					.get(i)).getHeadUrl(), iv);
			wantPeople.addView(iv);
		}
		// A more icon is added after the avatars and placed at the right by taking the remaining
		// width.
		ImageView more = new ImageView(mActivity);
		more.setScaleType(ImageView.ScaleType.FIT_END);
		more.setImageDrawable(getResources().getDrawable(R.drawable.more_icon));
		LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		moreParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
		wantPeople.addView(more, moreParams);
		wantPeople.setOnClickListener(this);
		// 分享使用的图片
		try {
			// The first scenery resource's picture becomes the share image. If the list is missing
			// or empty, the exception path sets an empty URL and the adapter is not given one.
			shareImgUrl = ((WantGoResourceInfo) result.getAreaInfo().getResourceInfo().get(0))
					.getScenicSpotUrl();
			if (activitiesAdapter != null)
				activitiesAdapter.setShareImgUrl(shareImgUrl);
		} catch (Exception e) {
			e.printStackTrace();
			shareImgUrl = "";
		}
		adapter = new WantSceneryListAdapter(mActivity, result.getAreaInfo()
				.getResourceInfo());
		sceneryList.setAdapter(adapter);
		sceneryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Passes the tapped resource entry, chosen by list position, to the scenery screen
				// under "scenery".
				if (result.getAreaInfo() != null) {
					Intent goScenery = new Intent(mActivity,
							Want2SceneryActivity.class);
					goScenery.putExtra("scenery", (Serializable) result
							.getAreaInfo().getResourceInfo().get(position));
					mActivity.startActivity(goScenery);
				}
			}
		});
	}

	private void loadData() {
		// Always requests page 1 with requestFirst "1", whatever pageIndex holds.
		result = new WantToGoInfoObj();
		result.setOperatorId(UserUtil.getUserIdInt());
		WantGoPage page = new WantGoPage();
		page.setPageIndex(1);
		page.setPageSize(5);
		result.setPage(page);
		result.setRequestFirst("1");
		result.setRequestType("1");
		WantGoAreaInfo area = new WantGoAreaInfo();
		area.setAreaId(areaId);
		result.setAreaInfo(area);
		task = new ItktAsyncTaskWithDialog<String, Void, WantToGoInfoObj>() {

			@Override
			public WantToGoInfoObj before(String... params) throws Exception {
				result = ApiClient.getLoader("http://api.travel.example:9099/getWantGoList",
						ByteProto.getWantGOObjInfo(1, result)).getWantGoInfoObj(
						result.getRequestFirst());
				return result;
			}

			@Override
			public void after(WantToGoInfoObj result) {
				String time = DateUtils.formatDateTime(mActivity,
						System.currentTimeMillis(),
						DateUtils.FORMAT_SHOW_TIME);
				activitysListView.setRefreshTime(time);
				activitysListView.stopRefresh();
				// Clears the list before upView adds the new page 1, so a refresh replaces the
				// activities rather than appending duplicates.
				activitysData.clear();
				upView();
			}

			@Override
			public void exception() {
				activitysListView.stopRefresh();
			}
		};
		task.execute();
	};

	private void initEvents() {
		wantPeople.setOnClickListener(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Checks the result code, not the request code: a result of 1100 from the release screen
		// reloads from page 1 so a newly released activity appears.
		switch (resultCode) {
		case 1100:
			pageIndex = 1;
			loadData();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.lin_been_people:
		case R.id.lin_been_people1:
			// Both the avatar row and its container open the people list, passing tag 3 and the
			// city bean.
			Intent goPeople = new Intent(mActivity, Been2People.class);
			Bundle bundle = new Bundle();
			bundle.putString("title", "想去的人");
			bundle.putInt("tag", 3);
			bundle.putSerializable("obj", bean);
			goPeople.putExtras(bundle);
			startActivity(goPeople);
			break;
		case R.id.title_right_text:
			Intent release = new Intent(mActivity,
					ReleaseActivitiesActivity.class);
			release.putExtra("id", areaId);
			release.putExtra("type", "1");
			release.putExtra("city", bean.getAreaName());// 城市|省份
			// Passes result.getTemp_1() as the code; when result is null a fixed default code is
			// sent instead.
			if (result != null) {// 城市code|省份code
				release.putExtra("code", result.getTemp_1());
			} else {
				release.putExtra("code", "110101");
			}
			// Started for a result so that a returning 1100 triggers the reload in
			// onActivityResult.
			startActivityForResult(release, 1100);
			break;
		}
	}
}
