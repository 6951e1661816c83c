// Stand-in for library class a.a_2 (R8-merged): E = kotlin intercepted (handed on); a = material Card (runs its content); the rest plain, members as called, defaults only.
package a;

public class a_2 {
  public static w0.f_2 a;
  public static w0.f_2 d;
  /** kotlin.coroutines.intrinsics.intercepted: hands on to the real one. */
  public static Object E(S9.d_2 p0) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0); }
  /** Card(modifier, shape, backgroundColor, contentColor, elevation, content): its content; nothing is drawn. */
  public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content, runtime.Composer composer, int changed, int defaults) {
    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
  }
  public static java.lang.Class o(java.lang.annotation.Annotation p0) { return null; }
  public static java.lang.Object q(java.lang.Object p0) { return null; }
}
