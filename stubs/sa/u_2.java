// Stand-in for library class sa.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class u_2 {
  public java.lang.Object f_4(hb.X_2 p0) { return null; }
}
