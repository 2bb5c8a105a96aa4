/*
 * Supplies pager pages from the fragment list passed in. The page count is fixed at TAB_COUNT, so
 * the list must hold at least two fragments or getItem is asked for an index past its end.
 */
package com.android.laiquhulian.app.adapter.message;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.laiquhulian.app.fragment.message.FriendFragment;

import java.util.ArrayList;

public class NewFirendFragmentAdapter extends FragmentPagerAdapter{
	public static final int TAB_COUNT = 2;
	private FriendFragment recommendFriend;
	private FriendFragment newFriend;
	private ArrayList<Fragment> data;
    public NewFirendFragmentAdapter(FragmentManager fm, Context context, ArrayList<Fragment> data) {
        super(fm);
        this.data = data;
    }

    @Override
    public Fragment getItem(int id) {
    	
    	return data.get(id);
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }  
}
