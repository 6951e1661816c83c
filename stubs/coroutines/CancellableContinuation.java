// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name; it is the real one.
package coroutines;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
  public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
}
