/*
 * Search screen for cities or scenic spots. The "type" extra is passed on to the result adapter. A
 * search runs either from the keyboard's search action, which also hides the keyboard, or from a
 * tap on the search text. loadData skips empty input, builds a request with the user id and the
 * text, runs it in a background task and puts the result into the adapter, which is created on the
 * first response. Results come as a single list with pull-to-refresh and paging turned off.
 */
package com.android.laiquhulian.app.been;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.SearchCity2SceneryAdapter;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.entity.beento.RequestSearchCity2Scenery;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.UserUtil;

/**
 * 搜索城市或景点界面
 */
public class SearchActivity extends BaseActivity {

    EditText search;

    TextView submit;

    int type;

    private XListView listView;

    SearchCity2SceneryAdapter adapter;

    RequestSearchCity2Scenery request;

    RequestGoInteresting result;

    ItktAsyncTaskWithDialog<Void, Void, RequestGoInteresting> task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isTemplate = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_layout);
        // Defaults to 0 when the extra is missing; it only affects how the adapter is built.
        type = getIntent().getIntExtra("type", 0);
        init();
        initEvents();
    }

    @Override
    public void init() {
        titleRightText.setText("取消");
        search = (EditText) findViewById(R.id.edt_search);
        submit = (TextView) findViewById(R.id.search);
        listView = (XListView) findViewById(R.id.hot_city_scenery);
        listView.setPullLoadEnable(false);
        listView.setPullRefreshEnable(false);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        String content = search.getText().toString();
        // Empty input sends nothing; the text is not trimmed, so a lone space is still sent.
        if (content == null || content.isEmpty()) {
            return;
        }

        request = new RequestSearchCity2Scenery();
        request.setOperatorId(UserUtil.getUserIdInt());
        request.setSearch(content);
        task = new ItktAsyncTaskWithDialog<Void, Void, RequestGoInteresting>() {

            @Override
            public void exception() {
            }

            @Override
            public RequestGoInteresting before(Void... params) throws Exception {
                result = ApiClient.getLoader("http://api.travel.example:9099/searchAreaOrResort",
                        ByteProto.getSearchCity2SceneryList(request))
                        .getQuquList();
                return result;
            }

            @Override
            public void after(RequestGoInteresting result) {
                // 数据加载
                if (adapter == null) {
                    // Created on the first response so the type and layout are fixed once; later
                    // searches replace its data through setData.
                    adapter = new SearchCity2SceneryAdapter(mActivity,
                            R.layout.ququ_list_layout, type);
                    adapter.setData(result);
                    listView.setAdapter(adapter);
                } else {
                    adapter.setData(result);
                }
            }
        };
        task.execute();
    }

    private void initEvents() {
        titleRightText.setOnClickListener(this);
        // 监听软键盘上的搜索按钮,并且点击搜索后键盘自动消失
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                    KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) search
                            .getContext().getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                    // Uses the focused view's window token to close the keyboard before the search
                    // starts.
                    imm.hideSoftInputFromWindow(getCurrentFocus()
                            .getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    loadData();
                    handled = true;
                }
                // Returns true only for the search action, so other editor actions keep their
                // default handling.
                return handled;
            }
        });
        submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Calls the base handler first so clicks it handles, such as the cancel text registered in
        // initEvents, still work.
        super.onClick(v);
        switch (v.getId()) {
        case R.id.search:
            loadData();
            break;
        default:
            break;
        }
    }
}
