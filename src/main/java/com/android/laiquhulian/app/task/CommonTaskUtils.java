/*
 * Runs user-related server requests for the screen whose Context is passed in. getUser fetches
 * another user's full info and opens PersonInfo_Acitvity with it; getSmsCode requests a
 * verification code and, on success, starts the caller's countdown. Both build their request from
 * the one shared User field, so values set by one call, such as the phone number, stay on it for
 * the next. The tasks use the no-argument constructor, so the loading dialog is shown on the
 * Context given to ItktAsyncTaskWithDialog.initDialog.
 */
package com.android.laiquhulian.app.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.main.PersonInfo_Acitvity;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.Serializable;
import com.android.laiquhulian.app.application.MessageEnum;

public class CommonTaskUtils {

	public CommonTaskUtils(Context context) {
		this.context = context;
	}

	Context context;
	ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> userTask;
	User user = new User();
	UserReturnMessage userResult;
	int second;

	/**
	 * 获取用户信息页面
	 * @param userOtherId
	 */
	public void getUser(final String userOtherId) {

		// The request carries both the logged-in user's numeric id, as a string, and the id of the
		// user to view.
		user.setUserId(String.valueOf(UserUtil.getUserIdInt()));
		user.setUserIdOther(userOtherId);
		userTask = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() {

			@Override
			public void exception() {

			}

			@Override
			public UserReturnMessage before(Void... arg0) throws Exception {
				userResult = ApiClient.getLoader("http://www.app-server.example:9099/getAllUserInfo",
						ByteProto.Query_getUserInfo(user)).getAllUserInfo();
				return userResult;
			}

			@Override
			public void after(UserReturnMessage result) {
				Intent intent = new Intent(context, PersonInfo_Acitvity.class);
				Bundle bundle = new Bundle();
				// Only the first user of the returned list is passed on, under the key "user".
				bundle.putSerializable("user", (Serializable) result.getMyuser().get(0));
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		};

		userTask.execute();

	}
	UserReturnMessage ReturnMessage = null;

	/***
	 * 获取验证码
	 * @param handler
	 * @param CustomerPhone 用户手机号码
	 * @param CodeType
	 * @param runThread
	 */
	public void getSmsCode(final Handler handler, String CustomerPhone, final String CodeType,
			final Thread runThread) {
		
		user.setMobilephone(CustomerPhone);
		user.setCodeType(CodeType);
		
		ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage> task = new ItktAsyncTaskWithDialog<Void, Void, UserReturnMessage>() { 

			@Override
			public void exception() {
			}

			@Override
			public UserReturnMessage before(Void... arg0) throws Exception {
				ReturnMessage = ApiClient.getLoader("http://www.app-server.example:9099/getCode", ByteProto.getCode(user)).getUserReturn();
				return ReturnMessage;
			}

			@Override
			public void after(UserReturnMessage result) {
				if (result.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
					// The counter restarts at 60 and the caller's runnable is posted 1000 ms
					// later; postDelayed runs the Thread's run() on the handler's looper rather
					// than starting it as a thread.
					second = 60;
					handler.postDelayed(runThread, 1000);
					// ReturnMessage is the same object as result, so a session is cached only when
					// the reply names an account.
					if (!TextUtil.isEmpty(ReturnMessage.getUser().getUserId())) // 回复带有账号时
						SessionService.saveSession(ReturnMessage.getUser()); // 缓存Session
					Util.ToastUtil.show(context,result.getMessage());
				} else {
					Util.ToastUtil.show(context, result.getMessage());
				}
			}
			
		};

		task.execute();
	}
	
}
