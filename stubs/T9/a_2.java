// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package T9;

public enum a_2 implements suspension.CoroutineSingletons {
  COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

  /** True for this marker and for the real kotlin one. */
  public static boolean isSuspended(Object outcome) {
    return outcome == COROUTINE_SUSPENDED || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
