// Stand-in: Modifier.border(width, color, shape) under its obfuscated holder name; nothing is drawn,
// so the modifier comes back.
package u7;

public class p_2 {
  public static j0.o_2 a(Object modifier, float width, long color, Object shape) { return j0.o_2.of(modifier); }
}
