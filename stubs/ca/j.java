// Stand-in for library class ca.j, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class j {
  public j() {}
  public j(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
}
