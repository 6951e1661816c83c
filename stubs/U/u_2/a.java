// Stand-in for library class U.u_2.a (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package U.u_2;

public class a {
  /** An icon for the boolean state (visibility toggle): nothing to record. */
  public static void a(Boolean checked, Object modifier, runtime.Composer composer, int flags) {}
}
