/*
 * Single-method callback interface: implementers supply the code run by afterToken.
 */
package com.android.laiquhulian.app.oss;

public interface AfterTokenable {
	public void afterToken();
}
