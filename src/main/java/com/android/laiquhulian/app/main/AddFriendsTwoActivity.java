/*
 * Searches for another user by the text typed into the search box and opens the first match's
 * profile. Each keystroke copies the trimmed query into a search row, which is shown only while
 * the box is non-empty. Tapping that row builds a query User and passes it to searchUser.
 * searchUser shows a spinner, calls the server on a worker thread, and posts every result back
 * through the Handler made in onCreate, so the dialog and toasts are only touched on the main
 * thread.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.UI_Helper;

import java.io.IOException;
import java.io.Serializable;
import com.android.laiquhulian.app.application.MessageEnum;

public class AddFriendsTwoActivity  extends Activity{
	private AddFriendsTwoActivity instance;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addfriends_two);
		instance=this;
		// Created in onCreate on the main thread; runInMainThread posts to it, so it must exist
		// before any search starts.
		handler=new Handler();
		final RelativeLayout re_search=(RelativeLayout) findViewById(R.id.re_search);
		final TextView tv_search=(TextView) re_search.findViewById(R.id.tv_search);
		final EditText et_search=(EditText) findViewById(R.id.et_search);
	    et_search.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Visibility follows the untrimmed length, so typing only spaces shows the row
				// with an empty label.
				if (s.length()>0) {
					re_search.setVisibility(View.VISIBLE);
					tv_search.setText(et_search.getText().toString().trim())
					;
				}else {
					re_search.setVisibility(View.GONE);
					tv_search.setText("");
				}
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				
			}
		});
	    
	    re_search.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String content=et_search.getText().toString().trim();
				// Only a trimmed query that App_Util.isEmpty rejects as empty is sent; otherwise
				// the tap does nothing.
				if (!App_Util.isEmpty(content)) {
					User myuser=new User();
					// The query carries type 1, the searcher's own user id and the typed text as
					// the parameter.
					myuser.setQueryType(1);
					myuser.setUserId(MyApplication.getInstance().getUser_2().getUserId());
					myuser.setQueryParam(content);
					searchUser(myuser);
				}
			}
		});
	    
	}

	private Handler handler;
	
	public void runInMainThread(Runnable action) {  
	        handler.post(action);  
	}
	
	private void searchUser(final User user){
		final ProgressDialog dialog=new ProgressDialog(instance);
		dialog.setMessage("正在查找联系人...");
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.show();
		new Thread(){
			public void run() {
			try{
				
			 // A blocking network call, which is why it runs on this worker thread and not on the
			 // main thread.
			 final	UserReturnMessage myuserreturnmessage=ApiClient.getLoader("http://www.server.example:9099/getAllUserInfo", ByteProto.Query_getAllUserInfo(user)).getAllUserInfo();
			 Log.e("myuserreturnmessage", "myuserreturnmessage"+myuserreturnmessage.toString());
				if (myuserreturnmessage!=null&&myuserreturnmessage.getStatus()==MessageEnum.OPERATE_SUCCESS.getCode()) {
					
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							dialog.dismiss();
							// Success only means the request worked; an empty or null user list
							// still ends in the "user does not exist" toast.
							if (myuserreturnmessage.getMyuser()!=null&&myuserreturnmessage.getMyuser().size()>0) {
								Intent intent=new Intent(instance, PersonInfo_Acitvity.class);
								Bundle bundle=new Bundle();
								// Only the first match is passed on, under the key "user", for
								// PersonInfo_Acitvity to read.
								bundle.putSerializable("user", (Serializable) myuserreturnmessage.getMyuser().get(0));
								intent.putExtras(bundle);
								startActivity(intent);
								
							}else {
								UI_Helper.ToastMessage(instance, "用户不存在");
							}
							
						}
					});
					
				}else {
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							dialog.dismiss();
							UI_Helper.ToastMessage(instance, myuserreturnmessage.getMessage());
						}
					});
				}
			 
			 
			}catch(IOException e) {
				// A network failure shows the same "user does not exist" toast as an empty result.
				runInMainThread(new Runnable() {
					@Override
					public void run() {
						dialog.dismiss();
						UI_Helper.ToastMessage(instance, "用户不存在");
					}
				});
				e.printStackTrace();
			}
		  }
		}.start();
	}

	/**
	 * Public with a View parameter, the form Android needs for a click method named in a layout's
	 * onClick attribute.
	 */
	public void back(View view){
		finish();
	}
	
}
