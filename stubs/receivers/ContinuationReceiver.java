// Stand-in for androidx.core.os.ContinuationOutcomeReceiver (receivers.ContinuationReceiver): resumes the
// continuation with the result or the error.
package receivers;

@SuppressWarnings("rawtypes")
public class ContinuationReceiver implements android.os.OutcomeReceiver {
  final coroutines.CancellableContinuation continuation;
  public ContinuationReceiver(coroutines.CancellableContinuation continuation) { this.continuation = continuation; }
  /**
   * Resumes on every call, while androidx resumes only once.
   */
  @Override public void onResult(Object result) { continuation.resumeWith(result); }
  @Override public void onError(Throwable error) { continuation.resumeWith(kotlin.ResultKt.createFailure(error)); }
}
