// Stand-in for library class t.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package t;

public class e_2 extends t.G_2 {
  public e_2() {}
  public e_2(int p0) {}
  public e_2(t.e_2 p0) {}
  public java.lang.Object get(android.widget.FrameLayout p0) { return null; }
  public java.lang.Object put(android.widget.FrameLayout p0, java.util.ArrayList p1) { return null; }
}
