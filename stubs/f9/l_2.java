// Stand-in for library class f9.l_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package f9;

public class l_2 {
  public static w0.f_2 B() { return null; }
  /** stringResource(id): the string from the composition's LocalContext. */
  public static String R(int id, runtime.Composer composer) { return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id); }
  public static java.lang.Object n(long p0, D5.y_2 p1, I4.v_2[] p2) { return null; }
  /** Dialog(onDismissRequest, properties, content): plain (a Kotlin call site without a composer). */
  public static void b(kotlin.jvm.functions.Function0 onDismiss, i1.p_2 properties, kotlin.jvm.functions.Function0 content) {}
  public static Object f(android.content.Context p0) { return null; }
}
