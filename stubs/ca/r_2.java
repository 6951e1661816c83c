// Stand-in for library class ca.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class r_2 {
  public r_2() {}
  public r_2(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {}
  public java.lang.Object get(java.lang.Object p0) { return null; }
}
