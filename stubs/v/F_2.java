// Stand-in for library class v.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class F_2 {
  public F_2() {}
  public F_2(v.P_2 p0) {}
  public java.lang.Object a(v.F_2 p0) { return null; }
}
