// Stand-in: foundation modifiers (background, clickable) under their obfuscated holder name.
package androidx.compose.foundation;

import j0.o_2;

/**
 * background here drops color and shape, unlike Compose.
 */
public class a_2 {
  /** background(color, shape) */
  public static o_2 b(Object modifier, long color, Object shape) { return o_2.of(modifier); }

  /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled by default. */
  public static o_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
    return o_2.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
  }
}
