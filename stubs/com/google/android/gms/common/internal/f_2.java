// Missing from the first commit; members as its callers use them.
package com.google.android.gms.common.internal;

public class f_2 {
  public java.lang.Object getService() { return null; }
}
