// Stand-in for library class a.a_2 (R8-merged): E = kotlin intercepted (handed on); a = material Card (runs its content); the rest plain, members as called, defaults only.
package a;

public class a_2 {
  public static w0.f_2 a;
  public static w0.f_2 d;
  /** kotlin.coroutines.intrinsics.intercepted: hands on to the real one. */
  public static Object E(S9.d_2 p0) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0); }
  /** Card(modifier, shape, backgroundColor, contentColor, elevation, content): a node (clickable when its modifier is) holding its content; nothing is drawn. */
  public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content, runtime.Composer composer, int changed, int defaults) {
    G0.Y_2.node(composer, "node", modifier, content);
  }
  /** annotation.annotationClass */
  public static Class<?> o(java.lang.annotation.Annotation annotation) { return annotation.annotationType(); }
  /** KClass.java (the class is already a java Class here) */
  public static Class<?> q(Object klass) { return (Class<?>) klass; }
}
