// Stand-in: SizeKt (fillMax*, size, width, height, wrapContent*) under its obfuscated name; nothing
// is laid out, so each gives the modifier back.
package androidx.compose.foundation.layout;

import j0.o_2;

public class c_2 {
  /** fillMaxSize() */
  public static final FillElement c = new FillElement();

  /** heightIn$default(min, max, mask) */
  public static o_2 b(Object modifier, float min, float max, int mask) { return o_2.of(modifier); }

  /** fillMaxHeight(fraction) */
  public static o_2 c(Object modifier, float fraction) { return o_2.of(modifier); }

  /** fillMaxWidth(fraction) */
  public static o_2 d(Object modifier, float fraction) { return o_2.of(modifier); }

  /** height(dp) */
  public static o_2 f(Object modifier, float height) { return o_2.of(modifier); }

  /** size(dp) */
  public static o_2 k(Object modifier, float size) { return o_2.of(modifier); }

  /** size(width, height) */
  public static o_2 l(Object modifier, float width, float height) { return o_2.of(modifier); }

  /** width(dp) */
  public static o_2 n(Object modifier, float width) { return o_2.of(modifier); }

  /** wrapContentHeight() */
  public static o_2 p(Object modifier) { return o_2.of(modifier); }

  /** wrapContentSize$default(align, unbounded, mask) */
  public static o_2 q(Object modifier, Object align, int mask) { return o_2.of(modifier); }

  /** wrapContentWidth() on the companion */
  public static o_2 r() { return o_2.a; }
}
