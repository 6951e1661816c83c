// Missing from the first commit; members as its callers use them.
package com.google.android.gms.internal.auth_api;

public class zba {
  public zba() {}
  public zba(android.os.IBinder p0, java.lang.String p1) {}
}
