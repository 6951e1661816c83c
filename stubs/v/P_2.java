// Stand-in for library class v.P_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class P_2 {
  public P_2() {}
  public P_2(java.lang.Object fade, java.lang.Object slide, java.lang.Object changeSize, boolean hold, java.lang.Object scale, int mask) {}
}
