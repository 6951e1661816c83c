// Stand-in for library class h1.j, named as the decompiled files call it; plain: members as called, defaults only.
package h1;

public class j {
  public static boolean a(android.view.View p0, android.view.View p1) { return false; }
  public static android.graphics.Rect b(o0.g p0, android.view.View p1, android.view.View p2) { return null; }
  public static android.view.View c(h1.m_2 p0) { return null; }
}
