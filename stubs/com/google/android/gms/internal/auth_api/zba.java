// Stand-in for Play services auth's binder proxy base; plain.
package com.google.android.gms.internal.auth_api;

public class zba {
  public zba() {}
  public zba(android.os.IBinder p0, java.lang.String p1) {}
}
