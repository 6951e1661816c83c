// Stand-in for WorkManager Processor (work.Processor): lock, running workers by id, listeners; startWork plain.
package work;

public class Processor {
  public static final String TAG = "WM-Processor";
  public final Object lock = new Object();
  public final java.util.Map<String, WorkerRun> workers = new java.util.HashMap<>();
  public final java.util.ArrayList listeners = new java.util.ArrayList();
  public WorkerRun findWorker(String id) { return workers.get(id); }
  public WorkerRun removeWorker(String id) { return workers.remove(id); }
  /**
   * Starts nothing, unlike WorkManager's Processor.
   */
  public boolean startWork(StartToken token, common.ValueHolder runtimeExtras) { return false; }
}
