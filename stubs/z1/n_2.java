// Stand-in for library class z1.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package z1;

public class n_2 {
  public static java.lang.Object a(java.lang.Object p0) { return null; }
  public static android.media.AudioAttributes b() { return null; }
  public static java.lang.Object c(java.lang.Object p0, int p1) { return null; }
  public static java.lang.Object d(java.lang.Object p0, int p1) { return null; }
}
