// Stand-in for library class Z1.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package Z1;

public class f_2 {
  public int b(android.view.View p0) { return 0; }
  public int e(android.view.View p0) { return 0; }
  public int k() { return 0; }
  public int l() { return 0; }
}
