// Stand-in for library class themes.MaterialTheme, named as the decompiled files call it; plain: members as called, defaults only.
package themes;

public class MaterialTheme {
  public static java.lang.Object apply(app.session.ColorScheme p0, app.session.Typography p1, app.session.PaddingValues p2, composable.ComposableLambda p3, runtime.Composer p4, int p5) { return null; }
}
