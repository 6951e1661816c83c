// Stand-in for library class jc.P_2, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class P_2 {
  public P_2() {}
  public P_2(jc.Retrofit p0) {}
}
