/*
 * Runs the screen where a user picks images, an optional location and friends to remind, then
 * publishes a post. Images live in the static list App_Util.mDataList, which initData fills from
 * the launching Intent and which other screens also read. On send, sendPic compresses and uploads
 * one image at a time through OssUploadUtil, recursing from each upload callback and collecting
 * the returned names. After the last upload it builds a MyContentInfo and AddContent posts it on a
 * worker thread. Results come back to the main thread through runInMainThread.
 */
package com.android.laiquhulian.app.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.ImagePublishAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.camera.ImageDetailsActivity;
import com.android.laiquhulian.app.camera.TackPicture;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.entity.MyContentInfo;
import com.android.laiquhulian.app.entity.MyLocationInfo;
import com.android.laiquhulian.app.entity.MyOperatorInfo;
import com.android.laiquhulian.app.entity.MyResourcesInfo;
import com.android.laiquhulian.app.entity.MyResult;
import com.android.laiquhulian.app.entity.MySendRemindMsgInfo;
import com.android.laiquhulian.app.ercibaoguang.Main_PaiPai_Activity;
import com.android.laiquhulian.app.loction.BMapLocationRequestor;
import com.android.laiquhulian.app.loction.LocatingRequestor;
import com.android.laiquhulian.app.loction.LocationHandler;
import com.android.laiquhulian.app.loction.LocationPoint;
import com.android.laiquhulian.app.oss.AfterTokenable;
import com.android.laiquhulian.app.oss.ReturnUploadImgble;
import com.android.laiquhulian.app.rediansousuo.LocationActivity;
import com.android.laiquhulian.app.rediansousuo.LocationBean;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.OssUploadUtil;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;

import datetime.DateTime;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/**
 * Implements LocationHandler so location fixes arrive in afterLocated, AfterTokenable for
 * afterToken, and App_Util.SaveSuccess so onSuccessOk can refresh the grid when the image list is
 * saved elsewhere.
 */
