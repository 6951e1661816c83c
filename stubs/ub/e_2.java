// Stand-in: androidx.compose.foundation.Image under its obfuscated holder name: an "image" node whose
// text is the content description when there is one (the implementation is P.G0_2.show).
package ub;

public class e_2 {
  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
  public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
      Object colorFilter, runtime.Composer composer, int flags, int mask) {
    // Painter, alpha and colorFilter are ignored here; Compose's Image draws the painter with
    // them.
    P.G0_2.show(contentDescription, modifier, composer);
  }
}
