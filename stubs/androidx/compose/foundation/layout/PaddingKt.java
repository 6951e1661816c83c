// Stand-in: androidx.compose.foundation.layout.PaddingKt; the implementation is its obfuscated name a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
  public static j0.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) { return n(modifier, start, top, end, bottom, mask); }

  public static j0.o_2 paddingAll(Object modifier, float all) { return j(modifier, all); }
}
