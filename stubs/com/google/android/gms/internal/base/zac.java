// Missing from the first commit; members as its callers use them.
package com.google.android.gms.internal.base;

public class zac {
  public static java.lang.Object zac(android.os.Parcel p0, com.google.android.gms.common.internal.u_2 p1) { return null; }
}
