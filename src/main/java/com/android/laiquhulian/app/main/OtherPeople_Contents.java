/*
 * Shows the content posts of one user, whose entry arrives as the serialized "content" extra, in a
 * pull-to-refresh list. onCreate must run initview first, because the user id for every request is
 * read from that extra into persioninfo, which also holds the paging state. loadLvNewsData fetches
 * a page on a background task. after() clears the old rows on page 1, and update_adapter appends
 * the new rows, decides whether load-more stays enabled and stops the list's refresh indicators.
 * Tapping a row opens its detail screen, and the praise and comment counts that screen returns are
 * copied back into the matching row.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.Ohter_People_ZhengzaiAdapter;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.PersonalOperatorInfo;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtherPeople_Contents extends Activity implements XListView.IXListViewListener, View.OnClickListener {
	private OtherPeople_Contents instance;
	private TextView title_left, title_content, title_right;
	private Handler handler;
	private XListView lv_zhengzai;
	List<AllContentsLists> list;
	ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>> task ;
	// 最新动态lv的下拉刷新数据
	private Ohter_People_ZhengzaiAdapter lvZhengzaiAdapter;
	/**
	 * Backing list shared with the adapter; it is only changed in place (clear, addAll, row
	 * setters), so the adapter always sees the same list object.
	 */
	private List<AllContentsLists> lvZhengzaiData;
	/**
	 * Last page index asked for by load-more; onLoadMore compares it with persioninfo's page index
	 * to decide whether another page exists.
	 */
	private int zhengzai_currentPage = 1;
	private AllContentsLists myallcontents;
	private PersonalOperatorInfo persioninfo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ohter_people_content);
		instance = this;
		initview();
		// Must follow initview, which reads myallcontents from the intent; the info built from
		// that user id is sent by every request and keeps the page index.
		persioninfo = PersonalOperatorInfo.defaultperinfo(myallcontents
				.getUserid());
		loadLvNewsData();

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void initview() {
		myallcontents = (AllContentsLists) getIntent().getSerializableExtra(
				"content");
		title_left = (TextView) findViewById(R.id.title_left);
		title_content = (TextView) findViewById(R.id.title_content);
		title_right = (TextView) findViewById(R.id.title_right);
		title_left.setText(getString(R.string.login_fanhui));
		title_content.setText(myallcontents.getUerNickName());
		title_right.setText(getString(R.string.my_about_me_qingkong));
		title_right.setVisibility(View.GONE);
		title_left.setOnClickListener(this);
		title_content.setOnClickListener(this);
		title_right.setOnClickListener(this);
		lvZhengzaiData = new ArrayList<AllContentsLists>();
		handler = new Handler();
		lv_zhengzai = (XListView) findViewById(R.id.frame_listview_zhengzai);
		lv_zhengzai.setHeaderDividersEnabled(false);
		lv_zhengzai.setFooterDividersEnabled(false);
		lv_zhengzai.setPullLoadEnable(false);
		lv_zhengzai.setPullRefreshEnable(true);
		lv_zhengzai.setXListViewListener(this);
		lvZhengzaiAdapter = new Ohter_People_ZhengzaiAdapter(instance,
				lvZhengzaiData, R.layout.zhengzai_item_list);
		lv_zhengzai.setAdapter(lvZhengzaiAdapter);
		lv_zhengzai.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int postion, long arg3) {
				// The code treats position 0 as the list header, so a row maps to data index
				// position - 1 and a tap on the header is ignored.
				if (postion < 1) {
					return;
				}
				Intent intent = new Intent(instance,
						Activity_now_info.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("item", (Serializable) lvZhengzaiData.get(postion - 1));
				intent.putExtras(bundle);
				intent.putExtra("position", postion - 1);
				// Request code 8; the reply is handled in onActivityResult, which matches on a
				// result code of 8 and uses the returned "position".
				startActivityForResult(intent, 8);

			}

		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // Only result code 8 carries the updated entry under "content"; its praise and comment
        // counts are copied into the row at the returned position (default 0), and the adapter is
        // redrawn.
        if (resultCode == 8) {
            Log.e("onActivityResult", "resultCode"+resultCode);
            int position = data.getIntExtra("position", 0);
            AllContentsLists myallcontents=new AllContentsLists();
            myallcontents=(AllContentsLists) data.getSerializableExtra("content");
            Log.e("onActivityResult", "myallcontents"+myallcontents.toString());
            lvZhengzaiData.get(position).setPraiseNumber(myallcontents.getPraiseNumber());
            lvZhengzaiData.get(position).setCommentNumber(myallcontents.getCommentNumber());
            lvZhengzaiAdapter.notifyDataSetChanged();
           
        }
        Log.e("onActivityResult", "resultCode"+resultCode);
    }

	// UI Thread.UI线程
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * 加载lv新闻列表数据
	 */
	private void loadLvNewsData() {
		// A new task is built for every load, so refresh and load-more each send their own request
		// with the page index persioninfo holds at that moment.
		task =new ItktAsyncTaskWithDialog<Void, Void, List<AllContentsLists>>() {

			@Override
			public void exception() {
				// The failure toast and the stopping of the refresh and load-more indicators run
				// on the UI thread through the handler.
				runInMainThread(new Runnable() {
					@Override
					public void run() {
						UI_Helper.ToastMessage(instance, "加载失败");
						myOnLoad();
					}
				});
			}

			@Override
			public List<AllContentsLists> before(Void... params) throws Exception {
				Log.e("persioninfo", "persioninfo"+persioninfo.toString());
				list = ApiClient.getLoader(
							"http://server.example:9099/getPersonalContents",
				ByteProto.getMyContents(persioninfo)).getZhengzaiList();
				return list;
			}

			@Override
			public void after(List<AllContentsLists> list) {
                   if (list!=null&&list.size()>0) {
                	   Log.e("list", "list"+list.toString());
					 // On page 1 (first load or pull refresh) the old rows are cleared before the
					 // append, so a refresh replaces the list; on an empty result nothing is
					 // cleared and the shown rows stay.
					 if (persioninfo.getPage().getPageIndex()==1) {
						 if (lvZhengzaiData != null && lvZhengzaiData.size() > 0) {
								lvZhengzaiData.clear();
							}
					}
					update_adapter(list);
				} else {
					update_adapter(list);
				}

			}
		};
		task.execute();
	}

	/**
	 * 关闭加载进度
	 */
	private void myOnLoad() {
		lv_zhengzai.stopRefresh();
		lv_zhengzai.stopLoadMore();
		// The refresh header shows the time of the last finished load.
		String time = DateUtils.formatDateTime(instance,
				System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
		lv_zhengzai.setRefreshTime(time);
	}

	/**
	 * 下拉刷新
	 */
	@Override
	public void onRefresh() {
		// With the page index back at 1, after() clears the list, and load-more stays off until a
		// full page arrives.
		zhengzai_currentPage = 1;
		persioninfo.getPage().setPageIndex(1);
		lv_zhengzai.setPullLoadEnable(false);
		loadLvNewsData();

	}

	/**
	 * 上拉加载
	 */
	@Override
	public void onLoadMore() {
		// Another page exists only if update_adapter called nextPage() after a full page and moved
		// the stored index past the last page asked for; otherwise the user is told there is no
		// more data.
		if (zhengzai_currentPage < persioninfo.getPage().getPageIndex()) {
			zhengzai_currentPage = persioninfo.getPage().getPageIndex();
			loadLvNewsData();
		} else {
			UI_Helper.ToastMessage(instance, "暂无更多数据");
			myOnLoad();

		}
	}

	private void update_adapter(List<AllContentsLists> list) {
		if (list != null && list.size() > 0) {
			lvZhengzaiData.addAll(list);
			if (persioninfo.getPage().getPageIndex()==1) {
				lvZhengzaiAdapter.notifyDataSetChanged();
				myOnLoad();
			}else {
				lvZhengzaiAdapter.notifyDataSetChanged();
				myOnLoad();
			}
			// A page is treated as full at 20 rows. For example, 20 rows on page 1 turn load-more
			// on and advance persioninfo's page index for the next request, while 7 rows turn
			// load-more off.
			if (list.size()<20) {
				lv_zhengzai.setPullLoadEnable(false);
			}else {
				lv_zhengzai.setPullLoadEnable(true);
				persioninfo.getPage().nextPage();
			}
		} else {
			lv_zhengzai.setPullLoadEnable(false);
			myOnLoad();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
			
		default:
			break;
		}
		
	}
}
