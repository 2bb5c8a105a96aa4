/*
 * Shows a scenic area's introduction by rendering the HTML string from the "obj" intent extra into
 * a text view.
 */
package com.android.laiquhulian.app.been;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.main.BaseActivity;

/**
 * 景区介绍界面
 */
public class SceneryIntroduce extends BaseActivity {

    TextView introduce;

    String info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isTemplate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scenery_introduce_layout);
        titleView.setText("景区介绍");
        // Read before init, because init renders it at once.
        info = getIntent().getStringExtra("obj");
        init();
    }

    @Override
    public void init() {
        super.init();
        introduce = (TextView) findViewById(R.id.scenery_intrduce);
        // Html.fromHtml turns the markup into styled text, so tags are not shown literally.
        introduce.setText(Html.fromHtml(info));
    }

}
