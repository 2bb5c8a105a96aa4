package com.android.laiquhulian.app.entity;

/**
 * 摇一摇分页
 */
public class WavePage {
}
