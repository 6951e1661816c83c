// Stand-in for library class K2.y_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package K2;

public class y_2 {
  public static java.lang.Object A(java.lang.Object p0, java.lang.Object p1) { return null; }
  /** KeyEventType equality */
  public static boolean m(int type, int other) { return type == other; }
  public static w0.f_2 s() { return null; }
  public static w0.f_2 w() { return null; }
}
