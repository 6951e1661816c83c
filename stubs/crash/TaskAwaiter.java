// Stand-in for Crashlytics Utils.awaitEvenIfOnMainThread (crash.TaskAwaiter); plain.
package crash;

public class TaskAwaiter {
  public static Object await(com.google.android.gms.tasks.Task task) throws InterruptedException, java.util.concurrent.TimeoutException { return null; }
}
