/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    /**
     * The value is the application id with ".permission.C2D_MESSAGE" appended.
     */
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.familyguy.loisgriffin.permission.C2D_MESSAGE";
  }
}
