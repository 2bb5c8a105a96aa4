/*
 * Holds three int settings, newmessage, voice and zhengdong, which are read and written only
 * through getters and setters and start at 0.
 */
package com.android.laiquhulian.app.entity;

/**
 * 开通按钮
 * 
 *
 */
public class OpenButton {
  private int newmessage;//新消息
  private int voice;//晒声音
  private int zhengdong;//晒征动
public int getNewmessage() {
	return newmessage;
}
public void setNewmessage(int newmessage) {
	this.newmessage = newmessage;
}
public int getVoice() {
	return voice;
}
public void setVoice(int voice) {
	this.voice = voice;
}
public int getZhengdong() {
	return zhengdong;
}
public void setZhengdong(int zhengdong) {
	this.zhengdong = zhengdong;
}
/**
 * What 0 or any other value means is decided by the code that reads these fields; this class does
 * not check them.
 */
@Override
public String toString() {
	return "OpenButton [newmessage=" + newmessage + ", voice=" + voice
			+ ", zhengdong=" + zhengdong + "]";
}
  
  
  
}
