/*
 * Formats and parses dates with four shared SimpleDateFormat patterns in the device's default time
 * zone. Timestamp methods take seconds and multiply by 1000 before building a Date, so 60 becomes
 * 60000 ms.
 */
package com.android.laiquhulian.app.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

	public static final DateFormat df = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	public static final DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
	public static final DateFormat df3 = new SimpleDateFormat("MM-dd HH:mm:ss");
	public static final DateFormat df4 = new SimpleDateFormat("yyyyMMddHHmmssSSS");
	
	public static String parseDateToStr(Date date){
		return df.format(date);
	}
	public static String parseDateToStr3(Date date){
		return df3.format(date);
	}
	public static String parseDateToStr2(Date date){
		return df2.format(date);
	}
	
	public static String parseDateToStr4(Date date){
		return df4.format(date);
	}
	
	public static String parseDateToStr(DateFormat df,Date date){
		return df.format(date);
	}
	/**
	 * Throws ParseException when the text does not match the given format.
	 */
	public static Date parseDate(DateFormat df,String date) throws ParseException{
			return df.parse(date);
	}
	
	public static String parseTimeStampToStr(long timeStamp){
		Date date = new Date(timeStamp*1000);
		return df.format(date);
	}
	
	/**
	 * Throws NumberFormatException for non-numeric text; a value like "60" is read as 60 seconds.
	 */
	public static String parseTimeStampToStr(String timeStamp) throws NumberFormatException{
		long t = Long.parseLong(timeStamp);
		Date date = new Date(t*1000);
		return df.format(date);
	}
	public static String parseTimeStampToStr2(String timeStamp) throws NumberFormatException{
		long t = Long.parseLong(timeStamp);
		Date date = new Date(t*1000);
		return df2.format(date);
	}
	
	  /**
	   * Converts a seconds timestamp to a year-month-day string with CJK markers; on non-numeric
	   * input the error is printed and the input is returned unchanged.
	   */
	  public  static  String praseStringtoString(String datestring) {
	        try {
	            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
	           Long l = (Long.parseLong(datestring)*1000);
	           Date date = new Date(l);	                       
	           datestring = sdf.format(date);	     
	        } catch (NumberFormatException e) {
	            e.printStackTrace();
	        }	
	        return  datestring;
	    }
	
}
