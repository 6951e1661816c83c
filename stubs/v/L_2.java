// Stand-in for library class v.L_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package v;

import kotlin.jvm.functions.Function1;

public class L_2 {
  public static java.lang.Object i(java.lang.String p0, boolean p1, java.lang.String p2, Function1 p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object j(java.lang.String p0, boolean p1, Function1 p2, Function1 p3, X.q_2 p4, int p5) { return null; }
  /** The app theme under this merged holder; the implementation is app.theme.AppTheme.themedSurface. */
  public static void k(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean darkMode) {
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, darkMode);
  }
}
