// Stand-in for library class u9.c_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package u9;

public class c_2 {
  /** Canvas(modifier, onDraw): the renderer draws nothing. */
  public static void a(Object modifier, Object onDraw, runtime.Composer composer, int flags) {}
  public static java.lang.Object d(java.lang.Throwable p0) { return null; }
}
