// Stand-in for WorkManager WorkerWrapper (work.WorkerRun): its spec.
package work;

public class WorkerRun {
  public Object spec;
}
