/*
 * Collects a free-text opinion and submits it together with the user's nickname, id and mobile
 * number. Tapping the right title text checks that the text is not empty, fills the shared
 * OpinionInfoVo held in result, and calls loadData. loadData sends the save request through an
 * ItktAsyncTaskWithDialog. A success status shows a thank-you toast and closes the screen; any
 * other non-null reply shows the server's message instead.
 */
package com.android.laiquhulian.app.main;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.OpinionInfoVo;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

/**
 * 类描述：（意见反馈）
 */
public class FeedBackActivity extends BaseActivity {
    EditText content;
    /**
     * The same object is created in onCreate, filled on each submit and then replaced by the
     * server reply. A second submit therefore sends the previous reply object with its four fields
     * set again.
     */
    OpinionInfoVo result;
    
    ItktAsyncTaskWithDialog<Void, Void, OpinionInfoVo> task;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isTemplate = true;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.feedback_layout);
        
        titleView.setText("意见反馈");
        
        titleRightText.setText("提交");
        titleRightText.setOnClickListener(this);
        
        init();
        
        result = new OpinionInfoVo();
    }
    
    @Override
    public void init(){
        super.init();
        content = (EditText)findViewById(R.id.content);
    }
    
    /**
     * 加载数据
     */
    private void loadData() {
        task = new ItktAsyncTaskWithDialog<Void, Void, OpinionInfoVo>() {
            @Override
            public void exception() {

            }
            
            @Override
            public OpinionInfoVo before(Void... params) throws Exception {
                 
                // The reply overwrites the field result as well as being returned, so the next
                // submit builds on it.
                result = ApiClient.getLoader("http://api.server.example:9099/saveOpinionInfo", ByteProto.saveOpinionInfo(result)).saveOpinionInfo();
                return result;
            }
            
            @Override
            public void after(OpinionInfoVo result) {
                // A null reply gives no toast and leaves the screen open.
                if(result != null && result.getStatus() == MessageEnum.MY_OPERATE_SUCCESS.getCode()){
                    /**成功*/
                    Util.ToastUtil.show(mActivity, "提交成功，感谢您的反馈!");
                    FeedBackActivity.this.finish();
                }else if(result != null){
                    Util.ToastUtil.show(mActivity, result.getMessage());
                }
            }
        };
        task.execute();
    }
    
    @Override
    public void onClick(View v) {
        // The base class gets the click first; only the right title text is handled here.
        super.onClick(v);
        switch (v.getId()) {
        case R.id.title_right_text:
            //提交
            if(TextUtil.isEmpty(content.getText().toString())){
                Util.ToastUtil.show(mActivity, "反馈内容不能为空");
            }else{
                result.setOpinionContent(content.getText().toString());
                result.setOpinionNickname(MyApplication.getInstance().getUser_2().getNickname());
                result.setOpinionOperatorId(UserUtil.getUserIdInt());
                result.setLoginMobile(MyApplication.getInstance().getUser_2().getMobilephone());
                loadData();
            }
            break;
        }
    }
}
