/*
 * Gson fills this from the JSON text held in ResultJson.result. It has no setter, so token is null
 * unless that text carried it.
 */
package com.android.laiquhulian.app.rongim_chat;

/**
 * ResultJson.result解析出的内容:融云token
 */
public class Result {
	private String token;

	public String getToken() {
		return token;
	}
}