public class PublishActivity extends Activity implements  LocationHandler, View.OnClickListener,AfterTokenable,App_Util.SaveSuccess{
	private GridView mGridView;
	private ImagePublishAdapter mAdapter;
	/**
	 * Holds this activity so anonymous listeners and worker-thread runnables can use it as a
	 * Context and finish it.
	 */
	private PublishActivity instance;
	private TextView sendTv;
	private TextView title_left;
	private EditText content;
	private Handler handler;
	private RelativeLayout re_location,re_geisheikan;//定位、提醒谁看
	private TextView iv_textview_weizhi,iv_textview_geisheikan;
	OssUploadUtil ossUp;
	/**
	 * Resource names returned by each successful upload, in upload order; these become the post's
	 * resource list.
	 */
	private List<String> myresid;
	/**
	 * Index in App_Util.mDataList of the next image sendPic uploads; set back to 0 after the post
	 * is handed to AddContent.
	 */
	private int positon=0;
	private LocationBean locationbean=new LocationBean();
	private LocatingRequestor locatingRequestor;
	/**
	 * Only the first location fix writes its address to the label, so a place the user picked
	 * later is not overwritten by a new fix.
	 */
	private boolean  is_first=true;
	private LocationPoint locationpoint;
	/**
	 * Location sent with the post; choice "1" replaces it with a new empty object, choice "2"
	 * fills it from the picked place, and mode "3" fills it from the live fix at send time.
	 */
	private MyLocationInfo locationInfo=new MyLocationInfo();
	private  String actionBro="yaoyiyao_action";
	private String locintype="3";//经纬度类型 1：不显示，2，3.
	/**
	 * Value "2" makes sendPic attach lianxirenDataList as remind receivers; "1" sends none.
	 */
	private String tixing_type="1";
	private	List<ContactsList> lianxirenDataList = new ArrayList<ContactsList>();
	boolean isCanUp = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_publish);
		instance=PublishActivity.this;
		handler=new Handler();
		// Registers this activity as the App_Util save listener before the adapter exists, which
		// is why onSuccessOk checks mAdapter for null.
		App_Util.setLisSave(instance);
		locatingRequestor = new BMapLocationRequestor(instance);
		// Starts locating at once so a fix can arrive in afterLocated before the user sends.
		locatingRequestor.requestLocation(instance);
		myresid=new ArrayList<>();
		// initData runs first so mDataList and MAX_IMAGE_SIZE are set before the grid is bound to
		// the list and before any click reads the size limit.
		initData();
		initView();
		ossUp=new OssUploadUtil(this, PublishActivity.this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The shared list can be changed while this screen is in the background, so the grid is
		// redrawn on every resume.
		notifyDataChanged();
	}

	public void initView() {
		TextView title = (TextView) findViewById(R.id.title);
		title.setText("");
		title_left = (TextView) findViewById(R.id.title_left);
		mGridView = (GridView) findViewById(R.id.gridview);
		mGridView.setSelector(new ColorDrawable(0));
		// The adapter holds the static list itself, so any change to it shows after
		// notifyDataSetChanged.
		mAdapter = new ImagePublishAdapter(this, App_Util.mDataList);
		mGridView.setAdapter(mAdapter);
		content = (EditText) findViewById(R.id.content);
		re_location=(RelativeLayout)findViewById(R.id.re_location);
		iv_textview_weizhi=(TextView)findViewById(R.id.iv_textview_weizhi);
		re_geisheikan=(RelativeLayout)findViewById(R.id.re_geisheikan);
		iv_textview_geisheikan=(TextView)findViewById(R.id.iv_textview_geisheikan);
		re_location.setOnClickListener(this);
		re_geisheikan.setOnClickListener(this);

		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// The cell one past the last image is the add cell; with 2 images, positions 0 and
				// 1 open the zoom view and position 2 adds more.
				if (position == getDataSize()) {
					// Size 1 is the single-image mode set in initData and goes back to the camera;
					// size 6 opens the album picker. Both finish this screen while the list keeps
					// its images.
					if(App_Util.MAX_IMAGE_SIZE==1){
						Intent  intent = new Intent(instance,TackPicture.class);
						startActivity(intent);
						finish();
					}else if(App_Util.MAX_IMAGE_SIZE==6){
						Intent intent = new Intent(PublishActivity.this,ImageBucketChooseActivity.class);
						// Remaining slots, e.g. 6 minus 2 chosen images gives 4.
						intent.putExtra("can_add_image_size", getAvailableSize());
						intent.putExtra("type","2");
						startActivity(intent);
						finish();
					}

				} else {
					Intent intent = new Intent(PublishActivity.this,ImageZoomActivity.class);
					intent.putExtra("image_list", (Serializable) App_Util.mDataList);
					intent.putExtra("current_img_position", position);
					startActivity(intent);
				}
			}
		});

		sendTv = (TextView) findViewById(R.id.action);
		sendTv.setText("发送");
		sendTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is shown and the button disabled to block a second send. The button
				// is enabled again on an empty list, a failed upload, or any server reply.
				ProcessDialogUtils.showProcessDialog(instance);
				sendTv.setClickable(false);
				if(App_Util.mDataList!=null&&App_Util.mDataList.size()>0){
					sendPic();
				}else{
					ProcessDialogUtils.closeProgressDilog();
					sendTv.setClickable(true);
					UI_Helper.ToastMessage(instance, "请选择需要发送的图片");
				}
			}
		});

		title_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Clears the shared list so the next publish starts without images.
				App_Util.mDataList.clear();
				Intent go=new Intent(instance,MainActivity.class);
				startActivity(go);
				instance.finish();
			}
		});
	}
	private void initData(){
		Intent intent=getIntent();
		String type=intent.getStringExtra(App_Util.fabutype);
		// The type extra must be present. The normal type allows up to six images from the Intent,
		// and the other type allows one image given by path.
		if(type.equals(App_Util.zhengchang)){
			App_Util.MAX_IMAGE_SIZE=6;
			List<ImageItem>  incomingDataList = (List<ImageItem>) getIntent().getSerializableExtra("image_list");
			if(incomingDataList!=null) {
				// addAll appends to whatever is already in the static list.
				App_Util.mDataList.addAll(incomingDataList);
			}
		}else if(type.equals(App_Util.ercibaoguang)) {
			App_Util.MAX_IMAGE_SIZE = 1;
			ImageItem item=new ImageItem();
			String path = getIntent().getStringExtra("path");
			// An empty path leaves the list unchanged.
			if (!App_Util.isEmpty(path)) {
				item.sourcePath=path;
				App_Util.mDataList.add(item);
			}
		}
	}

	// Uploads the images one by one; once all are uploaded the content is published.
	private void sendPic(){
		String commpress = null;
		try {
			// Compresses the image at positon and saves it under a name starting with "1_" and the
			// user id. If this throws, commpress stays null and is still passed to upLoadImg.
			Bitmap bm= CommenUtils.compressImageFromFile(App_Util.mDataList.get(positon).sourcePath);
			commpress =CommenUtils.saveFile(bm,"1_"+UserUtil.getUserIdString()+ CommenUtils.getFileName(1));
		}  catch (Exception e) {
			e.printStackTrace();
		}
		ossUp.upLoadImg(commpress, new ReturnUploadImgble() {
			@Override
			public void result(ImageView iv, String myresult) {
				// A non-empty name means the upload worked. With 3 images this callback runs three
				// times, and on the third positon reaches 3 and the post is built.
				if (myresult!=null&&!TextUtil.isEmpty(myresult)) {
					myresid.add(myresult);
					positon++;
					if (positon<App_Util.mDataList.size())
						sendPic();
					else {
						MyContentInfo mycontentinfo=new MyContentInfo();
						mycontentinfo.setAddedTime(String.valueOf(getCurrentDateTime().toString()));
						mycontentinfo.setPraiseTimes(0);
						mycontentinfo.setCommentTimes(0);
						mycontentinfo.setReadTimes(0);
						if(TextUtil.isEmpty(content.getText().toString())){
							mycontentinfo.setContent("");
						}else{
							mycontentinfo.setContent(content.getText().toString());
						}

						MyOperatorInfo operatorinfo=new MyOperatorInfo();
						operatorinfo.setOperatorId(Integer.valueOf(MyApplication.getInstance().getUser_2().getUserId()));
						mycontentinfo.setOperatorInfo(operatorinfo);
						List<MyResourcesInfo> listmyresourcesinfo=new ArrayList<MyResourcesInfo>();
						// Each uploaded name becomes a resource of type "1", kept in upload order.
						for(int i=0;i<myresid.size();i++){
							MyResourcesInfo myresourcesinfo=new MyResourcesInfo();
							myresourcesinfo.setResourceName(myresid.get(i));
							myresourcesinfo.setResourceType("1");
							listmyresourcesinfo.add(myresourcesinfo);
						}
						mycontentinfo.setResourcesInfo(listmyresourcesinfo);
						// The live fix is copied only in mode "3" and only once a fix has arrived;
						// mode "2" already filled locationInfo in onActivityResult.
						if(locintype.equals("3") && locationpoint != null) {
							locationInfo.setLocationId(1);
							locationInfo.setLatitude(String.valueOf(locationpoint.getLatitude()));
							locationInfo.setLongitude(String.valueOf(locationpoint.getLongitude()));
							locationInfo.setProvince(String.valueOf(locationpoint.getAddress()));
						}
						//提醒谁看
						if(tixing_type.equals("2")) {
							if (lianxirenDataList != null && lianxirenDataList.size() > 0) {
								List<MySendRemindMsgInfo> remindMsg = new ArrayList<MySendRemindMsgInfo>();
								for (int i = 0; i < lianxirenDataList.size(); i++) {
									MySendRemindMsgInfo mysendremind = new MySendRemindMsgInfo();
									mysendremind.setReceiverId(lianxirenDataList.get(i).getOperatorId());
									remindMsg.add(mysendremind);
								}
								mycontentinfo.setRemindMsg(remindMsg);
							}
						}
						mycontentinfo.setLocationInfo(locationInfo);
						Log.e("aaaaaaaaaaaa", "mycontentinfo"+mycontentinfo.toString());
						AddContent(mycontentinfo);
						// These resets run on the main thread right after AddContent starts its
						// thread, which already holds the finished MyContentInfo.
						positon =0;
						myresid.clear();
						App_Util.mDataList.clear();
					}
				}else {
					// On an empty result the dialog closes and the button can be pressed again.
					sendTv.setClickable(true);
					ProcessDialogUtils.closeProgressDilog();
				}
			}
		});

	}
	public void runInMainThread(Runnable runnable){
		// The Handler was created in onCreate on the main thread, so runnables posted from
		// AddContent's worker thread touch views there.
		handler.post(runnable);
	}
	private int getDataSize() {
		// Treats a null list as empty.
		return App_Util.mDataList == null ? 0 : App_Util.mDataList.size();
	}

	private int getAvailableSize() {
		// Clamps to 0 when the list already holds more than the limit.
		int availSize = App_Util.MAX_IMAGE_SIZE - App_Util.mDataList.size();

		if (availSize < 0) {
			availSize = 0;
		}
		return availSize;
	}
	public String getString(String paramString)
	{
		String str = null;

		if (paramString == null) {
			str = "";
		} else {
			for (int i = paramString.length() - 1; i > 0; i++) {
				paramString.charAt(i);
			}
		}
		return str;
	}
	private void notifyDataChanged() {
		mAdapter.notifyDataSetChanged();
	}

	private void AddContent(final MyContentInfo mycontentinfo) {
		// The blocking network call runs off the main thread. Its reply counts as success only
		// when the op code equals MessageEnum.CONTENT_OPERATE_SUCCESS.
		new Thread() {
			@Override
			public void run() {
				try {
					final MyResult myresult = ApiClient.getLoader("http://content-server.example:9099/newContent",ByteProto.newContent(mycontentinfo)).getMyResult();
					Log.e("myresult","myresult"+myresult.toString());
					if (myresult.getOpCode() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							@Override
							public void run() {

								ProcessDialogUtils.closeProgressDilog();
								Intent intent = new Intent();
                                // The ordered broadcast carries the new content id and type 2
                                // under the action held in actionBro, so registered receivers
                                // learn of the new post.
                                intent.setAction(actionBro);
                                intent.putExtra("contentid",String.valueOf(myresult.getContentId()));
                                intent.putExtra("type",2);
                                instance.sendOrderedBroadcast(intent, null);
								// Finishes the other screens of the capture flow that still hold a
								// live instance, then this one, and resets MainActivity to tab 0.
								if(TackPicture.instance!=null){
									TackPicture.instance.finish();
								}
								if(Main_PaiPai_Activity.instance!=null){
									Main_PaiPai_Activity.instance.finish();
								}
								if(ImageDetailsActivity.instance!=null){
									ImageDetailsActivity.instance.finish();
								}
								SendZhengZai_Activity.instance.finish();
								instance.finish();
								MainActivity.reset(0);
							}
						});
						sendTv.setClickable(true);
					} else {
						runInMainThread(new Runnable() {
							@Override
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(instance, myresult.getOpMessage());
							}
						});
						sendTv.setClickable(true);
					}
				} catch (IOException e) {
					// A network failure closes the dialog and shows a toast on the main thread.
					e.printStackTrace();
					runInMainThread(new Runnable() {
						@Override
						public void run() {
							ProcessDialogUtils.closeProgressDilog();
							UI_Helper.ToastMessage(instance, "发送失败，请检查网络");
						}
					});
					sendTv.setClickable(true);
				}

			}
		}.start();
	}
	@Override
	public void afterLocated(LocationPoint locationPoint) {
		locationpoint=locationPoint;
		if (is_first) {
			iv_textview_weizhi.setText(locationPoint.getAddress());
			is_first=false;
		}
	}

	@Override
	public void locatingError() {


	}
	private DateTime getCurrentDateTime()
	{
		DateTime localDateTime = new DateTime();

		return localDateTime;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes this screen and resets MainActivity to tab 0; the event is still passed to
		// super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			instance.finish();
			MainActivity.reset(0);
		}
		sendTv.setClickable(true);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.re_location:
				Intent intent=new Intent(instance,LocationActivity.class);
				// Requests 10 and 20 are matched in onActivityResult by result code, so the picker
				// screens must return 10 and 20 as their result codes.
				startActivityForResult(intent,10);

				break;
			case R.id.re_geisheikan:
					Intent intent1=new Intent(instance,Chose_Activity_Friends.class);
					startActivityForResult(intent1,20);
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The returned data must carry a type extra. For location, "1" hides it, "2" uses a picked
		// place, and "3" uses the live fix.
		if(resultCode==10){
			String type=data.getStringExtra("type");
			if(type.equals("1")){
				locintype="1";
				// A new empty object means no earlier location is sent.
				locationInfo=new MyLocationInfo();
				re_location.setVisibility(View.VISIBLE);
				iv_textview_weizhi.setText("不显示位置");
			}else if(type.equals("2")){
				locintype="2";
				locationbean=(LocationBean)data.getSerializableExtra("LocationBean");
				locationInfo.setLocationId(1);
				if(locationbean!=null) {
					locationInfo.setLatitude(String.valueOf(locationbean.getLatitude()));
					locationInfo.setLongitude(String.valueOf(locationbean.getLongitude()));
					locationInfo.setProvince(String.valueOf(locationbean.getLocName()));
					if(locationbean!=null)
						iv_textview_weizhi.setText(locationbean.locName);
				}
			}else if(type.equals("3")){
				locintype="3";
				// Mode "3" only changes the label here; sendPic copies the live fix into
				// locationInfo at send time.
				if(locationpoint!=null)
					iv_textview_weizhi.setText(locationpoint.getAddress());
			}
		}else 	if(resultCode==20){
			String type=data.getStringExtra("type");
			if(type.equals("1")){
				tixing_type="1";
				// Choice "1" drops any earlier receivers.
				lianxirenDataList.clear();
			 	iv_textview_geisheikan.setText("提醒谁看  未选择");
			}else if(type.equals("2")){
				tixing_type="2";
				lianxirenDataList.clear();
				// The returned list replaces the old one. If it is null, the label shows none
				// selected and sendPic's null check skips reminders.
				lianxirenDataList = (List<ContactsList>) data.getSerializableExtra("lianxiren");
				Log.e("bbbbbb","incomingDataList"+lianxirenDataList);
				if(lianxirenDataList!=null) {
					iv_textview_geisheikan.setText("提醒谁看  已选择");
				}else {
					iv_textview_geisheikan.setText("提醒谁看  未选择");
				}
			}
		}
	}
	@Override
	public void afterToken() {
		isCanUp=true;
	}

	@Override
	public void onSuccessOk(boolean mystate) {
		// This callback can run before initView creates the adapter, since the listener is
		// registered earlier in onCreate.
		if(mAdapter!=null){
			Log.e("cccccccccccccccccc","onSuccessOk"+mystate);
            notifyDataChanged();
		}
	}
}
