// Stand-in for library class H2.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class q_2 extends H2.a_2 {
  public T2.i_2 u;
  public T2.i_2 v;
  public java.lang.Object x;
  public java.lang.Object y;
  public java.lang.Object z;
  public java.lang.Object D(transition.TransitionActionListener p0) { return null; }
  public java.lang.Object F() { return null; }
  public java.lang.Object a(H2.s_2 p0) { return null; }
  public java.lang.Object l(android.widget.FrameLayout p0, boolean p1) { return null; }
  public java.lang.Object m(boolean p0) { return null; }
  public java.lang.Object p(android.widget.FrameLayout p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
  public transition.TransitionValues r(android.view.View p0, boolean p1) { return null; }
  public static t.G_2 t() { return null; }
  public transition.TransitionValues v(android.view.View p0, boolean p1) { return null; }
  public boolean y(android.view.View p0) { return false; }
}
