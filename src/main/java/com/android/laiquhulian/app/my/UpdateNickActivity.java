/*
 * Edits the nickname. The screen starts from the "name" extra. Save trims the entry, rejects an
 * empty one with a toast, and otherwise returns it to the caller in a "name" extra with result
 * code 1010 before finishing. The back title just finishes. updateUserById sends a User on a
 * background thread, then uses runInMainThread to reach the main thread. On success it applies the
 * nickname to the application's user, saves the session and finishes; otherwise it shows the
 * server's message.
 */
package com.android.laiquhulian.app.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import com.android.laiquhulian.app.application.MessageEnum;

public class UpdateNickActivity extends Activity {

    /**
     * Lets the anonymous listeners and runnables refer to the activity directly.
     */
    private UpdateNickActivity instance;
    private TextView title_left;
    private TextView title_content;
    private TextView title_right;

    /**
     * Created in onCreate on the main thread, so anything posted to it runs there.
     */
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_nick);

        instance = this;
        handler = new Handler();

        title_left = (TextView) findViewById(R.id.title_left);
        title_content = (TextView) findViewById(R.id.title_content);
        title_right = (TextView) findViewById(R.id.title_right);

        title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes without calling setResult, so the caller gets the default cancelled
                // result and no "name" extra.
                instance.finish();
            }
        });

        title_content.setText(getString(R.string.nike_title));

        String nick = getIntent().getStringExtra("name");
        final EditText et_nick = (EditText) findViewById(R.id.et_nick);
        et_nick.setText(nick);

        title_left.setText(getString(R.string.login_fanhui));
        title_right.setText(getString(R.string.nike_save));
        title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes an entry of only spaces count as empty.
                String newNick = et_nick.getText().toString().trim();
                if (App_Util.isEmpty(newNick)) {
                    UI_Helper.ToastMessage(instance, "用户昵称不能为空");
                } else {
                    // This intent only carries the result extra back to the caller; its target
                    // class is not used to start anything.
                    Intent back = new Intent(instance,MyUserInfoActivity.class);
                    back.putExtra("name",newNick);
                    setResult(1010,back);
                    finish();

                }
            }
        });

    }

    /**
     * Relies on handler, which stays null until onCreate has run.
     */
    public void runInMainThread(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * 提交信息到服务器
     *
     * @param user
     */
    private void updateUserById(final User user) {
        new Thread() {
            @Override
            public void run() {
                try {
                    // The server call blocks, which is why it runs on this new thread rather than
                    // the caller's.
                    final UserReturnMessage ReturnMessage = ApiClient.getLoader("http://api.sample-host.example:9099/updateUserById", ByteProto.updateUserById(user)).updateUserById();
                    if (ReturnMessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
                        UpdateNickActivity.this.runInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the nickname is copied from the argument; the whole
                                // application user is then saved to the session.
                                MyApplication.getInstance().getUser_2().setNickname(user.getNickname());
                                SessionService.saveSession(MyApplication.getInstance().getUser_2());
                                UI_Helper.ToastMessage(instance, ReturnMessage.getMessage());
                                instance.finish();
                            }
                        });
                    } else {
                        UpdateNickActivity.this.runInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                UI_Helper.ToastMessage(instance, ReturnMessage.getMessage());
                            }
                        });
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

}
