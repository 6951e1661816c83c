// Stand-in for library class continuations.ContinuationImpl, named as the decompiled files call it; plain: members as called, defaults only.
package continuations;

public class ContinuationImpl {
  public ContinuationImpl() {}
  public ContinuationImpl(coroutines.Continuation p0) {}
  public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
