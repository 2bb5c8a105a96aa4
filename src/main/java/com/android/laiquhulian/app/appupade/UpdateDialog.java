/*
 * Full-screen dialog of limited width offering a new version. Its constructor builds, shows and
 * wires the dialog, so creating an instance is enough to display it. The confirm button starts
 * UpdateService with the download URL; for a forced update (isupdate "1") it also sets status
 * text, shows a toast and hides the action row. Back and the postpone button both go through exit,
 * which dismisses.
 */
package com.android.laiquhulian.app.appupade;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.SoftwareVersion;
import com.android.laiquhulian.app.util.TextUtil;

/*****升级框*************/
public class UpdateDialog extends Dialog {
    private LinearLayout contents;
    private Button iv_gengxin;
    private Button iv_zanbugengxin;
    private Context context;
    private Activity activity;
    private TextView tv_code;
    /**
     * Static, so these refer to the views of the most recently constructed dialog and can be
     * reached from other classes.
     */
    public static LinearLayout action;
    public static TextView msg;
    private SoftwareVersion softwareVersion;

    public UpdateDialog(Context context, final Activity activity, final SoftwareVersion softwareVersion, int flag) {
        super(context, flag);
        this.context = context;
        this.activity = activity;

        this.softwareVersion = softwareVersion;

        // 全屏显示软件更新的
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.updatedialog);
        // Shown before the width is changed; the width becomes the display width minus 50 pixels,
        // so a 1080-pixel display gives 1030.
        show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = activity.getWindowManager().getDefaultDisplay().getWidth() - 50;
        getWindow().setAttributes(layoutParams);
        setCancelable(true);

        tv_code = (TextView) findViewById(R.id.app_code);

        iv_gengxin = (Button) findViewById(R.id.gengxin);
        contents = (LinearLayout) findViewById(R.id.contents);
        iv_zanbugengxin = (Button) findViewById(R.id.zanbugengxin);
        msg = (TextView) findViewById(R.id.msg);
        action = (LinearLayout) findViewById(R.id.action);
        // An empty message leaves the layout's default text in msg.
        if (TextUtil.isEmpty(softwareVersion.getMsg())) {

        } else {
            msg.setText(Html.fromHtml(softwareVersion.getMsg()));

        }

        iv_gengxin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(activity, UpdateService.class);
                i.putExtra("url", softwareVersion.getDownloadUrl());

                activity.startService(i);
                if (softwareVersion.getIsupdate().equals("1")) {
                    msg.setText("正在更新...");
                    dismiss();
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, "正在更新新版本，请稍候..", 0).show();
                    action.setVisibility(View.GONE);
                } else {
                    dismiss();
                }

            }
        });
        iv_zanbugengxin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                exit();
            }
        });

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key press dismisses, not only Back; default key handling still runs afterwards.
        exit();
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        if (softwareVersion.getIsupdate().equals("1")) {
            dismiss();
        } else {
            dismiss();
        }
    }

}
