// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under an invented name; the real marker
// (it is compared with what real kotlinx suspend calls return).
package suspension;

public class CoroutineMarker {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
