// Stand-in for library class Y2.g, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class g extends Y2.i_2 {
  public i3.d_2 b;
  public g() {}
  public g(v0.c_2 p0, i3.d_2 p1) {}
}
