// Stand-in for library class o0.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package o0;

public class r_2 extends j0.q_2 {
  public boolean a;
  public r_2 F0() { return null; }
}
