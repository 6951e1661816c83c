// Stand-in for library class A0.a_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package A0;

public class a_2 {
  /** A wrapper composable (flags, composer, content, enabled) that runs its content. */
  public static void o(int flags, runtime.Composer composer, Object content, boolean enabled) { G0.Y_2.run(composer, content); }
  public static java.lang.Object p(C4.S p0, I4.v_2 p1) { return null; }
}
