/*
 * Holds this package's custom permission names as string constants, grouped in a nested class.
 */
package com.bf.appf1f860;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bf.appf1f860.permission.C2D_MESSAGE";
    public static final String PushHandlerActivity = "com.bf.appf1f860.permission.PushHandlerActivity";
  }
}
