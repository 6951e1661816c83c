// Stand-in for library class P0.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class u_2 {
  public java.lang.Object a(P0.j p0, java.lang.String p1) { return null; }
}
