// Stand-in for library class v.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class F_2 {
  public F_2() {}
  public F_2(v.P_2 p0) {}
  /** plus(other) */
  public F_2 a(v.F_2 other) { return this; }
}
