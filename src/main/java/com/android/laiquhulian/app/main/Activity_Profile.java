/*
 * Shows the signed-in user's profile page: a header with nickname, avatar and account id, and a
 * list of rows that each open another screen. onCreate builds the views and wires the row clicks
 * once. onResume refills the header from the application's current user every time the page comes
 * back to the front, so changes made on the opened screens appear without recreating the page.
 * getUsrInfo uses the image loader that onCreate creates, and Android always calls onCreate before
 * onResume.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.message.RelatedMeActivity;
import com.android.laiquhulian.app.my.MyUserInfoActivity;
import com.android.laiquhulian.app.mybeento.MyBeenToActivity;
import com.android.laiquhulian.app.mywanto.MyWantToActivity;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.util.UserUtil;

@SuppressLint("SdCardPath") public class Activity_Profile extends BaseActivity {

    /**
     * Kept so the anonymous click listeners can pass the activity as the Intent context, since
     * inside those classes `this` is the listener.
     */
    private Activity_Profile instance;
    public Activity_Coversation homefragment;
    public RelativeLayout re_myinfo;
    public RelativeLayout re_wantto;
    public RelativeLayout re_beento;
    public RelativeLayout re_lanxiren;
    public RelativeLayout re_wodezhengzai;
    public RelativeLayout re_yuwoxiangguan;
    public RelativeLayout re_setting;
    private TextView userName;
    private ImageView userIcon;
    private TextView laiquId;
    public ImageView erweima;
    public ImageLoader asyncImageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate runs. The inherited title-bar views
        // templateButtonLeft and titleView are only used after setContentView and initview.
        isTemplate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_profile);
        instance = this;
        initview();
        // This page shows no left title button.
        templateButtonLeft.setVisibility(View.GONE);
        titleView.setText("我的");
        // Must be set before getUsrInfo runs in onResume, or addTask would be called on null.
        asyncImageLoader = ImageLoader.getInstance(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume rather than once in onCreate keeps the header current after
        // the user edits their info on another screen.
        getUsrInfo();
    }

    private void initview() {
        userName = (TextView) findViewById(R.id.tv_name);
        userIcon = (ImageView) findViewById(R.id.iv_avatar);
        laiquId = (TextView) findViewById(R.id.tv_fxid);
        re_myinfo = (RelativeLayout) findViewById(R.id.re_myinfo);
        re_wantto = (RelativeLayout) findViewById(R.id.re_my_wantto);
        re_beento = (RelativeLayout) findViewById(R.id.re_my_beento);
        re_wodezhengzai = (RelativeLayout) findViewById(R.id.re_wodezhengzai);
        re_yuwoxiangguan = (RelativeLayout) findViewById(R.id.re_yuwoxiangguan);
        re_lanxiren = (RelativeLayout) findViewById(R.id.re_lanxiren);
        // The contacts row is hidden and gets no click listener.
        re_lanxiren.setVisibility(View.GONE);
        re_setting = (RelativeLayout) findViewById(R.id.re_setting);
        erweima = (ImageView) findViewById(R.id.erweima);

        re_wantto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goMyWant = new Intent(instance, MyWantToActivity.class);
                startActivity(goMyWant);
            }
        });
        re_beento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goBeenTo = new Intent(instance, MyBeenToActivity.class);
                startActivity(goBeenTo);
            }
        });
        re_myinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(instance, MyUserInfoActivity.class));
            }
        });
        re_wodezhengzai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Passing the signed-in user's own id makes the shared screen show this user's
                // entries.
                Intent go = new Intent(instance, My2HisZzActivity.class);
                //自己
                go.putExtra("userId", UserUtil.getUserIdInt());
                startActivity(go);
            }
        });

        re_yuwoxiangguan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 与我相关
                startActivity(new Intent(instance, RelatedMeActivity.class));
            }
        });

        re_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(instance, SetSyseam_Activity.class));
            }
        });
        erweima.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //二维码
            }
        });
    }

    private void getUsrInfo() {
        // When no current user is stored, the header keeps whatever the layout shows.
        User user = MyApplication.getInstance().getUser_2();
        if (user != null) {
            userName.setText(user.getNickname());
            // The avatar is loaded asynchronously into userIcon, so the text fields below are set
            // before the image appears.
            asyncImageLoader.addTask(user.getHeadUrl(), userIcon);
            laiquId.setText("账号：" + user.getAccountId());
        }
    }

}
