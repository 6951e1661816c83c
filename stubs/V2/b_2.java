// Stand-in for WorkManager TaskExecutor (V2.b_2): a = executeOnTaskThread (runs now).
package V2;

public class b_2 {
  /**
   * Runs the task on the calling thread, unlike WorkManager.
   */
  public void a(Runnable task) { task.run(); }
}
