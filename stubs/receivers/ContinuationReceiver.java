// Stand-in for library class receivers.ContinuationReceiver, named as the decompiled files call it; plain: members as called, defaults only.
package receivers;

public class ContinuationReceiver {
  public ContinuationReceiver() {}
  public ContinuationReceiver(coroutines.CancellableContinuation p0) {}
}
