/*
 * Lists cities or scenic spots as cards, each with a banner image, a hot, new or top badge, and
 * two check boxes for want-to-go and been-there. The mode (1 for cities, 2 for scenic spots) is
 * fixed once from the data's type in the constructor. It steers both the fields that are bound and
 * every click handler. Toggling a check box writes "1" or "2" into the item, fills the shared
 * request and sends it to the server through a task. A toast appears when the returned status is
 * not success. Tapping the banner or either text link opens the matching detail screen for the
 * item.
 */
package com.android.laiquhulian.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.been.Been2City;
import com.android.laiquhulian.app.been.Been2Scenery;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.AreaOrResort;
import com.android.laiquhulian.app.entity.beento.BeenOrWantPeachHeartParam;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.beento.ReturnAreaOrResort;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.UserUtil;
import com.android.laiquhulian.app.wantto.Want2CityActivity;
import com.android.laiquhulian.app.wantto.Want2SceneryActivity;
import com.raldatix.RoundedImageView;
import com.android.laiquhulian.app.application.MessageEnum;

public class Hot2SceneryAdapter extends BaseAdapter {

	private LayoutInflater listContainer;
	private Context context;
	private int itemViewResource;
	private ReturnAreaOrResort data;
	private ImageLoader asyncImageLoader;
	/**
	 * Last server reply from been2wanto; each call overwrites it.
	 */
	BeenOrWantPeachHeartParam result;
	/**
	 * One request object shared by every row and every click. Each click sets its id, operator and
	 * click type before sending.
	 */
	private BeenOrWantPeachHeartParam request;
	private ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam> been2wantTask;
	private int width;
	int type;
	//1是城市，2是景区
	public Hot2SceneryAdapter(Context context,ReturnAreaOrResort data,int resource){
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		itemViewResource = resource;
		this.data = data;
		asyncImageLoader = ImageLoader.getInstance(context);
		request = new BeenOrWantPeachHeartParam();
		// Device width in pixels. The cast means the context must be an Activity.
		width = CommenUtils.getDeviceWidth((Activity) context)[0];
		try {
			// Any failure, including a non-numeric type or a null data (whose NullPointerException
			// is also caught), falls back to 1, the city mode.
			type = Integer.valueOf(this.data.getType());
		} catch (Exception e) {
			e.printStackTrace();
			//如果转换失败,就默认为城市
			type = 1;
		}
	}
	
	public void setData(ReturnAreaOrResort data){
		// Only the list is replaced; type keeps the value parsed in the constructor.
		this.data = data;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		// A null result or a null list both give an empty list.
		return data == null || data.getAreaOrResortList() == null ? 0 : data.getAreaOrResortList().size();
	}

