// Stand-in for library class coroutines.SuspendTask, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class SuspendTask extends continuations.Continuation {
  public SuspendTask() {}
  public SuspendTask(int p0, continuations.Continuation p1) {}
}
