// Stand-in for Play services base's parcel helper; plain.
package com.google.android.gms.internal.base;

public class zac {
  public static java.lang.Object zac(android.os.Parcel p0, com.google.android.gms.common.internal.u_2 p1) { return null; }
}
