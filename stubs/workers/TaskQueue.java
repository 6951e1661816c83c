// Stand-in for Crashlytics CrashlyticsWorker (workers.TaskQueue): executor, lock and the tail task.
package workers;

public class TaskQueue {
  public java.util.concurrent.Executor executor = Runnable::run;
  public final Object lock = new Object();
  public com.google.android.gms.tasks.Task tail = new com.google.android.gms.tasks.Task();
}
