/*
 * Shows the logged-in user's contacts as a selectable list and hands the chosen contacts back to
 * the calling activity. Each time the activity resumes, it builds a ContactsParam from the user's
 * id, fetches the contacts on a background thread and posts the adapter update to the main thread
 * through the Handler. The selection is held in the static selectedlianxirren map, which this
 * class only reads and clears. Every exit path returns result code 20 with a "type" extra: "1" for
 * leaving without choosing, or "2" together with the chosen contacts. Every exit path also empties
 * the map, so the next opening starts with no selection.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.LianXiRenChoseAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.entity.ContactsParam;
import com.android.laiquhulian.app.entity.ContactsReturnMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("InflateParams")
public class Chose_Activity_Friends extends Activity implements View.OnClickListener{
	private TextView title_left, title_content, title_right;
	private ListView my_listview_lianxiren;
	private EditText et_msg_search;
	private Handler handler;
	private Chose_Activity_Friends instance;
	private List<ContactsList> myconactslist;
	/**
	 * Static, so it outlives any one instance; it is cleared on every exit path below so that
	 * choices do not carry over into the next opening of this screen.
	 */
	public static HashMap<String, ContactsList> selectedlianxirren = new HashMap<String, ContactsList>(); // 要提交的联系人
	private LianXiRenChoseAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chose_activity_friend);
		// Must be assigned before init(), because init() uses instance for string lookups and for
		// building the adapter.
		instance = this;
		init();
	}

	private void init() {
		handler = new Handler();
		title_left = (TextView) findViewById(R.id.title_left);
		title_content = (TextView) findViewById(R.id.title_content);
		title_right = (TextView) findViewById(R.id.title_right);
		title_left.setText(R.string.perfect_fanhui_text);
		title_content.setText(instance.getString(R.string.liangxiren_content_title));
		title_right.setText(instance.getString(R.string.login_wancheng));
		title_right.setVisibility(View.VISIBLE);
		title_left.setVisibility(View.VISIBLE);
		my_listview_lianxiren = (ListView) findViewById(R.id.my_listview_lianxiren);
		et_msg_search = (EditText) findViewById(R.id.input_search_query);
        // The adapter starts on an empty list so the ListView can be shown before the network
        // result arrives.
        myconactslist = new ArrayList<ContactsList>();
        adapter = new LianXiRenChoseAdapter(instance, myconactslist);
        my_listview_lianxiren.setAdapter(adapter);
        title_right.setOnClickListener(this);
        title_left.setOnClickListener(this);
	}
	
	@Override
	public void onResume(){
	    super.onResume();
	    ContactsParam param = new ContactsParam();
		// Runs on every resume, not only on creation, so the list is fetched again whenever the
		// user comes back to this screen.
		param.setOperatorId(Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId()));
		LoadLianXiRen(param);
	}

	private void LoadLianXiRen(final ContactsParam param) {
        new Thread(){
       	  public void run(){
       		  try {
   				// The blocking request runs on this worker thread; an IOException is only printed,
   				// and the list keeps whatever it showed before.
   				final ContactsReturnMessage contaces = ApiClient.getLoader("http://api.server.example:9099/getContactsList", ByteProto.getContactsList(param)).getContactsReturnMessage();
   				// Only a non-null, non-empty contact list replaces the displayed one, so an empty
   				// reply leaves the earlier contacts on screen.
   				if(contaces!=null&&contaces.getContactsList()!=null&&contaces.getContactsList().size()>0){
   				    runInMainThread(new Runnable(){
   					   public void run(){
   						   // The field and the adapter are both updated inside the posted
   						   // runnable, so they change on the main thread and never during list
   						   // drawing.
   						   myconactslist = contaces.getContactsList();
   						   adapter.updateListView(myconactslist);
   					   }
   				    });
   				}else{
   				    	runInMainThread(new Runnable(){
       					   public void run(){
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
		// handler was created in init() on the main thread, so posted runnables run there.
		handler.post(runnable);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			Intent intent1 = new Intent();
			intent1.putExtra("type", "1");
			// Result code 20 with type "1" marks a return without a selection; the back key below
			// sends the same result.
			instance.setResult(20,intent1);
			selectedlianxirren.clear();
			instance.finish();
			break;
		case R.id.title_right:
			Log.e("aaaaaa", "selectedlianxirren"+selectedlianxirren.toString());
			Log.e("bbbb", "selectedlianxirren"+selectedlianxirren.values().toString());
			Intent intent = new Intent();
			intent.putExtra("type", "2");
			// The map's values are copied into a new ArrayList before the map is cleared on the
			// next lines, so the returned extra still holds the chosen contacts.
			intent.putExtra("lianxiren", new ArrayList<ContactsList>(selectedlianxirren.values()));
			instance.setResult(20,intent);
			selectedlianxirren.clear();
			instance.finish();
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent1 = new Intent();
			intent1.putExtra("type", "1");
			instance.setResult(20,intent1);
			selectedlianxirren.clear();
			instance.finish();
		}
		// Returns false for every key, including keys other than back, and never calls the
		// superclass handler.
		return false;
	}

}
