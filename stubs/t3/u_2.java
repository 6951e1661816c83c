// Stand-in for library class t3.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package t3;

public class u_2 {
  public u_2() {}
  public u_2(boolean p0, P.e1_2 p1, java.lang.Object p2) {}
}
