// Missing from the first commit; members as its callers use them.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
  public com.google.android.gms.tasks.Task getTask() { return null; }
  public java.lang.Object setResult(java.lang.Object p0) { return null; }
}
