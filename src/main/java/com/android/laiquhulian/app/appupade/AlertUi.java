/*
 * Shows a network-unavailable dialog whose positive button opens the system wireless settings and
 * whose negative button only closes it. The dialog is built and shown in one chain, so the context
 * must be able to host a dialog.
 */
package com.android.laiquhulian.app.appupade;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/******提示框******/
public class AlertUi {

    /**
     * 网络不可用提示，可去系统设置里打开网络
     */
    public static void AlertNetError(final Context context) {
        new AlertDialog.Builder(context).setTitle("网络不可用").setMessage("当前网络不可用，请检查网络设置")
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is dismissed before leaving for the settings screen.
                        dialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        // NEW_TASK lets the settings screen start even when the given context is
                        // not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

}
