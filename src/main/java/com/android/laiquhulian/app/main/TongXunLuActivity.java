/*
 * Lists the phone's address-book contacts and matches them against the server once the user has
 * opened the address book. onCreate builds the views, then reads the "fromFlag" extra to choose
 * between a skip control and a back control. getPhoneContacts reads phone rows on a worker thread,
 * then posts a main-thread Runnable that joins the names and numbers into comma lists. That
 * Runnable passes a ContactsParam to getTongXunLuFriend, which sends the request on another thread
 * and posts the reply back to refresh the adapter. Both background methods end by posting through
 * the shared handler, so initview must have created it first.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.TongXunLuAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.AddressBookList;
import com.android.laiquhulian.app.entity.ContactsParam;
import com.android.laiquhulian.app.entity.ContactsReturnMessage;
import com.android.laiquhulian.app.entity.TongXunLuitem;
import com.android.laiquhulian.app.util.SessionService;
import com.android.laiquhulian.app.util.SharedPreferenceUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;
import com.tandong.bottomview.view.BottomView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/*
 * 类说明:添加通讯录好友界面
 */
public class TongXunLuActivity extends Activity implements View.OnClickListener {
	/**
	 * Skip control, shown only when fromFlag is 1.
	 */
	TextView skip;

	/**
	 * Read from the launching Intent; 1 means the screen follows registration, so leaving opens
	 * MainActivity; any other value, including a missing extra (0), shows the normal back control.
	 */
	int fromFlag;
	private BottomView bottomView;
	private ListView my_listview_tongxunlu;
	private RelativeLayout lv_noopen_tongxunlu;
	TongXunLuAdapter tongxunluadapter;
	private Button button_tongxunlu;
	/**
	 * Backing list for the adapter; getTongXunLuFriend replaces this reference with the server's
	 * list and passes it to the adapter's refresh.
	 */
	private List<AddressBookList> mylist;
	/**
	 * Self reference used as the Context inside the anonymous classes and worker threads.
	 */
	private TongXunLuActivity instance;
	private TextView title_left;
	private TextView title_content;
	private TextView title_right;