	@Override
	public Object getItem(int position) {
		return data.getAreaOrResortList().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates the item layout passed to the constructor only when no recycled row is given.
		convertView = convertView == null ? listContainer.inflate(itemViewResource,	null) : convertView;
		TextView city2Scenery = (TextView) ViewHolder.getViewById(convertView, R.id.been_city_scenery_name);
		TextView sceneryNum = (TextView) ViewHolder.getViewById(convertView, R.id.been_scenic_spots_count);
		RoundedImageView img = (RoundedImageView) ViewHolder.getViewById(convertView, R.id.been_content_bg);
		
		// The banner spans the full device width at a 562:228 ratio. For a width of 1080, the
		// height is 1080*228/562 = 438 after integer division.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, width*228/562);
		lp.rightMargin = PxAndDip.dip2px(context,2f);
		lp.topMargin = PxAndDip.dip2px(context,2f);
		img.setLayoutParams(lp);
		
		ImageView tagImg = (ImageView) ViewHolder.getViewById(convertView, R.id.been_content_state);
		CheckBox wantToGo = (CheckBox) ViewHolder.getViewById(convertView, R.id.been_want_to_go);
		TextView wantToSee = (TextView) ViewHolder.getViewById(convertView, R.id.been_to_see);
		CheckBox beenGo = (CheckBox) ViewHolder.getViewById(convertView, R.id.been_to);
		TextView wentToSee1 = (TextView) ViewHolder.getViewById(convertView, R.id.been_to_see1);
		// Tapping the banner does the same as tapping the detail link.
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				wantToSee.performClick();
			}
		});
		switch (type) {
		case 1:
			//到过的城市
			AreaOrResort bean = (AreaOrResort) data.getAreaOrResortList().get(position);
			city2Scenery.setText(bean.getName());
			// Only cities get the count of scenic spots; the scenic-spot case sets no count.
			sceneryNum.setText(bean.getNum()+"个景区");
			asyncImageLoader.addTask(bean.getPhotoPath(), img);
			isLike(wantToGo,bean.getIsWantGo(),beenGo,bean.getIsHotBeenThere());
			checkTag(tagImg,bean.getTag());
			break;
		case 2:
			//到过的景点
			AreaOrResort bean1 = (AreaOrResort) data.getAreaOrResortList().get(position);
			isLike(wantToGo,bean1.getIsWantGo(),beenGo,bean1.getIsHotBeenThere());
			checkTag(tagImg,bean1.getTag());
			city2Scenery.setText(bean1.getName());
			asyncImageLoader.addTask(bean1.getPhotoPath(), img);
			break;
			default:
				break;
			
		}
		
		
		// Listeners are rebuilt at every bind, so each one captures the row's current position.
		wantToGo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cities send the id as an area id; scenic spots send the same id as a string
				// resort id.
				if(type == 1){
					request.setAreaId(((AreaOrResort) data.getAreaOrResortList()
									.get(position)).getAreaOrResortId());
				
				}else if(type == 2){
					request.setResortId(String.valueOf(((AreaOrResort) data.getAreaOrResortList()
									.get(position)).getAreaOrResortId()));
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				((AreaOrResort) data.getAreaOrResortList().get(position)).setIsWantGo(wantToGo.isChecked() ? "1" : "2");
				// Click type 1 marks want-to-go; the been-there box below uses 2.
				request.setClickType(1);
				been2wanto(wantToGo, beenGo);
			}
		});
		beenGo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(type == 1){
					request.setAreaId(((AreaOrResort) data.getAreaOrResortList()
									.get(position)).getAreaOrResortId());
				
				}else if(type == 2){
					request.setResortId(String.valueOf(((AreaOrResort) data.getAreaOrResortList()
									.get(position)).getAreaOrResortId()));
				}
				request.setOperatorId(UserUtil.getUserIdInt());
				((AreaOrResort) data.getAreaOrResortList().get(position)).setIsHotBeenThere(beenGo.isChecked() ? "1" : "2");
				request.setClickType(2);
				been2wanto(wantToGo, beenGo);
			}
		});
		wantToSee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cities open the city screen with id and name. Scenic spots open the spot screen
				// with name, id and photo path.
				switch (type) {
				case 1:
					Intent goCity = new Intent(context,Want2CityActivity.class);
					AreaOrResort ar = (AreaOrResort) data.getAreaOrResortList().get(position);
					AreaInfoList bean = new AreaInfoList();
					bean.setAreaId(ar.getAreaOrResortId());
					bean.setAreaName(ar.getName());
					goCity.putExtra("city", bean);
					context.startActivity(goCity);
					break;
				case 2:
					WantGoResourceInfo bean1 = new WantGoResourceInfo();
					bean1.setScenicSpotName(((AreaOrResort) data.getAreaOrResortList().get(position)).getName());
					bean1.setSpotId(Integer.valueOf(((AreaOrResort) data.getAreaOrResortList().get(position)).getAreaOrResortId()));
					bean1.setScenicSpotUrl(((AreaOrResort) data.getAreaOrResortList().get(position)).getPhotoPath());
					Intent goScenery = new Intent(context,Want2SceneryActivity.class);
					goScenery.putExtra("scenery", bean1);
					context.startActivity(goScenery);
					break;
				default:
					break;
				}
				
			}
		});
		wentToSee1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (type) {
				case 1:
					RequestBeenThere request = new RequestBeenThere();
					AreaOrResort ar = (AreaOrResort) data.getAreaOrResortList().get(position);
					AreaInfoList bean = new AreaInfoList();
					bean.setAreaId(ar.getAreaOrResortId());
					bean.setAreaName(ar.getName());
					bean.setPhotoPath(ar.getPhotoPath());
					
					// Asks for the first page of six entries, with isFrist "1" and type "1" for a
					// city.
					request.setOpratorId(UserUtil.getUserIdInt());
					request.setAreaOrResortId(bean.getAreaId());
					request.setType("1");
					request.setIsFrist("1");
					request.setPageIndex(1);
					request.setPageSize(6);
					
					Intent goCity = new Intent(context,Been2City.class);
					goCity.putExtra("request", request);
					goCity.putExtra("city", bean);
					
					context.startActivity(goCity);
					break;
				case 2:
					AreaOrResort bean1 = (AreaOrResort) data.getAreaOrResortList().get(position);
					RequestBeenThere request1 = new RequestBeenThere();
					request1.setOpratorId(UserUtil.getUserIdInt());
					request1.setAreaOrResortId(String.valueOf(bean1.getAreaOrResortId()));
					// Same first-page request of six, with type "2" for a scenic spot.
					request1.setType("2");
					request1.setIsFrist("1");
					request1.setPageIndex(1);
					request1.setPageSize(6);
					ResortInfoList scenery = new ResortInfoList();
					scenery.setResortId(Integer.valueOf(bean1.getAreaOrResortId()));
					scenery.setResortName(bean1.getName());
					Intent goScenery = new Intent(context,Been2Scenery.class);
					goScenery.putExtra("scenery", scenery);
					goScenery.putExtra("request", request1);
					context.startActivity(goScenery);
					break;
					default:
						break;
				}
			}
		});
		return convertView;
	}
	/**
	 * Each box is checked only when its tag is exactly "1". Both tags must be non-null because
	 * equals is called on them.
	 */
	private void isLike(CheckBox wantGo, String tag, CheckBox beenGo, String beenTag) {
		if(tag.equals("1")){
			wantGo.setChecked(true);
		}else{
			wantGo.setChecked(false);
		}
		if(beenTag.equals("1")){
			beenGo.setChecked(true);
		}else{
			beenGo.setChecked(false);
		}
	}
	/**
	 * Any tag other than "1", "2" or "3" leaves the ImageView's current drawable as it is.
	 */
	private void checkTag(ImageView iv, String tag) {
		if(tag.equals("1")){
			//加入 热门标签
			iv.setImageResource(R.drawable.hot_icon);
		}else if(tag.equals("2")){
			//加入  新开放标签
			iv.setImageResource(R.drawable.new_icon);
		}else if(tag.equals("3")){
			//加入 顶级景点标签
			iv.setImageResource(R.drawable.ding_icon);
		}
	}
	
	
	private void been2wanto(final CheckBox wantToGo,final CheckBox beenTo) {
		// A new task is built for each click and stored in the field, so the field references only
		// the latest one.
		been2wantTask = new ItktAsyncTaskWithDialog<Void, Void, BeenOrWantPeachHeartParam>() {
			@Override
			public void exception() {
			}
			
			@Override
			public BeenOrWantPeachHeartParam before(Void... params) throws Exception {
				int requestType;
				// Cities pass request type 1 to the encoder; every other mode passes 0.
				if(type ==1){
					requestType = 1;
				}else{
					requestType = 0;
				}
				// Encodes the shared request with ByteProto and posts it to the edit endpoint. The
				// decoded reply is also kept in the result field.
				result = ApiClient.getLoader("http://api.travelapp.example:9099/peachHeartEdit", ByteProto.changeRedHert(request, requestType)).changeWant2Been();
				return result;
			}
			
			@Override
			public void after(BeenOrWantPeachHeartParam result) {
				// Only failures give feedback: the server's message is toasted. On success the
				// check box keeps the state the user set.
				if(result.getStatus() != MessageEnum.OPERATE_SUCCESS.getCode()){
					Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
				}
				
			}
		};
		been2wantTask.execute();
	}

	
	
}
