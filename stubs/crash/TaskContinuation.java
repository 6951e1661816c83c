// Stand-in for Crashlytics' handling continuation (crash.TaskContinuation); plain (a finished task).
package crash;

public class TaskContinuation implements com.google.android.gms.tasks.Continuation {
  @Override public Object then(com.google.android.gms.tasks.Task task) { return new com.google.android.gms.tasks.TaskCompletionSource().getTask(); }
  public TaskContinuation() {}
  public TaskContinuation(crash.CrashHandlingTask p0, int p1) {}
}
