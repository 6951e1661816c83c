// Stand-in for library class continuations.SuspendLambda, named as the decompiled files call it; plain: members as called, defaults only.
package continuations;

public class SuspendLambda extends coroutines.Continuation {
  public SuspendLambda() {}
  public SuspendLambda(int p0, coroutines.Continuation p1) {}
}
