/*
 * Lists the cities and resorts carried in the ReturnMyBeenThereVo passed under "obj". It shows
 * each count as "N个" and each name as a styled, padded TextView appended to its group. init builds
 * the shared layout params (5dp margins) and the 2dp padding that upView uses, and upView runs
 * only when the extra is present.
 */
package com.android.laiquhulian.app.mybeento;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.mybeento.ReturnMyBeenThereVo;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.util.PxAndDip;

/**
 * 
 * 我的去过详情
 */
public class MyBeenToDetailActivity extends  BaseActivity {

	ReturnMyBeenThereVo result;
	TextView cityNum,sceneryNum;
	LinearLayout cityGroup,sceneryGroup;
	LinearLayout.LayoutParams lp;
	int pad;
	@Override
	protected void onCreate(Bundle arg0) {
		this.isTemplate=true;
		super.onCreate(arg0);
		setContentView(R.layout.my_beento_detail_layout);
		titleView.setText("去过详情");
		init();
		// init must run first, since upView needs the views, lp and pad it sets up.
		result = (ReturnMyBeenThereVo) getIntent().getSerializableExtra("obj");
		if(result!=null){
			upView();
		}
		
	}
	@Override
	public void init(){
		super.init();
		cityGroup = (LinearLayout) findViewById(R.id.lin_city_group);
		sceneryGroup = (LinearLayout) findViewById(R.id.lin_scenery_group);
		cityNum = (TextView) findViewById(R.id.city_num);
		sceneryNum = (TextView) findViewById(R.id.scenery_num);
		// One params object is shared by every name tag added to both groups.
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		int marin = PxAndDip.dip2px(mActivity, 5);
		lp.setMargins(marin, marin, marin, marin);
		pad = PxAndDip.dip2px(mActivity, 2);
	}
	
	private void upView() {
		cityNum.setText(result.getCity()+"个");
		sceneryNum.setText(result.getResort()+"个");
		if(result.getCityList()!=null&&result.getCityList().size()>0){
			// Existing children are removed only when there are city names to add.
			cityGroup.removeAllViews();
			for(int i = 0;i<result.getCityList().size();i++){
				TextView tv = new TextView(mActivity);
				tv.setBackgroundResource(R.drawable.column);
				tv.setTextColor(getResources().getColor(R.color.white));
				tv.setTextSize(16);
				tv.setPadding(pad, pad, pad, pad);
				tv.setText(result.getCityList().get(i).getCityName());
				cityGroup.addView(tv, lp);
			}
		}
		if(result.getResortList()!=null&&result.getResortList().size()>0){
			sceneryGroup.removeAllViews();
			for(int i = 0;i<result.getResortList().size();i++){
				TextView tv = new TextView(mActivity);
				tv.setBackgroundResource(R.drawable.column);
				tv.setTextColor(getResources().getColor(R.color.white));
				tv.setTextSize(16);
				tv.setPadding(pad, pad, pad, pad);
				tv.setText(result.getResortList().get(i).getSpotName());
				sceneryGroup.addView(tv, lp);
			}
		}
	}
}
