/*
 * Keeps the logged-in session in private SharedPreferences (mode 0) and mirrors each change onto
 * the MyApplication singleton, so the stored copy and the in-memory copy change together. The user
 * lives in the "user" file; the login token, contacts switch, notification switches and temp image
 * list each have their own file. A user's resource list is flattened into keys with an index
 * suffix plus a "resourcesize" count, and saveSession, restoreFromSharedPreferences and
 * deleteSession must agree on these key names. Each write uses commit(), so it is on disk before
 * the in-memory copy is updated.
 */
package com.android.laiquhulian.app.util;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.entity.OpenButton;
import com.android.laiquhulian.app.entity.Resource;
import com.android.laiquhulian.app.entity.User;

import java.util.ArrayList;
import java.util.List;

public class SessionService {
    
    /**
     * Returns false when the switch was never saved or was removed by deleteTongXunLuIsOpen.
     */
    public static Boolean GetTongXunLuIsOpen(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("tongxunluisopen", 0);
        if(sp!=null){
            Boolean is = sp.getBoolean("isopen", false);
            return is;
        }
        return null;
    }
    
    
    /**
     * Returns null when no token is stored; deleteSession also removes this entry, so the token
     * ends with the user session.
     */
    public static String GetToken(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("token_sp", 0);
        if(sp!=null){
            String token = sp.getString("token", null);
            return token;
        }
        return null;
    }
    
    /**
     * commit() writes synchronously before MyApplication gets the new token, so a later GetToken()
     * sees the same value.
     */
    public static void SaveToken(String token){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("token_sp", 0);
        Editor edt = sp.edit();
        edt.putString("token", token);
        edt.commit();
        MyApplication.getInstance().setToken(token);
    }
    
    public static void SaveTongXunLuIsOpen(boolean isopen){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("tongxunluisopen", 0);
        Editor edt = sp.edit();
        edt.putBoolean("isopen", isopen);
        edt.commit();
        MyApplication.getInstance().setTongXunLuIsOpen(isopen);
        
        
    }
    
    /**
     * A switch that was never saved reads as 0, so a fresh install yields an OpenButton with all
     * three values 0 rather than null.
     */
    public static OpenButton getOpenButton(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("openbutton", 0);
        if(sp!=null){
           OpenButton openbutton= new OpenButton();
           int newmessage = sp.getInt("newmessage", 0);
           int voice = sp.getInt("voice", 0);
           int zhengdong = sp.getInt("zhengdong", 0);
           openbutton.setNewmessage(newmessage);
           openbutton.setVoice(voice);
           openbutton.setZhengdong(zhengdong); 
           return openbutton;
            
        }
        return null;
    }
    

      /**
       * openbutton must not be null; its three ints are stored under the same keys getOpenButton
       * reads.
       */
      public static void saveOpenButton(OpenButton openbutton){
          SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("openbutton", 0);
          Editor edt = sp.edit();
          edt.putInt("newmessage", openbutton.getNewmessage());
          edt.putInt("voice", openbutton.getVoice());
          edt.putInt("zhengdong", openbutton.getZhengdong());
          edt.commit();
          MyApplication.getInstance().setOpenbutton(openbutton);
          
          
      }
    
    
    
    /**
     * Clears only the stored flag and then has MyApplication run its own restoreTongXunLuIsOpen
     * step.
     */
    public static void deleteTongXunLuIsOpen(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("tongxunluisopen", 0);
        Editor edt = sp.edit();
        edt.remove("isopen");
        edt.commit();
        MyApplication.getInstance().restoreTongXunLuIsOpen();
    }
    
    /**
     * Removes the three switch keys and then calls MyApplication's restoreSession.
     */
    public static void deleteOpenButton(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("openbutton", 0);
        Editor edt = sp.edit();
        edt.remove("newmessage");
        edt.remove("voice");
        edt.remove("zhengdong");
        edt.commit();
        MyApplication.getInstance().restoreSession();
    }

