package com.android.laiquhulian.app.entity;

/**
 * 好友组
 */
public class ContactsGroupList {
}
