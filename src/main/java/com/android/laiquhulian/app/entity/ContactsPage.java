package com.android.laiquhulian.app.entity;

/**
 * 好友分页
 */
public class ContactsPage {
}
