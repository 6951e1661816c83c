// Stand-in: material3 Surface under its obfuscated holder name: a node holding its content.
package U;

public class W_2 {
  /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
      Object border, Object content, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.node(composer, "node", modifier, content);
  }
}
