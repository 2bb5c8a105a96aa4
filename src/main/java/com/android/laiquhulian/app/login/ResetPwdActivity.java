/*
 * Lets a user set a new password for the phone number passed in the launching Intent. A tap on
 * submit checks the typed password, puts the phone and password into a User, and hands it to a
 * background task that sends it to the server. The task's before step makes the request, and after
 * receives the reply. On a success status a one-button dialog leads to the login screen; otherwise
 * the server's message is shown as a toast. The activity also registers itself with the app-wide
 * activity manager and, when allowed, with the application's login-activity list.
 */
package com.android.laiquhulian.app.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.AppManager;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.TextUtil;

/**
 * 密码重置
 * 
 */
public class ResetPwdActivity extends BaseActivity {
	private MyApplication myapplication;//程序中的全局变量
	private ResetPwdActivity instance;//当前页面的实例
	private TextView submit;//注册提交
	String phone;//手机号
	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> ResetPwd;
	private EditText reg_setpass_edittext;
	private ImageView reg_setpass_edit_img;
	private ImageView reg_setpass_img;//密码的标志
	DialogBuilder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before calling super.onCreate, so the flag is already in place while the base
		// class's onCreate runs.
		isTemplate = true;// 设置当前界面为模板式界面
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setpass);
		instance = this;
		// 添加目前界面到基类的界面管理器中
		AppManager.getAppManager().addActivity(instance);
		myapplication = MyApplication.getInstance();
		// Guarded by can_add, so the activity joins the application's login-activity list only
		// when the application allows it.
		if (myapplication.can_add(instance)) {
			myapplication.add_Login_Activity(instance);
		}
		intiview();
		// Created here and used later only by the success path of ReSetPwd to show the
		// confirmation dialog.
		builder=new DialogBuilder(mActivity);
	}
	
	/**
	 * 初始化视图
	 */
	private void intiview() {
		titleView.setText("重置密码");
		// Taken from the launching Intent's "phone" extra, and null if that extra was not
		// supplied; it is sent unchanged along with the new password.
		phone=getIntent().getStringExtra("phone");
		submit = ((TextView) this.findViewById(R.id.txt_submit));
		submit.setOnClickListener(this);
		reg_setpass_img = ((ImageView) this.findViewById(R.id.reg_setpass_img));
		
		reg_setpass_edittext = ((EditText)this.findViewById(R.id.reg_setpass_edittext));
		reg_setpass_edit_img = ((ImageView) this.findViewById(R.id.reg_setpass_edit_img));
		reg_setpass_edit_img.setOnClickListener(this);
	}
	
	
	
	
	/**
	 * 用户重置接口
	 * @param user
	 * return void
	 */
	private void ReSetPwd(final User user){
		 // A new task is built on every accepted submit; before runs the request and returns the
		 // reply that after then receives.
		 ResetPwd=new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {
			 @Override
				public void exception() {

			 }
			 
			@Override
			public UserReturnMessage before(Void... params) throws Exception {
				ApiClient loader = ApiClient.getLoader("http://api.example:9099/updateUserByMobile", ByteProto.resetPwd(user));
				UserReturnMessage ReturnMessage= loader.returnUpdateUser();
				return ReturnMessage;
			}

			@Override
			public void after(final UserReturnMessage result) {
				// Compares the reply status with MessageEnum's success code; any other status
				// shows the message the server put in the reply.
				if(result.getStatus()==MessageEnum.OPERATE_SUCCESS.getCode()){
					//重置密码成功，跳转到登录界面
					builder.Dialogbtn1("密码重置成",R.layout.dialog_one_button,new MDialogMethod() {
						@Override
						public void dialogOk(AlertDialog dialog) {
							dialog.dismiss();
							// Opens the login screen and finishes this one, so Back does not
							// return to the reset form.
							Intent goLogin=new Intent(mActivity,LoginActivity.class);
							startActivity(goLogin);
							finish();
						}
						@Override
						public void dialogCancel(AlertDialog dialog) {
						}
					});
				}else {
					Util.ToastUtil.show(mActivity,result.getMessage());
				}
			}
		};
		ResetPwd.execute();
	}
	
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.txt_submit:
				// An empty password only shows a toast; a request is sent only for a password that
				// App_Util.checkPassword accepts.
				String pwd = reg_setpass_edittext.getText().toString();// 获得输入框的密码
				// 判断密码是否为空
				if (TextUtil.isEmpty(pwd))
					Util.ToastUtil.show(mActivity, "密码不能为空");
				else {
					//判断密码是否符合规则
					if(App_Util.checkPassword(mActivity, pwd)){
						User user=new User();
						user.setMobilephone(phone);
						user.setPassword(pwd);
						ReSetPwd(user);
					}
					
				}
				break;
			case R.id.reg_setpass_edit_img:
				// The clear icon empties the password field.
				reg_setpass_edittext.setText("");
				break;
		}
	}
	
}
