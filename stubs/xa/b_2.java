// Stand-in for library class xa.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package xa;

public class b_2 {
  public b_2() {}
  public b_2(java.lang.Class p0, Ka.b_2 p1) {}
}
