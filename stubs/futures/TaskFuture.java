// Stand-in for WorkManager's worker future holder (futures.TaskFuture): its future.
package futures;

public class TaskFuture {
  public java.util.concurrent.Future future;
}
