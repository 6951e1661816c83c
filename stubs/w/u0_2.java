// Stand-in for library class w.u0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class u0_2 {
  public C4.d_2 a;
  public X.e0_2 d;
  public java.lang.Object f() { return null; }
}
