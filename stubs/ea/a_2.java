// Stand-in: R8-merged top-level functions under one obfuscated holder name (painterResource, navigation-compose composable, ...).
package ea;

public class a_2 {
  /** painterResource(id): a painter holding the drawable id. */
  public static androidx.compose.ui.graphics.painter.Painter A(int id, runtime.Composer composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
  public static int D(float value) { return Math.round(value); }
  public static p0.c_2 b(long offset, java.lang.Object size) { return new p0.c_2(); }
  public static java.lang.Object i(androidx.work.impl.WorkDatabase p0, K2.a_2 p1, L2.o_2 p2) { return null; }
  /** NavGraphBuilder.composable(route) { content }: registers the destination. */
  public static void m(p2.v_2 builder, java.lang.String route, f0.c_2 content) { builder.routes.put(route, content); }
  public static w0.f_2 v() { return null; }
}
