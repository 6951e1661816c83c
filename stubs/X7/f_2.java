// Stand-in for library class X7.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package X7;

public class f_2 {
  public f_2() {}
  public f_2(sa.z_2 p0, w8.q_2 p1) {}
}
