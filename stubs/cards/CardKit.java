// Stand-in: material Card, CardDefaults.cardColors and Button under invented names; the
// implementations are U.O_2 and Yb.c_2.a.
package cards;

public class CardKit extends Cards {
  public static Object cardColors(long containerColor, runtime.Composer composer) { return d(containerColor, composer); }

  public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape,
      Object border, Object elevation, Object contentPadding, Object content, runtime.Composer composer, int flags, int mask) {
    Yb.c_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, flags, mask);
  }
}
