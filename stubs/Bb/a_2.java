// Stand-in for library class Bb.a_2 (kotlinx.coroutines.internal, R8-merged): j = resumeCancellableWith; the rest plain, members as called.
package Bb;

import kotlin.jvm.functions.Function1;

public class a_2 {
  public static Bb.C_2 a(Function1 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  /** resumeCancellableWith: hands on to the real kotlinx one. */
  public static void j(Object continuation, Object result) { kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation) continuation, result); }
}
