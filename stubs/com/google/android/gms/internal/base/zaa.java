// Stand-in for Play services base's binder proxy base; plain.
package com.google.android.gms.internal.base;

public class zaa {
  public android.os.Parcel zaa() { return null; }
  public java.lang.Object zad(int p0, android.os.Parcel p1) { return null; }
}
