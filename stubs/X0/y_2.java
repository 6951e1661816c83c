// Stand-in for library class X0.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class y_2 {
  public boolean a;
  public boolean b;
  public static java.lang.Object a(X0.y_2 p0, java.lang.Object p1, long p2, int p3) { return null; }
}
