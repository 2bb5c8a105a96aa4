/*
 * Lazily created singleton that reads and writes one private SharedPreferences file,
 * "com.laiquhulian". Getters fall back to "", 0 or false for a missing key, and every save commits
 * synchronously. OssUploadUtil reads its cached token JSON from here under "oss_token_key".
 */
package com.android.laiquhulian.app.util;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.android.laiquhulian.app.application.MyApplication;

import java.util.List;
import java.util.Set;

public class SharedPreferenceUtil {
    
    /**
     * Builds the instance on first call; every later call returns that same object.
     */
    public static SharedPreferenceUtil getInstance(){
        if(instance==null){
            instance = new SharedPreferenceUtil();
        }
        return instance;
    }
    
   public static SharedPreferenceUtil instance;
   
   /**
    * A missing key returns "" rather than null, so callers test for emptiness, not null.
    */
   public String getString(String key){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       String str = sp.getString(key, "");
       return str;
   }
   
   public int getInt(String key){
       SharedPreferences sp = MyApplication.getInstance()
               .getSharedPreferences("com.laiquhulian",0);
       int value = sp.getInt(key, 0);
       return value;
   }
   
   public boolean getBoolean(String key){
       SharedPreferences sp = MyApplication.getInstance()
               .getSharedPreferences("com.laiquhulian",0);
       boolean value = sp.getBoolean(key, false);
       return value;
   }
   
   
   public void saveString(String key,String value){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       Editor er = sp.edit();
       er.putString(key, value);
       er.commit();
   }
   
   public void saveInt(String key,int value){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       Editor er = sp.edit();
       er.putInt(key, value);
       er.commit();
   }
   
   public void saveBoolean(String key,boolean value){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       Editor er = sp.edit();
       er.putBoolean(key, value);
       er.commit();
   }
   
   /**
    * putStringSet needs API level 11, which is why the NewApi lint warning is suppressed.
    */
   @SuppressLint("NewApi")
public void saveStringSet(String key,Set<String> values){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       Editor er = sp.edit();
       er.putStringSet(key, values);
       er.commit();
   }
   
   /**
    * Removes every listed key in one commit; an empty list commits with no change.
    */
   public void clear(List<String> keys){
       SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("com.laiquhulian",0);
       Editor er = sp.edit();
       for(String key:keys){
           er.remove(key);
       }
       er.commit();
   }
   
}
