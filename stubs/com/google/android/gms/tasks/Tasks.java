// Stand-in for Play services' Tasks: a finished task, and a blocking wait for one.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Tasks {
  public static <T> Task<T> forResult(T result) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    source.setResult(result);
    return source.getTask();
  }

  /**
   * Unlike Play services, this does not throw when called on the main thread.
   */
  public static <T> T await(Task<T> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
    long end = System.currentTimeMillis() + unit.toMillis(timeout);
    synchronized (task) {
      while (!task.complete) {
        long left = end - System.currentTimeMillis();
        if (left <= 0) throw new TimeoutException("Timed out waiting for Task");
        task.wait(left);
      }
    }
    if (task.exception != null) throw new ExecutionException(task.exception);
    return task.result;
  }
}
