/*
 * Declares a permission name as a string constant, grouped under a nested class.
 */
package com.android.laiquhulian.app;

public final class Manifest {

  public static final class permission {

    public static final String INTERACT_ACROSS_USERS_FULL =
            "INTERACT_ACROSS_USERS_FULL";
  }

}
