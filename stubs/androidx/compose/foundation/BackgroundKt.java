// Stand-in: androidx.compose.foundation.BackgroundKt; the implementation is a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
  public static j0.o_2 background(Object modifier, long color, Object shape) { return b(modifier, color, shape); }
}
