// Stand-in for library class u9.a_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package u9;

public class a_2 {
  /** BorderStroke(width, color) */
  public static x.t_2 a(float width, long color) { return new x.t_2(); }
}
