/*
 * Shows AlertDialogs whose window content is replaced by a caller-given layout, fills its message
 * view, and routes confirm and cancel clicks to an MDialogMethod. Every public method first calls
 * init, which creates and shows a new dialog and overwrites mdialog. Each method then looks up
 * fixed view ids in that layout. The layout must contain alert_tv_message, plus alert_btn_confirm
 * for one button and also alert_btn_cancel for two.
 */
package com.android.laiquhulian.app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.android.laiquhulian.app.R;

public class DialogBuilder implements View.OnClickListener
{

    private Context mContext = null;
    /**
     * Holds the dialog from the latest init; onClick passes this one to the callback.
     */
    public AlertDialog mdialog = null;
    /**
     * Set by the button variants before their listeners are attached; DialogInfo leaves it
     * unchanged.
     */
    MDialogMethod mTethod = null;

    public DialogBuilder(Context context)
    {
        this.mContext = context;
    }

    private void init(int layout)
    {
        try
        {
            mdialog = new AlertDialog.Builder(mContext).create();
            // The dialog is shown before its window content is replaced, so the lookups that
            // follow search the caller's layout.
            mdialog.show();
            mdialog.getWindow().setContentView(layout);
        } catch (Exception mExcepition)
        {
            // A failure here is only printed; the caller's view lookups then run on a null or
            // partly set-up dialog.
            mExcepition.printStackTrace();
        }
    }

    /**
     * 对话框消息的弹出
     * 
     * @param info 对话框的内容
     */
    public void DialogInfo(String info, int layout)
    {
        // No buttons are wired here, so clicks in this layout never reach onClick.
        init(layout);

        TextView textInfo = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_tv_message);
        textInfo.setText(info);

    }

    /**
     * 弹出对话框 有一个按钮
     */
    public void Dialogbtn1(String info, int layout, MDialogMethod mTethod)
    {
        this.mTethod = mTethod;
        init(layout);

        // Only the confirm button is wired; a cancel button in the layout would do nothing.
        mdialog.getWindow().findViewById(R.id.alert_btn_confirm)
                .setOnClickListener(this);
        TextView textInfo = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_tv_message);
        textInfo.setText(info);

    }

    /**
     * 弹出对话框 有两个按钮
     */
    public void Dialogbtn2(String info, int layout, MDialogMethod mTethod)
    {

        this.mTethod = mTethod;
        init(layout);

        TextView ok = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_btn_confirm);
        ok.setOnClickListener(this);
        TextView exit = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_btn_cancel);
        exit.setOnClickListener(this);
        TextView textInfo = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_tv_message);
        textInfo.setText(info);

    }

    /**
     * 弹出对话框 传入两个按钮中的内容
     */
    public void Dialogbtn2(String info, String strok, String strexit,
            int layout, MDialogMethod mTethod)
    {

        this.mTethod = mTethod;
        init(layout);

        TextView ok = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_btn_confirm);
        ok.setOnClickListener(this);
        TextView exit = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_btn_cancel);
        exit.setOnClickListener(this);
        TextView textInfo = (TextView) mdialog.getWindow().findViewById(
                R.id.alert_tv_message);
        textInfo.setText(info);
        // The caller's captions replace the layout's button texts after the listeners are set.
        ok.setText(strok);
        exit.setText(strexit);

    }

    @Override
    public void onClick(View arg0)
    {
        // Neither branch dismisses the dialog; the callback receives it and decides.
        switch (arg0.getId())
        {

        case R.id.alert_btn_confirm:

            mTethod.dialogOk(mdialog);

            break;

        case R.id.alert_btn_cancel:

            mTethod.dialogCancel(mdialog);

            break;

        default:
            break;
        }
    }
}
