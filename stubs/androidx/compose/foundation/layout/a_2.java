// Stand-in: PaddingKt (Modifier.padding) under its obfuscated name; nothing is laid out, so each
// gives the modifier back.
package androidx.compose.foundation.layout;

import j0.o_2;

public class a_2 {
  /** offset(x, y) */
  public static o_2 h(Object modifier, float x, float y) { return o_2.of(modifier); }

  /** padding(all) */
  public static o_2 j(Object modifier, float all) { return o_2.of(modifier); }

  /** padding(horizontal, vertical) */
  public static o_2 k(Object modifier, float horizontal, float vertical) { return o_2.of(modifier); }

  /** padding$default(horizontal, vertical, mask) */
  public static o_2 l(Object modifier, float horizontal, float vertical, int mask) { return o_2.of(modifier); }

  /** padding(paddingValues) with mask */
  public static o_2 m(Object modifier, float a, float b, float c, int mask) { return o_2.of(modifier); }

  /** padding$default(start, top, end, bottom, mask) */
  public static o_2 n(Object modifier, float start, float top, float end, float bottom, int mask) { return o_2.of(modifier); }
}
