/*
 * Dialog telling the user the installed app is already current. It shows the version name read
 * from MyApplication when the dialog is first created.
 */
package com.android.laiquhulian.app.appupade;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;

/******现在最新版本对话框******/

public class NewVisonDialog extends Dialog {

    private Context context;
    private Button Ok;

    private TextView update_dialog;
    private String versionName = "";

    public NewVisonDialog(Context context) {
        super(context);
        this.context = context;
    }

    public NewVisonDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public NewVisonDialog(Context context, int theme, String versionName) {
        super(context, theme);
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_dialog);

        // Overwrites any versionName passed to the three-argument constructor, because onCreate
        // runs on first show, after construction.
        versionName = MyApplication.getInstance().getVersionName();
        update_dialog = (TextView) findViewById(R.id.update_dialog);

        update_dialog.setText("已是最新版本" + versionName);

    }

}