    /**
     * When nothing was saved this still returns a User, with every string field null and headId 0;
     * the resource list is set only when resourcesize is above 0.
     */
    public static User restoreFromSharedPreferences(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("user", 0);

        if (sp != null) {
            User user = new User();
            
            
            String userId = sp.getString("userId", null);
            String nickname = sp.getString("nickname", null);
            String accountId = sp.getString("accountId", null);
            String password = sp.getString("password", null);
            String mobilephone = sp.getString("mobilephone", null);
            String gender = sp.getString("gender", null);
            String job = sp.getString("job", null);
            String birthday = sp.getString("birthday", null);
            String resident = sp.getString("resident", null);
            String signature = sp.getString("signature", null);
            String registerTime = sp.getString("registerTime", null);
            int headId = sp.getInt("headId", 0);
            String headUrl = sp.getString("headUrl", null);
            String sessionId = sp.getString("sessionId", null);
            String code = sp.getString("code", null);
            String codeType = sp.getString("codeType", null);
            String newPassword = sp.getString("newPassword", null);
            String zzUrl = sp.getString("zzUrl", null);
            String userFlag = sp.getString("userFlag", null);
            String userIdOther = sp.getString("userIdOther", null);
            
            user.setUserId(userId);
            user.setNickname(nickname);
            user.setAccountId(accountId);
            user.setPassword(password);
            user.setMobilephone(mobilephone);
            user.setGender(gender);
            user.setJob(job);
            user.setBirthday(birthday);
            user.setResident(resident);
            user.setSignature(signature);
            user.setRegisterTime(registerTime);
            user.setHeadId(headId);
            user.setHeadUrl(headUrl);
            user.setSessionId(sessionId);
            user.setCode(code);
            user.setCodeType(codeType);
            user.setNewPassword(newPassword);
            user.setZzUrl(zzUrl);
            user.setUserFlag(userFlag);
            user.setUserIdOther(userIdOther);
            // "resourcesize" is a different key from the per-entry "size0", "size1", … keys, so
            // the count and the entry sizes do not collide.
            int size = sp.getInt("resourcesize", 0);
            if (size > 0) {
                List<Resource> resourceList = new ArrayList<Resource>();// 封装Resource列表
                // Reads exactly size entries: with resourcesize 2 it reads resource_id0…user_id0
                // and resource_id1…user_id1, the same keys saveSession wrote.
                for (int i = 0; i < size; i++) {

                    String resource_id = sp.getString("resource_id" + i, null);
                    String content_id = sp.getString("content_id" + i, null);
                    String position_id = sp.getString("position_id" + i, null);
                    String url = sp.getString("url" + i, null);
                    String type = sp.getString("type" + i, null);
                    String size_ = sp.getString("size" + i, null);
                    String description = sp.getString("description" + i, null);
                    String creat_time = sp.getString("creat_time" + i, null);
                    int is_delete = sp.getInt("is_delete" + i, 0);
                    String user_id = sp.getString("user_id" + i, null);

                    Resource resource = new Resource();
                    resource.setResource_id(resource_id);
                    resource.setContent_id(content_id);
                    resource.setPosition_id(position_id);
                    resource.setUrl(url);
                    resource.setType(type);
                    resource.setSize(size_);
                    resource.setDescription(description);
                    resource.setCreat_time(creat_time);
                    resource.setCreat_time(creat_time);
                    resource.setIs_delete(is_delete);
                    resource.setUser_id(user_id);

                    resourceList.add(resource);

                }
                user.setResourceList(resourceList);
            }
            
            return user;
        }
        return null;
    }

