// Stand-in for library class crash.TaskContinuation, named as the decompiled files call it; plain: members as called, defaults only.
package crash;

public class TaskContinuation {
  public TaskContinuation() {}
  public TaskContinuation(crash.CrashHandlingTask p0, int p1) {}
}
