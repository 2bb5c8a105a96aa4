/*
 * Shows a year, month and day picker as three number wheels and reports the chosen date to a
 * listener. onInit builds the adapters, choosing the year range by the static
 * ReleaseActivitiesActivity.flag, and gives all three wheels one shared scroll listener. When a
 * wheel stops, the day wheel is clamped to the selected month's length, and a pick is posted to
 * the handler with a 200 ms delay. getDateTime reads the wheels into a new DateTime on each call.
 */
package com.android.laiquhulian.app.perfectutil;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.wantto.ReleaseActivitiesActivity;

import datetime.DateTime;

import java.util.Calendar;

import net.tsz.afinal.annotation.view.ViewInject;

public class TTimePicker extends BaseLayout{
	 @ViewInject(id=R.id.wheel_view_date)
	 public WheelView mWheelYear;
	 @ViewInject(id=R.id.wheel_view_hour)
	 private WheelView mWheelMouth;
	 @ViewInject(id=R.id.wheel_view_minute)
	 private WheelView mWheelDay;
	 private NumberWheelAdapter mAdapterYear,mAdapterMouth,mAdapterDay;
	 private static final int MSG_TIME_PICKED = 0;
	 private TimePickerListener mTimePickerListener;
	 /**
	  * Created without a Looper, so it runs on the thread that built the view, and onPick is
	  * delivered there; with no listener set, the pick is dropped.
	  */
	 private Handler mHandler = new Handler(){
		 @Override
		 public void handleMessage(Message msg) {
			 switch (msg.what) {
			case MSG_TIME_PICKED:
				if(mTimePickerListener!=null){
					mTimePickerListener.onPick(getDateTime());
				}
				break;
			default:
				break;
			}
		 }
	 };
	 public TTimePicker(Context context, AttributeSet attrs) {
		 super(context, attrs);
	 }
	 
	 @Override
	 protected int onInitLayoutResId() {
		 return R.layout.time_picker_layout;
	 }

	 @Override
	 protected void onInit() {
		 // When the flag is set, the year wheel starts at the current year instead of 1960.
		 if(ReleaseActivitiesActivity.flag)
		 {
			 buildAdapters(getAvailableDateTime().getYear());
		 }
		 else
		 {
			 buildAdapters();
		 }
		 
		 mWheelYear.setAdapter(mAdapterYear);
		 mWheelMouth.setAdapter(mAdapterMouth);
		 mWheelDay.setAdapter(mAdapterDay);

		 ScrollableView.ScrollListener listener = createScrollListener();
		 mWheelYear.setScrollListener(listener);
		 mWheelMouth.setScrollListener(listener);		 
		 mWheelDay.setScrollListener(listener);
		 // Runs the day-length check once for the initial wheel values; no pick is posted here.
		 onSelected(null);
	 }
	 
	 
	 private ScrollableView.ScrollListener createScrollListener() {
		 return new ScrollableView.ScrollListener(){
			 @Override
			 public void onScrollEnd(View v) {			
				 TTimePicker.this.onSelected(v);
				 // Cancelling the pending message first means a burst of scroll ends across the
				 // wheels reports only one pick, 200 ms after the last one.
				 mHandler.removeMessages(MSG_TIME_PICKED);
				 mHandler.sendEmptyMessageDelayed(MSG_TIME_PICKED,200);
			 }
		 };
	 }
	 
	 public void onSelected(View v) {
		 Log.e("aaaaa", "aaaaaa");
		 checkInvalidTime();
		 checkDaysAvailable();
	 }
	 private boolean checkInvalidTime() {
		 final DateTime selectedDateTime = getDateTime();
		 Log.e("aaaaa", "mouth"+getDaysOfMonth(selectedDateTime)+"tian");
		 // True for 31-day months.
		 return 31==getDaysOfMonth(selectedDateTime);
	 } 
	 public int getDaysOfMonth (DateTime datatime) {     
		 Calendar lastDate = Calendar.getInstance();     
		 lastDate.set(Calendar.YEAR, datatime.getYear());//年     
		 // Calendar months count from zero, so the month is shifted down by one; the day is set to
		 // 1 so that the current day of month cannot roll the date into the next month before
		 // getActualMaximum reads the length, e.g. month 4 gives 30.
		 lastDate.set(datatime.getYear(), datatime.getMonth() - 1, 1);//月，从0开始     
		 Log.e("aaaaa", "year"+datatime.getYear());
		 Log.e("aaaaa", "mouth"+datatime.getMonth());
		 int maxDate = lastDate.getActualMaximum(Calendar.DATE);     
		 return maxDate;   }
	 private void checkDaysAvailable() {
		 final DateTime selectedDateTime = getDateTime();
		 int days = getDaysOfMonth(selectedDateTime);
		 // Sets the day wheel's end to one past the month length, e.g. 30 days gives 31, matching
		 // the 32 used for 31-day months.
		 if(days<31){
			 mWheelDay.setEndValue(days+1);
		 }else{
			 mWheelDay.setEndValue(32);
		 }		
	 }
	 
	 private DateTime getCurrentDateTime() {
		 final DateTime time = new DateTime();
		 return time;
	 }
	 
	 public DateTime getAvailableDateTime(){
		 final DateTime availableTime = getCurrentDateTime();
		 return availableTime;
	 }
	 private void buildAdapters() {
		 // End values appear to be one past the last shown value, as with 13 for months and 32 for
		 // days, consistent with setEndValue(days+1).
		 mAdapterYear = new NumberWheelAdapter(1960,getAvailableDateTime().getYear()+1, 1, "年");
		 mAdapterMouth = new NumberWheelAdapter(1,13, 1, "月");
		 mAdapterDay = new NumberWheelAdapter(1,32, 1, "日");
	 }
	 public void buildAdapters(int year) {
		 mAdapterYear = new NumberWheelAdapter(year,year+10, 1, "年");
		 mAdapterMouth = new NumberWheelAdapter(1,13, 1, "月");
		 mAdapterDay = new NumberWheelAdapter(1,32, 1, "日");
	 }
	 
	 public DateTime getDateTime(){
		 // Starts from a fresh DateTime and overwrites year, month and day from the wheels; other
		 // fields keep what the constructor set.
		 final DateTime time = getCurrentDateTime();
		 computeYear(time);
		 computeMouth(time);
		 computeDay(time);		 
		 return time;
	 }
	 
	 private void computeYear(DateTime time) {
		 time.setYear(mWheelYear.getCurrentValue());
	 }

	 private void computeMouth(DateTime time) {
		 time.setMonth(mWheelMouth.getCurrentValue());	
	 }
	 
	 private void computeDay(DateTime time) {
		 time.setDay(mWheelDay.getCurrentValue());
	 }

	 public void setTimePickerListener(TimePickerListener l){
		 this.mTimePickerListener = l;
	 }
	 
	 public interface TimePickerListener{
		 public void onPick(DateTime datetime);
	 }
}
