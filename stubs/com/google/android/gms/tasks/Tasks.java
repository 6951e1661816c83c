// Missing from the first commit; members as its callers use them.
package com.google.android.gms.tasks;

public class Tasks {
  public static java.lang.Object await(com.google.android.gms.tasks.Task p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
  public static com.google.android.gms.tasks.Task forResult(java.lang.Object p0) { return null; }
}
