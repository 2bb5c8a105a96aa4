/*
 * Shows a paged list of either hot cities or hot scenic spots, chosen by the integer intent extra
 * "type" (1 for cities, 2 for spots). onCreate sets up the view, wires the search button and loads
 * the first page. Each loadData call sends the user id, current page, page size and type in a
 * background task, then appends the returned items to dataList. dataList is the list handed to the
 * adapter through the shared `data` wrapper, which is built once. Pull-to-refresh clears
 * everything and starts again from page 1, while pull-up loads the next page.
 */
package com.android.laiquhulian.app.been;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.Hot2SceneryAdapter;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.AreaOrResort;
import com.android.laiquhulian.app.entity.beento.RequestHotOrScenery;
import com.android.laiquhulian.app.entity.beento.ReturnAreaOrResort;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TimeUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 热门城市 热门景点列表
 * 
 * @type 1是热门城市，2是热门景点
 */
public class HotCity2Scenery extends BaseActivity implements
        XListView.IXListViewListener {

    int type;

    private XListView listView;

    /**
     * Next page number to request; loadData sends the current value and then advances it.
     */
    int pageIndex = 1;

    int pageSize = 20;

    RequestHotOrScenery request;

    ReturnAreaOrResort result;

    ItktAsyncTaskWithDialog<Void, Void, ReturnAreaOrResort> task;

    /**
     * Wrapper given to the adapter; its item list is set to dataList and its type is copied from
     * each response.
     */
    ReturnAreaOrResort data = new ReturnAreaOrResort();

    List<AreaOrResort> dataList = new ArrayList<AreaOrResort>();

    Hot2SceneryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	isTemplate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hot_city_scenery_layout);
        init();
        initEvent();
        // Runs after init so listView and the request type are ready before the first request goes
        // out.
        loadData();
    }

    @Override
    public void init() {
        listView = (XListView) findViewById(R.id.hot_city_scenery);
        // Defaults to 0 when the extra is missing; then no title is set and "0" is sent as the
        // type.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            titleView.setText("热门城市");
        } else if (type == 2) {
            titleView.setText("热门景点");
        }
        templateButtonRight.setVisibility(View.VISIBLE);
        templateButtonRight.setImageResource(R.drawable.serch_icon);
        listView.setPullLoadEnable(true);
        listView.setPullRefreshEnable(true);
        listView.setXListViewListener(this);
    }

    private void loadData() {
        request = new RequestHotOrScenery();
        request.setOpratorId(UserUtil.getUserIdInt());
        // Post-increment: the first call sends page 1 and leaves 2 for the next load-more.
        request.setPage(pageIndex++);
        request.setPageSize(pageSize);
        request.setType(String.valueOf(type));
        task = new ItktAsyncTaskWithDialog<Void, Void, ReturnAreaOrResort>() {

            @Override
            public void exception() {
            }

            @Override
            public ReturnAreaOrResort before(Void... params) throws Exception {
                result = ApiClient.getLoader("http://api.travel.example:9099/requestAreaOrResortList",
                        ByteProto.getCity2SceneryList(request)).getHot2Scenery();
                return result;
            }

            @Override
            public void after(ReturnAreaOrResort result) {
                // 加载数据
                if (result != null && result.getAreaOrResortList() != null) {
                    // An empty page means the end of the data, so the no-more-data toast is shown
                    // and pull-up loading is turned off.
                    if (result.getAreaOrResortList().size() > 0) {
                        dataList.addAll(result.getAreaOrResortList());
                        data.setAreaOrResortList(dataList);
                        data.setType(result.getType());
                        // The adapter is created on the first non-empty page; later pages only
                        // notify it, because it already reads from the growing dataList.
                        if (adapter == null) {
                            adapter = new Hot2SceneryAdapter(mActivity,
                                    data, R.layout.been_list_content_item);
                            listView.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        Util.ToastUtil.show(mActivity, "没有更多数据");
                        listView.setPullLoadEnable(false);
                    }
                    // Both indicators are stopped whichever gesture started the load; this is
                    // skipped when the result or its list is null.
                    listView.stopRefresh();
                    listView.stopLoadMore();
                    // 获取系统时间
                    String time = TimeUtil.parseDateToStr3(new Date());
                    listView.setRefreshTime(time);
                }
            }
        };
        task.execute();
    }

    @Override
    public void initEvent() {
        templateButtonRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back:
            finish();
            break;
        case R.id.title_but_right:
            Intent goSearch = new Intent(this, SearchActivity.class);
            // Passes the same type so the search screen looks up the same kind of place.
            goSearch.putExtra("type", type);
            startActivity(goSearch);
            break;
        default:
            break;
        }
    }

    @Override
    public void onRefresh() {
        // 刷新
        pageIndex = 1;
        // 数据清空
        dataList.clear();
        // Clears the wrapper's list as well as dataList, so the adapter's source is empty
        // whichever list it holds.
        data.getAreaOrResortList().clear();
        if (adapter != null) {
            // Redraws right away so old rows vanish before page 1 arrives.
            adapter.notifyDataSetChanged();
        }
        loadData();
    }

    @Override
    public void onLoadMore() {
        // 加载更多
        loadData();
    }
}
