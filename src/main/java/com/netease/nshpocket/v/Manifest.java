/*
 * Holds this package's custom permission names as string constants, so code can refer to each
 * permission by a field instead of retyping its full name.
 */
package com.netease.nshpocket.v;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.netease.nshpocket.v.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.netease.nshpocket.v.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.netease.nshpocket.v.permission.MIPUSH_RECEIVE";
    public static final String ngpush = "com.netease.nshpocket.v.permission.ngpush";
  }
}
