// Stand-in for library class P.L_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class L_2 {
  public java.lang.Object f() { return null; }
}
