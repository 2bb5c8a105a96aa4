/*
 * Shows the logged-in user's contacts with a local search box, and opens a contact's profile on
 * tap. onResume reloads the full list on a background thread each time the screen becomes visible,
 * stores it in data, and posts UI changes through the main-thread Handler. The search watcher
 * filters data into source and sets a new adapter over whichever list applies, so filtering never
 * writes into data. Tapping a row asks the server for that contact's full profile by login mobile
 * and, when users come back, opens PersonInfo_Acitvity with the first one.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.LianXiRenAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.entity.ContactsParam;
import com.android.laiquhulian.app.entity.ContactsReturnMessage;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/**
 * 
 * @类名称：Activity_Friends
 * @类描述：联系人列表
 * 
 */
@SuppressLint("InflateParams")
public class Activity_Friends extends Activity implements View.OnClickListener {
	private ListView my_listview_lianxiren;
	private LianXiRenAdapter adapter;
	private Handler handler;
	private Activity_Friends instance;
	/**
	 * The full contact list from the last load; search filtering reads it but writes only to
	 * source.
	 */
	private List<ContactsList> data = new ArrayList<ContactsList>();
	/**
	 * The filtered subset, rebuilt on every non-empty search; the adapter shows it while a search
	 * term is present.
	 */
	private List<ContactsList> source = new ArrayList<ContactsList>();
	private TextView title_left, title_content, title_right;
	private EditText et_msg_search;//搜索框
	String searchContent;//搜索内容
	TextView noData;//没有数据
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conversation);
		instance = this;
		init();
	}

	private void init() {
		handler = new Handler();
		noData=(TextView) findViewById(R.id.noData);
		title_left = (TextView) this.findViewById(R.id.title_left);
		title_content = (TextView) this.findViewById(R.id.title_content);
		title_right = (TextView) this.findViewById(R.id.title_right);
		title_content.setText(getString(R.string.liangxiren_content_title));
		title_right.setText(getString(R.string.liangxiren_right_title));
		title_right.setVisibility(View.VISIBLE);
		title_left.setVisibility(View.GONE);
		my_listview_lianxiren = (ListView) this
				.findViewById(R.id.my_listview_lianxiren);
		et_msg_search = (EditText) this.findViewById(R.id.input_search_query);
		et_msg_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// Runs after each edit: an empty box rebinds the full list, and any other text
				// rebuilds source from data.
				searchContent = s.toString();
				if (TextUtil.isEmpty(searchContent)) {
					adapter = new LianXiRenAdapter(instance, data);
					my_listview_lianxiren.setAdapter(adapter);
				} else {
					source.clear();
					for (int i = 0; i < data.size(); i++) {
						String userId = String.valueOf(data.get(i).getHeadId());
						// 如果输入的字符与列表中的字符相符则添加到动态数组中
						if (searchContent.equals("男")||searchContent.equals("女")){
							if (searchContent.equals("男")) {
								// The contains check keeps each contact in source at most once,
								// judged by the elements' equals.
								if (!source.contains(data.get(i))
										&& data.get(i).getGender().equals("1")) {
									source.add(data.get(i));
								}
							}else{
								if (!source.contains(data.get(i))
										&& data.get(i).getGender().equals("2")) {
									source.add(data.get(i));
								}
							}
						}else{
							if (data.get(i).getNickname().contains(searchContent)
									|| data.get(i).getProvinceName().contains(searchContent)
									||  userId.contains(searchContent)
									) {
								if (!source.contains(data.get(i))) {
									source.add(data.get(i));
								}
							}
						}
					}
					// A fresh adapter is set over source, so the list shows only the matches for
					// the current term.
					adapter = new LianXiRenAdapter(instance, source);
					my_listview_lianxiren.setAdapter(adapter);
				}
			}
		});
		// Starts bound to the still-empty data list; the load in onResume fills it later.
		adapter = new LianXiRenAdapter(instance, data);
		my_listview_lianxiren.setAdapter(adapter);
		title_right.setOnClickListener(this);
		my_listview_lianxiren.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// 用户用户详细信息查询
				User myuser=new User();
				// The query combines type 1, the current user's id and the tapped contact's login
				// mobile. adapter.getItem maps the position into whichever list, full or filtered,
				// is on screen.
				myuser.setQueryType(1);
				myuser.setUserId(MyApplication.getInstance().getUser_2().getUserId());
				myuser.setQueryParam(((ContactsList) adapter.getItem(position)).getLoginMobile());
				searchUser(myuser);
			}
		});
	}

	/**
	 * Refetches on every resume, so the list is reloaded after returning from other screens such
	 * as Add_Friend_Activity.
	 */
	public void onResume() {
		super.onResume();
		ContactsParam param = new ContactsParam();
		param.setOperatorId(UserUtil.getUserIdInt());
		LoadLianXiRen(param);
	}

	private void LoadLianXiRen(final ContactsParam param) {
		new Thread() {
			public void run() {
				try {
					final ContactsReturnMessage contaces = ApiClient.getLoader(
							"http://api.example:9099/getContactsList",
							ByteProto.getContactsList(param))
							.getContactsReturnMessage();
					Log.e("111111", "2222222"+contaces.toString());
					if (contaces != null && contaces.getContactsList() != null && contaces.getContactsList().size() > 0) {
						runInMainThread(new Runnable() {
							public void run() {
								// data is replaced by the returned list on the UI thread, and the
								// adapter is pointed at it through updateListView; an active
								// search term is not applied again here.
								data=contaces.getContactsList();
								adapter.updateListView(data);
								if(data != null && data.size() > 0){
									noData.setVisibility(View.GONE);
								}else {
									noData.setVisibility(View.VISIBLE);
								}
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								// An empty or null contact list clears the shown list and reveals
								// the no-data label.
								data.clear();
								adapter.updateListView(data);
								noData.setVisibility(View.VISIBLE);
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);// 主线程Handler
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_right:
			// The right title button opens the add-friend screen.
			Intent intent = new Intent(instance, Add_Friend_Activity.class);
			startActivity(intent);
			break;
		}
	}
	
	/**
	 * 用户用户详细信息查询
	 */
	private void searchUser(final User user){
		// Shown before the request starts; each branch below, including the IOException path,
		// dismisses it on the main thread.
		final ProgressDialog dialog = new ProgressDialog(instance);
       dialog.setMessage("正在加载...");
       dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
       dialog.show();
	   new Thread() {
	       public void run() {
	             try {
	                   final UserReturnMessage myuserreturnmessage = ApiClient.getLoader("http://api.example:9099/getAllUserInfo",ByteProto.Query_getAllUserInfo(user)).getAllUserInfo();
	                   Log.e("myuserreturnmessage", "myuserreturnmessage" + myuserreturnmessage.toString());
	                   if (myuserreturnmessage != null && myuserreturnmessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
	                         runInMainThread(new Runnable() {
	                               public void run() {
	                            	   dialog.dismiss();
	                            	   // Only the first returned user is passed on, under key
	                            	   // "user" with isMenu set to true; an empty result shows a
	                            	   // "user not found" toast.
	                            	   if(myuserreturnmessage.getMyuser()!=null&&myuserreturnmessage.getMyuser().size()>0){
	                            		   Intent intent = new Intent(instance, PersonInfo_Acitvity.class);
	                            			Bundle bundle = new Bundle();
	                            			bundle.putSerializable("user", (Serializable) myuserreturnmessage.getMyuser().get(0));
	                            			bundle.putBoolean("isMenu", true);
	                            			intent.putExtras(bundle);
	                            			startActivity(intent);
	                            	   }else{
	                            		   UI_Helper.ToastMessage(instance, "用户不存在");
	                            	   }
	                               }
	                         });
	                   } else {
	                         runInMainThread(new Runnable() {
	                               public void run() {
	                            	   dialog.dismiss();
	                            	   // A status other than success shows the message the server
	                            	   // returned.
	                            	   UI_Helper.ToastMessage(instance,myuserreturnmessage.getMessage() );
	                               }
	                         });
	                   }
	             } catch (IOException e) {
	            	 // A network failure shows the same "user not found" toast as an empty result.
	            	 runInMainThread(new Runnable() {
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
	
	

}
