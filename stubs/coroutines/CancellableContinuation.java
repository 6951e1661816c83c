// Stand-in for library class coroutines.CancellableContinuation, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class CancellableContinuation {
  public java.lang.Object getResult() { return null; }
  public java.lang.Object initCancellability() { return null; }
}
