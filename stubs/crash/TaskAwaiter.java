// Stand-in for library class crash.TaskAwaiter, named as the decompiled files call it; plain: members as called, defaults only.
package crash;

public class TaskAwaiter {
  public static java.lang.Object await(com.google.android.gms.tasks.Task p0) { return null; }
}