    /**
     * user must not be null; every field is written under the key restoreFromSharedPreferences
     * reads, then MyApplication gets the same object.
     */
    public static void saveSession(User user){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("user", 0);
        Editor edt = sp.edit();
        edt.putString("userId", user.getUserId());
        edt.putString("nickname", user.getNickname());
        edt.putString("accountId", user.getAccountId());
        edt.putString("password", user.getPassword());
        edt.putString("mobilephone", user.getMobilephone());
        edt.putString("gender", user.getGender());
        edt.putString("job", user.getJob());
        edt.putString("birthday", user.getBirthday());
        edt.putString("resident", user.getResident());
        edt.putString("signature", user.getSignature());
        edt.putString("registerTime", user.getRegisterTime());
        
        edt.putInt("headId", user.getHeadId());
        edt.putString("headUrl", user.getHeadUrl());
        edt.putString("sessionId", user.getSessionId());
        edt.putString("code", user.getCode());
        edt.putString("codeType", user.getCodeType());
        edt.putString("newPassword", user.getNewPassword());
        edt.putString("zzUrl", user.getZzUrl());
        edt.putString("userFlag", user.getUserFlag());
        edt.putString("userIdOther", user.getUserIdOther());
        
        // With a null list neither the count nor any entry is written, so whatever resourcesize
        // was stored earlier stays.
        if (user.getResourceList() != null) {
        edt.putInt("resourcesize", user.getResourceList().size());
        if (user.getResourceList().size() > 0) {

            // Entry i goes to keys ending in i, e.g. a two-item list writes resource_id0 and
            // resource_id1 and sets resourcesize to 2.
            for (int i = 0; i < user.getResourceList().size(); i++) {
                Resource resource = new Resource();
                resource = user.getResourceList().get(i);
                edt.putString("resource_id" + i, resource.getResource_id());
                edt.putString("content_id" + i, resource.getContent_id());
                edt.putString("position_id" + i, resource.getPosition_id());
                edt.putString("url" + i, resource.getUrl());
                edt.putString("type" + i, resource.getType());
                edt.putString("size" + i, resource.getSize());
                edt.putString("description" + i, resource.getDescription());
                edt.putString("creat_time" + i, resource.getCreat_time());
                edt.putInt("is_delete" + i, resource.getIs_delete());
                edt.putString("user_id" + i, resource.getUser_id());
            }

        }
        }
        edt.commit();
        MyApplication.getInstance().setUser(user);;
    }

    //删除用户信息
    public static void deleteSession(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("user", 0);
        Editor edt = sp.edit();
        edt.remove("userId");
        edt.remove("nickname");
        edt.remove("accountId");
        edt.remove("password");
        edt.remove("mobilephone");
        edt.remove("gender");
        edt.remove("job");
        edt.remove("birthday");
        edt.remove("resident");
        edt.remove("signature");
        edt.remove("registerTime");
        edt.remove("headId");
        edt.remove("headUrl");
        edt.remove("sessionId");
        edt.remove("code");
        edt.remove("codeType");
        edt.remove("newPassword");
        edt.remove("zzUrl");
        edt.remove("userFlag");
        edt.remove("userIdOther");
        
        // The count must be read before "resourcesize" is removed below, since the loop needs it
        // to know how many indexed entries to clear.
        int size = sp.getInt("resourcesize", 0);

        if (size > 0) {

            for (int i = 0; i < size; i++) {

                edt.remove("resource_id" + i);
                edt.remove("content_id" + i);
                edt.remove("position_id" + i);
                edt.remove("url" + i);
                edt.remove("type" + i);
                edt.remove("size" + i);
                edt.remove("description" + i);
                edt.remove("creat_time" + i);
                edt.remove("is_delete" + i);
                edt.remove("user_id" + i);
            }

        }
        edt.remove("resourcesize");
        edt.commit();
        MyApplication.getInstance().getSharedPreferences("token_sp", 0).edit().remove("token").commit();// 融云token属于这个用户,一起删除
        // Runs only after both the user file and the token are committed, so MyApplication's
        // restoreSession works on the cleared data.
        MyApplication.getInstance().restoreSession();
        
        
    }
    
    /**
     * Removes the stored temp image list from the "mystate" file; no in-memory copy is updated.
     */
    public static void ImgsSharedPreferencesRemove(){
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("mystate", 0);
        Editor edt = sp.edit();
        edt.remove("pref_temp_images");
        edt.commit();
        
    }
    
}
