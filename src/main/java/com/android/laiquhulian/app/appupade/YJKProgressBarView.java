/*
 * Loading overlay added straight into an activity's content view: a background image plus an
 * inflated layout whose progress bar a background thread advances every 100 ms. show attaches both
 * views and starts the thread. dismiss sets isQuick on the UI thread; the loop then exits, resets
 * its flags and posts removal of the views and hiding of the background. flag stops show from
 * doing anything after its first call, so a dismissed instance cannot be shown again.
 */
package com.android.laiquhulian.app.appupade;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.android.laiquhulian.app.R;

public class YJKProgressBarView {
    private ProgressBar mProgressBar;
    private Activity mActivity;
    private Thread mThread;
    private Boolean flag = true;
    private Boolean isDismiss = false;
    private Boolean isQuick = false;
    private RelativeLayout progressbarview;
    private RelativeLayout loading_hicdma;
    private ImageView background;
    // 缩放动画
    private Animation anim;

    private int progress = 0;

    public YJKProgressBarView(Activity act) {
        // 生成背景图
        background = new ImageView(act);
        background.setBackgroundResource(R.drawable.pb_bg);
        // 加载加载页面布局文件
        progressbarview = (RelativeLayout) LayoutInflater.from(act).inflate(R.layout.progressbarview, null);
        loading_hicdma = (RelativeLayout) progressbarview.findViewById(R.id.loading_hicdma);
        // The empty listener consumes taps so they do not reach the views underneath the overlay.
        loading_hicdma.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
            }
        });

        // 加载逐渐放大动画图片
        anim = AnimationUtils.loadAnimation(act, R.anim.wave_scale);
        // 放大动画监听器
        anim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                progressbarview.removeAllViews();
            }
        });

        mProgressBar = (ProgressBar) progressbarview.findViewById(R.id.ProgressBar_hicdma);
        mActivity = act;
        // 子线程
        if (mThread == null) {
            // Created once in the constructor; a Thread cannot be restarted, which is why show
            // guards its start.
            mThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!isDismiss) {
                        if (isQuick) {
                            break;
                        }
                        mProgressBar.setProgress(progress);
                        // At 100 the counter resets to 0 and is then incremented, so after the
                        // first pass the bar runs 1 to 100, a cycle of about 10 seconds.
                        if (progress == 100) {
                            progress = 0;
                        }
                        progress++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                    isDismiss = false;
                    isQuick = false;
                    // Posted to the view so the removal runs on the UI thread, not this worker
                    // thread.
                    progressbarview.post(new Runnable() {

                        @Override
                        public void run() {
                            progressbarview.removeAllViews();
                            background.setVisibility(View.GONE);
                        }
                    });

                }
            });
        }
    }

    public void show() {

        // 根据线程状态来绘制
        if (flag && mThread != null && !mThread.isAlive()) {
            mActivity.addContentView(background, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mActivity.addContentView(progressbarview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            mThread.start();
            flag = false;
        }
    }

    public void dismiss() {

        // 关闭窗口的方法触发子线程关闭窗口
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isQuick = true;
            }
        });

    }

}
