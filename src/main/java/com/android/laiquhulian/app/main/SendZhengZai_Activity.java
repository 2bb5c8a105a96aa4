/*
 * Offers two ways to start a post, shown above a full-screen image pager. The "zhengzai" entry
 * opens the image bucket chooser with a limit of 6 images and type "2". The "ercibaoguang" entry
 * opens TackPicture with a limit of 1. Both entries set the shared App_Util.MAX_IMAGE_SIZE and
 * clear App_Util.mDataList before launching. onCreate builds the views and the pager, creates the
 * dot indicators, and then posts a message whose handler attaches the adapter. The back button and
 * the back key both finish the screen and return MainActivity to its previous tab.
 */
package com.android.laiquhulian.app.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.Home_Acc_Manager_Adapter;
import com.android.laiquhulian.app.camera.TackPicture;
import com.android.laiquhulian.app.util.App_Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @描述：发正在和二次爆光
 */
public class SendZhengZai_Activity extends Activity implements View.OnClickListener{
	
	/**
	 * Static handle to the current screen, assigned in initview; it also serves as the Context for
	 * the pager, the adapter and the dots.
	 */
	public static SendZhengZai_Activity instance = null;
	/**
	 * Display height in pixels, stored in initviewpager and used as the pager's fixed height.
	 */
	public static int height;
	private RelativeLayout layout_zhengzai,layout_ercibaoguang;
	private ImageView back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_zhengzai);
		initview();
	}
	private void initview() {
		instance = this;
		layout_zhengzai = (RelativeLayout) findViewById(R.id.layout_zhengzai);
		layout_ercibaoguang = (RelativeLayout) findViewById(R.id.layout_ercibaoguang);
		back = (ImageView) findViewById(R.id.back);
		
		layout_zhengzai.setOnClickListener(this);
		layout_ercibaoguang.setOnClickListener(this);
		back.setOnClickListener(this);
		
		viewpager = new ViewPager(instance);// 新建viewpager
		home_acc_manager_viewpager = (LinearLayout) findViewById(R.id.home_acc_manager);// layout的容器
		travle_dotContainer = (LinearLayout) findViewById(R.id.travle_dotContainer);
		// Needs the pager and both containers assigned first, because initviewpager adds the pager
		// to one container and the dots to the other.
		initviewpager();
	}
	
	@SuppressLint("InlinedApi")
	private void initviewpager() {
		list = new ArrayList<Drawable>();// 图片集合
		list.add(instance.getResources().getDrawable(R.drawable.acc_massage1));
		list.add(instance.getResources().getDrawable(R.drawable.acc_massage2));
		list.add(instance.getResources().getDrawable(R.drawable.acc_massage3));

		Display mDisplay = getWindowManager().getDefaultDisplay();
		// The full display height, so the pager is as tall as the screen, not just the space left
		// in the layout.
		height = mDisplay.getHeight();

		LinearLayout.LayoutParams par = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);// width
		// 大小变成充满屏幕
		viewpager.setLayoutParams(par);// 给viewpager布局
		home_acc_manager_viewpager.addView(viewpager);// 容器添加view
		home_acc_manager_viewpager.invalidate();// 刷新布局
		// The dots are created before the listener is attached, because onPageSelected indexes
		// into tips.
		createTips();
		viewpager.setOnPageChangeListener(onpagerchangelistener); // 监听小圆点的切换
		// The adapter is not set directly; message 1 is queued so that handleMessage sets it on a
		// later pass of the main loop.
		home_acc_manager_handler.sendEmptyMessage(1);
	}
	
	/**
	 * Converts dp to pixels with the screen density; for example, 8 dp at density 2.0 gives 16 px,
	 * cast down to an int.
	 */
	private int getMargin(int value) {
		int margin = (int) (TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, value, instance.getResources()
						.getDisplayMetrics()));
		return margin;
	}
	
	/**
	 * @描述：给viewpager设置图片适配器
	 */
	public Handler home_acc_manager_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Builds the adapter over the three drawables in list and hands it to the pager.
			case 1:

				home_acc_manager_adapter = new Home_Acc_Manager_Adapter(instance,
						list);
				viewpager.setAdapter(home_acc_manager_adapter);
				break;
			}
		}
	};
	
	private LinearLayout home_acc_manager_viewpager;
	private List<Drawable> list;
	private ViewPager viewpager;
	private Home_Acc_Manager_Adapter home_acc_manager_adapter;

	/**
	 * @描述：小图标布局
	 */
	private ImageView[] tips;
	private LinearLayout travle_dotContainer;

	// 创建点
	private void createTips() {
		// The count of 3 is fixed and matches the three drawables added in initviewpager; if
		// images are added there, this count must change too.
		tips = new ImageView[3]; // 图片小点集合
		for (int i = 0; i < tips.length; i++) {
			ImageView imageView = new ImageView(instance);// 新建小点的图标
			// Each dot is 20×20 raw pixels with 8 px left and right margins; no dp conversion is
			// applied.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
			layoutParams.setMargins(8, 0, 8, 0);
			imageView.setLayoutParams(layoutParams);
			tips[i] = imageView;
			if (i == 0) {
				tips[i].setBackgroundResource(R.drawable.dotgreen);// 设值选中默认图标
			} else {
				tips[i].setBackgroundResource(R.drawable.dotgary);
			}
			travle_dotContainer.addView(tips[i]);// 给布局添加图片
		}
	}

	private ViewPager.OnPageChangeListener onpagerchangelistener = new ViewPager.OnPageChangeListener() {

		public void onPageSelected(int arg0) {
			Log.e("arg0", "arg0" + arg0);
			// Wraps the position onto a dot index; for example, page 4 gives 4 % 3 = 1, so the
			// second dot turns green and the others grey.
			arg0 = arg0 % tips.length;
			for (int i = 0; i < tips.length; i++) {
				if (i == arg0)
					tips[i].setBackgroundResource(R.drawable.dotgreen);// 设置当前pager选中效果
				else {
					tips[i].setBackgroundResource(R.drawable.dotgary);
				}
			}
		}

		public void onPageScrollStateChanged(int arg0) {
		}

		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}
	};
	/**
	 * Created along with the activity, so posted runnables run on the main thread's looper.
	 */
	private Handler handler = new Handler();

	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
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
		switch (v.getId()) {
		case R.id.back:
			instance.finish();
			// Finishing alone does not reset the tab; MainActivity is also switched back to the
			// tab saved in beforetab.
			MainActivity.reset(MainActivity.beforetab);
			break;
		case R.id.layout_zhengzai:
			//请选择照片的数量
			App_Util.MAX_IMAGE_SIZE = 6;
			App_Util.mDataList.clear();
			Intent intent = new Intent(instance, ImageBucketChooseActivity.class);
			intent.putExtra("can_add_image_size",getAvailableSize());
			intent.putExtra("type", "2");
			startActivity(intent);
			break;
		case R.id.layout_ercibaoguang:
			// Only one picture is allowed on the camera path.
			App_Util.MAX_IMAGE_SIZE = 1;
			App_Util.mDataList.clear();
			Intent intent1 = new Intent(instance, TackPicture.class);
			startActivity(intent1);
			break;

		default:
			break;
		}
	}
	/**
	 * Clamps the shared limit at zero; for example, -2 becomes 0, while 6 passes through
	 * unchanged.
	 */
	private int getAvailableSize() {
		int availSize = App_Util.MAX_IMAGE_SIZE;
		if (availSize < 0) {
			availSize = 0;
		}
		return availSize;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Finishes and resets the tab, then still passes the key on to super, which performs its
		// own back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			instance.finish();
			MainActivity.reset(MainActivity.beforetab);
		}
		return super.onKeyDown(keyCode, event);
	}
}