	/**
	 * Created on the main thread in initview, so runnables posted through runInMainThread run on
	 * the UI thread.
	 */
	private Handler handler;
	// 电话号码的Uri
	private static final Uri PHONES_CONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
	// 联系人显示名称
	private static final int PHONES_DISPLAY_NAME_INDEX = 0;
	// 电话号码
	private static final int PHONES_NUMBER_INDEX = 1;
	// 头像ID
	private static final int PHONES_PHOTO_ID_INDEX = 2;
	// 联系人的ID
	private static final int PHONES_CONTACT_ID_INDEX = 3;
	/**
	 * Column order must match the index constants above: 0 name, 1 number, 2 photo id, 3 contact
	 * id.
	 */
	private static final String[] PHONES_PROJECTION = new String[] {
			Phone.DISPLAY_NAME, Phone.NUMBER, Photo.PHOTO_ID, Phone.CONTACT_ID };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tongxunlu);
		// initview must run before fromInit, because fromInit toggles the skip and title_left
		// views that initview looks up.
		initview();
		fromInit();
	}

	private void fromInit() {
		Intent intent = getIntent();
		fromFlag = intent.getIntExtra("fromFlag", 0);
		if (fromFlag == 1) {// 从注册结果过来
			skip.setVisibility(View.VISIBLE);
			title_left.setVisibility(View.GONE);
		} else {
			title_left.setVisibility(View.VISIBLE);
			skip.setVisibility(View.GONE);
		}
	}

	private void initview() {
		// instance and handler are set first because getPhoneContacts, which may start below, uses
		// both from its worker thread.
		instance = this;
		handler = new Handler();
		title_left = (TextView) findViewById(R.id.title_left);
		title_content = (TextView) findViewById(R.id.title_content);
		title_right = (TextView) findViewById(R.id.title_right);
		skip = (TextView) findViewById(R.id.tv_skip);// 跳过可见
		skip.setOnClickListener(this);
		title_left.setText(getString(R.string.login_fanhui));
		title_content.setText(getString(R.string.tongxunlu_title));
		title_right.setText(getString(R.string.my_about_me_qingkong));
		skip = (TextView) findViewById(R.id.tv_skip);
		lv_noopen_tongxunlu = (RelativeLayout) findViewById(R.id.lv_noopen_tongxunlu);
		button_tongxunlu = (Button) findViewById(R.id.button_tongxunlu);
		my_listview_tongxunlu = (ListView) findViewById(R.id.my_listview_tongxunlu);
		// The right title action gets text and a listener but stays hidden.
		title_right.setVisibility(View.GONE);
		title_left.setOnClickListener(this);
		title_content.setOnClickListener(this);
		title_right.setOnClickListener(this);
		mylist = new ArrayList<AddressBookList>();
		// The open flag, saved by an earlier tap on button_tongxunlu, decides whether contacts
		// load at once or the prompt layout shows.
		if (MyApplication.getInstance().getTongXunLuIsOpen()) {
			lv_noopen_tongxunlu.setVisibility(View.GONE);
			my_listview_tongxunlu.setVisibility(View.VISIBLE);
			tongxunluadapter = new TongXunLuAdapter(mylist, instance);
			my_listview_tongxunlu.setAdapter(tongxunluadapter);
			getPhoneContacts();
		} else {
			lv_noopen_tongxunlu.setVisibility(View.VISIBLE);
			my_listview_tongxunlu.setVisibility(View.GONE);
		}

		button_tongxunlu.setOnClickListener(this);
		my_listview_tongxunlu
				.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
					@Override
					public boolean onItemLongClick(AdapterView<?> arg0,
							View arg1, final int arg2, long arg3) {
						// Returning false leaves the long press unconsumed, so only default
						// handling follows.
						return false;
					}
				});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onClick(View v) {
		// Handles the back title, the open-address-book button and skip; clicks on title_content
		// and title_right fall through to default.
		switch (v.getId()) {
		case R.id.title_left:
			instance.finish();
			break;
		case R.id.button_tongxunlu:
			// The open state is saved first so later visits take the immediate-load path in
			// initview; the list and adapter setup below repeats the one there.
			SessionService.SaveTongXunLuIsOpen(true);
			ProcessDialogUtils.showProcessDialog(instance);
			lv_noopen_tongxunlu.setVisibility(View.GONE);
			my_listview_tongxunlu.setVisibility(View.VISIBLE);
			tongxunluadapter = new TongXunLuAdapter(mylist, instance);
			my_listview_tongxunlu.setAdapter(tongxunluadapter);
			// getPhoneContacts only starts a thread, so this catch covers starting it, not errors
			// raised inside that thread.
			try {
				getPhoneContacts();
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			break;
		case R.id.tv_skip:// 点击跳过跳转到主界面
			Intent i = new Intent(instance, MainActivity.class);
			startActivity(i);
			MyApplication.getInstance().finish_Login_Activity();
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event is handled (repeat count 0); in the fromFlag 1 case returning
		// true consumes it, so the default back handling does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if (fromFlag == 1) {
				Intent i = new Intent(instance, MainActivity.class);
				startActivity(i);
				finish();
				try {
					MyApplication.getInstance().finish_Login_Activity();
				} catch (Exception exception) {
					exception.printStackTrace();
				}
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	public void runInMainThread(Runnable runnable) {
		// handler is created in initview, so this must not be called before initview has run.
		handler.post(runnable);
	}

	/**
	 * 通讯录好友
	 * 
	 * @param mycontacesparam
	 */
	private void getTongXunLuFriend(final ContactsParam mycontacesparam) {
		// The network request runs off the main thread; only the UI updates are posted back
		// through the handler.
		new Thread() {
			public void run() {
				try {
					final ApiClient loader = ApiClient
							.getLoader("http://www.app-server.example:9099/getAddressBookList",
									ByteProto.getTongXunLuList(mycontacesparam));
					final ContactsReturnMessage contactsreturnmessage = loader
							.getAddressBookList();
					// On a null reply, or when an IOException is caught below, the thread ends
					// without posting anything.
					if (contactsreturnmessage != null) {
						// On success after registration (fromFlag 1) the list is not shown and
						// MainActivity opens; otherwise the returned list replaces mylist and
						// refreshes the adapter, unless it is null.
						if (contactsreturnmessage.getStatus() == MessageEnum.OPERATE_SUCCESS.getCode()) {
							runInMainThread(new Runnable() {
								@Override
								public void run() {
									ProcessDialogUtils.closeProgressDilog();
									if (fromFlag == 1) {
										Intent go = new Intent(instance,
												MainActivity.class);
										startActivity(go);
									} else {
										mylist = contactsreturnmessage
												.getAddressbooklist();
										if (mylist != null) {
											tongxunluadapter.refresh(mylist);
										}
									}
								}
							});
						} else {
							// Any other status only closes the progress dialog.
							runInMainThread(new Runnable() {
								@Override
								public void run() {
									ProcessDialogUtils.closeProgressDilog();
								}
							});
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/*
	 * 获取联系人
	 */
	private void getPhoneContacts() {
		// Reads every phone row with the four projected columns off the main thread; a contact
		// with two numbers yields two rows and therefore two items.
		new Thread() {
			public void run() {
				ProcessDialogUtils.showProcessDialog(instance);
				ContentResolver resolver = instance.getContentResolver();
				Cursor phoneCursor = resolver.query(PHONES_CONTENT_URI,
						PHONES_PROJECTION, null, null, null);
				final List<TongXunLuitem> items = new ArrayList<TongXunLuitem>();
				if (phoneCursor != null) {
					while (phoneCursor.moveToNext()) {
						TongXunLuitem item = new TongXunLuitem();
						String phoneNumber = phoneCursor
								.getString(PHONES_NUMBER_INDEX);
						// 得到联系人名称
						if (!TextUtils.isEmpty(phoneNumber)) {
							String contactName = phoneCursor
									.getString(PHONES_DISPLAY_NAME_INDEX);
							Long contactid = phoneCursor
									.getLong(PHONES_CONTACT_ID_INDEX);
							// 得到联系人头像ID
							Long photoid = phoneCursor
									.getLong(PHONES_PHOTO_ID_INDEX);
							// 得到联系人头像Bitamp
							Bitmap contactPhoto = null;
							// photoid 大于0 表示联系人有头像 如果没有给此人设置头像则给他一个默认的
							if (photoid > 0) {
								// Builds the contact's URI from its contact id, e.g. contact id 42
								// gives the Contacts content URI with 42 appended, and decodes the
								// photo stream opened from it.
								Uri uri = ContentUris.withAppendedId(
										ContactsContract.Contacts.CONTENT_URI,
										contactid);
								InputStream input = ContactsContract.Contacts
										.openContactPhotoInputStream(resolver,
												uri);
								contactPhoto = BitmapFactory
										.decodeStream(input);
							} else {
								// Rows without a photo id get the bundled default avatar.
								contactPhoto = BitmapFactory
										.decodeResource(getResources(),
												R.drawable.default_useravatar);
							}
							item.setName(contactName);
							item.setPhonenumber(phoneNumber);
							item.setMybitmap(contactPhoto);
							// Only rows with a non-empty number are added, so the others never
							// reach the server lists.
							items.add(item);
						}
					}
					// The cursor is closed after all rows are read, before any UI work is posted.
					phoneCursor.close();
				}
				// items is never null here, so only its size chooses between sending the request
				// and the empty-contacts toast.
				if (items != null && items.size() > 0) {
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							// Builds two comma-separated strings in the same order, so the nth
							// name pairs with the nth number; e.g. items (A, 111) and (B, 222)
							// give names "A,B" and numbers "111,222".
							StringBuffer buffer_phone_number = new StringBuffer();
							StringBuffer buffer_name = new StringBuffer();
							for (int i = 0; i < items.size(); i++) {
								if (i == 0) {
									buffer_name
											.append(items.get(i).getName());
									buffer_phone_number.append(items.get(i)
											.getPhonenumber());
								} else {
									buffer_name.append("," + items.get(i).getName());
									buffer_phone_number.append("," + items.get(i)
											.getPhonenumber());
								}
							}
							String s_phone_number = buffer_phone_number
									.toString();
							// The joined numbers are also saved under the key com.laiqu.phones.
							SharedPreferenceUtil.getInstance().saveString("com.laiqu.phones", s_phone_number);
							String s_name = buffer_name.toString();
							ContactsParam mycontacesparam = new ContactsParam();
							mycontacesparam.setMobiles(s_phone_number);
							mycontacesparam.setRemarks(s_name);
							// The id from UserUtil is sent as the operator id.
							mycontacesparam.setOperatorId(UserUtil
									.getUserIdInt());
							getTongXunLuFriend(mycontacesparam);
							// Closes the dialog once the request thread starts; getTongXunLuFriend
							// closes it again when a reply arrives.
							ProcessDialogUtils.closeProgressDilog();
						}
					});
				} else {
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							// With no usable rows, only a toast shows and no request is sent.
							UI_Helper.ToastMessage(instance, "您的通讯录里暂未联系人");
							ProcessDialogUtils.closeProgressDilog();
						}
					});
				}
			}
		}.start();
	}
}
