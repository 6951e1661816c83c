// Missing from the first commit; members as its callers use them.
package com.google.android.gms.common.internal;

public class H_2 {
  public static java.lang.Object i(com.google.android.gms.tasks.Task p0) { return null; }
}
